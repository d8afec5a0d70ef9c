/*
 * Checks two things. Every Drawables id must ascend and equal the field of the same name in
 * DrawableRes. Every DrawableRes id must have the high half 0x7f07 and be unique.
 */
package app.ui.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resources.Drawables;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableResTest {

    @Test
    public void drawablesAscendAndMatchDrawableRes() throws Exception {
        int previous = 0;
        for (Field field : Drawables.class.getDeclaredFields()) {
            int id = field.getInt(null);
            assertTrue(field.getName(), id > previous);
            // If DrawableRes has no field of that name, getField throws and the test fails.
            assertEquals(field.getName(), id, DrawableRes.class.getField(field.getName()).getInt(null));
            previous = id;
        }
    }

    @Test
    public void drawableResIdsCarryThePrefixAndNeverRepeat() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : DrawableRes.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, for example 0x7f070001 >>> 16 gives
            // 0x7f07.
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            // Set.add returns false for an id it has already seen.
            assertTrue(field.getName(), seen.add(id));
        }
    }
}
