// Stand-in for App Inventor's AppInventorCompatActivity: the Activity under every screen. In
// classic mode the screen keeps the theme's own title bar and its ActionBar property is ignored.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
