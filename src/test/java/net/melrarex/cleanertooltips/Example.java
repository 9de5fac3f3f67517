package net.melrarex.cleanertooltips;

import dev.xylonity.tooltipoverhaul.client.util.TextUtils;

import java.util.Arrays;

import net.minecraft.class_5632;
import net.minecraft.class_5684;

/** The start: does the host's part, a tooltip of text lines with a filled map as its image. */
public class Example {
    record Line(String text) implements class_5684 {
    }

    record FilledMap(int id) implements class_5632 {
    }

    static Object tooltip(String... lines) throws Exception {
        return TextUtils.getTooltipComponentsFrom(Arrays.stream(lines).map(Line::new).toList(), new FilledMap(7));
    }

    public static void main(String[] args) throws Exception {
        System.out.println(tooltip(args));
    }
}
