/*
 * Runs under Robolectric to check the app starts as HopeApp, then tests its static string helpers.
 */
package com.dorretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HopeAppTest {

    @Test
    public void startsAsTheApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof HopeApp);
        assertNotNull(app.getBaseContext());
    }

    @Test
    public void getMatcherKeepsGroupOfLastMatch() {
        // With two matches the group from the later one, 42, is expected, and no match gives an
        // empty string.
        assertEquals("42", HopeApp.getMatcher("id=(\\d+)", "id=7 id=42"));
        assertEquals("", HopeApp.getMatcher("id=(\\d+)", "none"));
    }

    @Test
    public void underscoreToCamelAndBack() {
        assertEquals("userNameId", HopeApp.underscoreToCamel("user_name_id"));
        assertEquals("user_name_id", HopeApp.camelToUnderscore("userNameId"));
    }

    @Test
    public void stripStartRemovesLeadingRunIgnoringCase() {
        // Both leading x and X go, but the final x stays because only the leading run is stripped.
        assertEquals("Abx", HopeApp.stripStart("xXAbx", "x"));
        // assertSame expects the very same instance back, not an equal copy, when the prefix is
        // empty or null.
        assertSame("xAb", HopeApp.stripStart("xAb", ""));
        assertSame("xAb", HopeApp.stripStart("xAb", null));
    }
}
