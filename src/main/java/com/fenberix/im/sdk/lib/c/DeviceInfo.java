package com.fenberix.im.sdk.lib.c;

import android.os.Build;

/**
 * Device information.
 */
public class DeviceInfo {

    /**
     * @return the device's SDK level
     */
    public static int getSdkLevel() {
        return Build.VERSION.SDK_INT;
    }
}
