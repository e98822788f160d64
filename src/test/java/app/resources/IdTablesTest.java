/*
 * Checks by reflection that the view and layout id tables keep the rules callers rely on when they
 * compare ids with ==. Both tests pass their table and name prefix to one checker, which walks
 * every declared field and fails at the first field that breaks a rule.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * View and layout ids: each field is read at run time and compared with ==, so it must be public,
 * static and not final, be named after its own value, and hold a value no other field holds.
 */
public class IdTablesTest
{
    @Test
    public void viewIdsAreRuntimeFieldsNamedAfterDistinctValues() throws Exception
    {
        checkIdTable(ViewIds.class, "id_");
    }

    @Test
    public void layoutIdsAreRuntimeFieldsNamedAfterDistinctValues() throws Exception
    {
        checkIdTable(LayoutIds.class, "layout_");
    }

    /**
     * The prefix plus the value must equal the field name exactly; for example, with prefix id_, a
     * field holding 2131296298 must be named id_2131296298.
     */
    private static void checkIdTable(Class<?> table, String prefix) throws Exception
    {
        Set<Integer> seen = new HashSet<>();
        Field[] fields = table.getDeclaredFields();
        // Without this check, an empty table would pass, since the loop would never run.
        assertTrue(fields.length > 0);
        for (Field field : fields)
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
            assertEquals(int.class, field.getType());
            // Passing null works because the field is already asserted static, so no instance is
            // needed.
            int value = field.getInt(null);
            assertEquals(prefix + value, field.getName());
            // Set.add returns false for a value already present, so a repeat fails and names that
            // value.
            assertTrue("repeated value " + value, seen.add(value));
        }
    }
}
