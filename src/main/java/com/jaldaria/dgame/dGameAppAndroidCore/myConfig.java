/*
 * Keeps app-wide settings in static fields: fixed names for the app, SDK and channel, plus
 * advertising and analytics identifiers.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {


    public static final String APP_Name = "BoxChengYu";
    public static final String SDK_Name = "web";
    public static final String MI_APP_ID = "YOUR_MI_APP_ID";

    /**
     * Unlike the final constants, these ad and analytics identifiers can be reassigned at run
     * time; they start as empty strings.
     */
    public static String MI_FULLSCREEN_ADID = "";
    public static String MI_BANNER_ADID = "";
    public static final String MI_REWARDED_ID = "YOUR_MI_REWARDED_ID";
    public static String MI_INTERSTITIAL_ADID = "";
    public static String MI_NATIVE_ADID = "";
    public static final String Channel_Name = "mi";

    public static String UMENG_APP_ID = "";

    public static void Init() {
    }
}
