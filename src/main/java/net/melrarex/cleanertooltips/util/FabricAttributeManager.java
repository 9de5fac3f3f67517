/*
 * Lets AttributeManager act as a Fabric resource reload listener by giving it a fixed identifier.
 */
package net.melrarex.cleanertooltips.util;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2960;
import net.melrarex.cleanertooltips.CleanerTooltips;

public class FabricAttributeManager extends AttributeManager implements IdentifiableResourceReloadListener {
    /**
     * Built once per class, so every getFabricId call returns the same identifier.
     */
    private final static class_2960 ID = CleanerTooltips.location("attribute_manager");

    @Override
    public class_2960 getFabricId() {
        return ID;
    }
}
