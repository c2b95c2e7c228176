/*
 * Prints the build identity and ad configuration after running myConfig.Init, and lets the banner
 * and native ad IDs be overridden from JVM system properties.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class ConfigExample {

    public static void main(String[] args) {
        myConfig.Init();
        // The overrides run after Init so they are the last assignment; an unset property keeps
        // the current value, so without -Dbanner the field is unchanged.
        myConfig.MI_BANNER_ADID = System.getProperty("banner", myConfig.MI_BANNER_ADID);
        myConfig.MI_NATIVE_ADID = System.getProperty("native", myConfig.MI_NATIVE_ADID);
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println(myConfig.APP_Name + " " + myConfig.SDK_Name + " " + myConfig.Channel_Name + " " + myConfig.MI_APP_ID + " " + myConfig.MI_REWARDED_ID);
        System.out.println("banner=" + myConfig.MI_BANNER_ADID + " native=" + myConfig.MI_NATIVE_ADID);
    }
}
