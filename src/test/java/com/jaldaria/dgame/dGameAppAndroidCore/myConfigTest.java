/*
 * Checks that the application ID joins the app and channel names in a non-debug build, and checks
 * ad ID fields after Init.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class myConfigTest {

    @Test
    public void applicationIdNamesAppAndChannel() {
        // For app name X and channel Y, the expected ID is com.jaldaria.dgame.X.Y.
        assertEquals("com.jaldaria.dgame." + myConfig.APP_Name + "." + myConfig.Channel_Name, BuildConfig.APPLICATION_ID);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void runtimeIdsAssignedAfterInit() {
        myConfig.Init();
        // Init leaves the fullscreen ID empty, while the banner ID can be reassigned.
        assertEquals("", myConfig.MI_FULLSCREEN_ADID);
        myConfig.MI_BANNER_ADID = "B1";
        assertEquals("B1", myConfig.MI_BANNER_ADID);
    }
}
