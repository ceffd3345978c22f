/*
 * Checks that no two BroadcastActions fields other than PACKAGE_NAME share a value, and that
 * PACKAGE_NAME equals the build's app package.
 */
package app.broadcast;

import app.buildinfo.BuildSettings;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class BroadcastActionsTest {

    @Test
    public void actionsAreDistinctAndPackageMatchesBuild() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!field.getName().equals("PACKAGE_NAME")) {
                // put returns the name stored earlier for a repeated value, so a duplicate fails
                // with this field's name as the message.
                assertNull(field.getName(), seen.put(field.get(null), field.getName()));
            }
        }
        assertEquals(BuildSettings.APP_PACKAGE, BroadcastActions.PACKAGE_NAME);
    }
}
