/*
 * Checks the styled-attribute table in two ways: spot reads through an array and an index give
 * pinned ids, and a reflective sweep requires every field to be public, static and not final.
 * Arrays must also strictly ascend.
 */
package app.resources2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Styled attributes: a caller reads one id as array[index], which holds only while every array
 * stays in ascending order and every field is read at run time.
 */
public class ResourceIdsTest {
    @Test
    public void readThroughArrayAndIndexGivesTheDocumentedId() {
        assertEquals(2130968886, ResourceIds.themeAttrIds[12]);
        int index = 0;
        assertEquals(2130968656, ResourceIds.attrIdsF1[index]);
        // The two arrays must share their first element.
        assertEquals(ResourceIds.attrIdsF1[index], ResourceIds.attrIdsY1[index]);
    }

    @Test
    public void everyArrayAscendsWithoutRepeatsAndNoFieldIsFinal() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
            // Arrays get the ordering check; every other field must be a plain int, such as an
            // index.
            if (field.getType() == int[].class) {
                arrays++;
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // Strict < rejects both descending pairs and repeats, so {1, 1} fails at
                    // position 1; an array of length 0 or 1 passes with no comparison.
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
            } else {
                assertEquals(field.getName(), int.class, field.getType());
            }
        }
        // Without this check, a class with no arrays would pass.
        assertTrue(arrays > 0);
    }
}
