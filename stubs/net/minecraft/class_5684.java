// Stand-in for Minecraft's TooltipComponent.
package net.minecraft;

public interface class_5684 {
    /** The component that draws a tooltip image. */
    static class_5684 method_32663(class_5632 data) {
        return new Image(data);
    }

    record Image(class_5632 data) implements class_5684 {
    }
}
