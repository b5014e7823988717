// Plain stand-in for App Inventor's RetValManager, the channel that returns results and errors to
// the live-testing companion, which is not part of this app: an error sent there goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
