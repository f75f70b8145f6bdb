// Stand-in for the com.wms logger (not served): joins its arguments into one line of android.util.Log.
package com.wms.logger;

import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;

public class Logger {
    private static final String TAG = "Logger";

    private static String join(Object... args) {
        return TextUtils.join("", Arrays.asList(args));
    }

    public static void d(Object... args) {
        Log.d(TAG, join(args));
    }

    public static void w(Object... args) {
        Log.w(TAG, join(args));
    }

    public static void e(Object... args) {
        Log.e(TAG, join(args));
    }

    public static void json(String json) {
        Log.d(TAG, json);
    }
}
