package com.fenberix.sdk;

import android.content.Context;

/**
 * Loads the SDK's native library, which implements the native methods of YvImSdk.
 */
public class JNI {

    public static void LoadJni(Context context) {
        System.loadLibrary("YvImSdk");
    }
}
