package com.fenberix.im.sdk.lib.c;

import android.os.Build;

/**
 * Device information.
 */
public class b {

    /**
     * @return the device's SDK level
     */
    public static int a() {
        return Build.VERSION.SDK_INT;
    }
}
