/*
 * Checks that the build settings agree: a release build is not marked debug, and both add-on
 * packages sit under the app package.
 */
package app.buildinfo;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BuildSettingsTest {

    @Test
    public void settingsAgree() {
        assertFalse("release".equals(BuildSettings.BUILD_TYPE) && BuildSettings.IS_DEBUG);
        assertEquals(BuildSettings.APP_PACKAGE, BuildSettings.MAIN_APP_PACKAGE);
        // The trailing dot demands a real sub-package, so a name that merely shares the prefix
        // fails.
        assertTrue(BuildSettings.ADDON_PACKAGE.startsWith(BuildSettings.APP_PACKAGE + "."));
        assertTrue(BuildSettings.ADDON_APP_PACKAGE.startsWith(BuildSettings.APP_PACKAGE + "."));
        // Both process suffixes must start with a colon.
        assertTrue(BuildSettings.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(BuildSettings.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
