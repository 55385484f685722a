package com.weltania.android.utils;

import android.util.Log;

public final class BRLogger {

    public static final String TAG = "WeltaNia";

    private BRLogger() {
    }

    /**
     * Logs the message, formatted only when args are given.
     */
    public static void d(String format, Object... args) {
        Log.d(TAG, args.length == 0 ? format : String.format(format, args));
    }
}
