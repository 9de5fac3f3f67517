package net.melrarex.cleanertooltips;

import java.util.List;

import net.minecraft.class_5684;

public class CleanerTooltipsFabric {
    /** Hands the list back as it is: this code adds no components of its own. */
    public static List<class_5684> getMissingComponents(List<class_5684> components) {
        return components;
    }
}
