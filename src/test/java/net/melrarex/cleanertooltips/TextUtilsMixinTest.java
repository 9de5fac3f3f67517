/*
 * Checks that Example's tooltip puts the filled-map image right after the first text line, or
 * holds only the image when there are no lines.
 */
package net.melrarex.cleanertooltips;

import java.util.List;

import net.minecraft.class_5684;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TextUtilsMixinTest {
    @Test
    public void putsTheImageUnderTheFirstLine() throws Exception {
        // Matches the expected entry because records compare by field: Image by its data,
        // FilledMap by its id of 7.
        class_5684 image = class_5684.method_32663(new Example.FilledMap(7));
        assertEquals(List.of(new Example.Line("a"), image, new Example.Line("b")), Example.tooltip("a", "b"));
        assertEquals(List.of(image), Example.tooltip());
    }
}
