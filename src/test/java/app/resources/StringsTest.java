/*
 * Checks by reflection that the ids of Strings strictly ascend in field order, which also rules
 * out repeats.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StringsTest {

    @Test
    public void idsAscendWithoutRepeats() throws Exception {
        // Starting at 0 means the first id must be positive.
        int previous = 0;
        for (Field field : Strings.class.getDeclaredFields()) {
            int id = field.getInt(null);
            assertTrue(field.getName(), id > previous);
            previous = id;
        }
    }
}
