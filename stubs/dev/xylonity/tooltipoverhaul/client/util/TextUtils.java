// Stand-in for Tooltip Overhaul's TextUtils; it weaves TextUtilsMixin in by reflection, as Mixin would.
package dev.xylonity.tooltipoverhaul.client.util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.melrarex.cleanertooltips.mixin.TextUtilsMixin;

public class TextUtils {
    public static Object getTooltipComponentsFrom(List<?> lines, Object image) throws Exception {
        List<Object> componentList = new ArrayList<>(lines);
        call("addImageComponent", List.of(), componentList, image, null);
        return call("addMissingComponents", componentList);
    }

    private static Object call(String name, Object... args) throws Exception {
        Method method = Arrays.stream(TextUtilsMixin.class.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().get();
        method.setAccessible(true);
        return method.invoke(null, args);
    }
}
