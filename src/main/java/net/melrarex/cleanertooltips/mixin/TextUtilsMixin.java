/*
 * Changes how the tooltip library's TextUtils builds tooltip component lists: its image-component
 * lambda is replaced so the image sits right after the title line, and the finished list is passed
 * through CleanerTooltipsFabric.getMissingComponents.
 */
package net.melrarex.cleanertooltips.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import dev.xylonity.tooltipoverhaul.client.util.TextUtils;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_5632;
import net.minecraft.class_5684;
import net.melrarex.cleanertooltips.CleanerTooltipsFabric;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;

@Pseudo
@Mixin(value = TextUtils.class)
public abstract class TextUtilsMixin {
    // Replaces the original handling: the component goes right after the first line instead of being appended
    @WrapMethod(method = "lambda$getTooltipComponentsFrom$0")
    private static void addImageComponent(List<class_2561> originalComponentLines, List<class_5684> componentList, class_5632 data, Operation<Void> original) {
        // For [title, lore], the image goes in at index 1, giving [title, image, lore]. An empty
        // list uses index 0, because adding at 1 would throw IndexOutOfBoundsException.
        componentList.add(componentList.isEmpty() ? 0 : 1, class_5684.method_32663(data));
    }

    @ModifyReturnValue(method = "getTooltipComponentsFrom", at = @At("RETURN"))
    private static List<class_5684> addMissingComponents(List<class_5684> original) {
        // This runs at every return point, so callers receive whatever list getMissingComponents
        // returns.
        return CleanerTooltipsFabric.getMissingComponents(original);
    }
}
