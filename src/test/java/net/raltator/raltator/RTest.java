/*
 * Checks by reflection that each int in R's nested classes has top byte 0x7f, one type byte per
 * class and no duplicates, then that a lifecycle library id shares webView's top 16 bits yet is
 * not among them.
 */
package net.raltator.raltator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackage0x7fOneTypeBytePerClassAndNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the class's expected type byte, e.g. 0x7f0a0012 gives 0x0a; a
            // class with no fields throws here.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
                // HashSet.add returns false for an id already seen.
                assertTrue(field.getName() + " repeats", ids.add(id));
            }
        }
        int owner = androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner;
        assertEquals(R.id.webView >>> 16, owner >>> 16);
        assertFalse(ids.contains(owner));
    }
}
