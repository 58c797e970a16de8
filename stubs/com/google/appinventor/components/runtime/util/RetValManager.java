// Stand-in for App Inventor's RetValManager, the channel that hands errors to the Companion; a built app
// has no Companion, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    
    private RetValManager() {
    }
    
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
