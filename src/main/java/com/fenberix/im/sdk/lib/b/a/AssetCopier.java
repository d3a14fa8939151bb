package com.fenberix.im.sdk.lib.b.a;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a plug-in file out of the app's assets.
 */
public class AssetCopier {

    private static final String TAG = AssetCopier.class.getSimpleName();

    /**
     * Makes destDir/libName exist by copying the asset libName there. An existing file is kept
     * unless replace is set. When there is no such asset, no file is made.
     */
    public static void copy(Context context, String libName, String destDir, boolean replace) {
        File dest = new File(destDir, libName);
        if (dest.exists() && !replace) {
            return;
        }
        dest.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(libName);
                OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            Log.e(TAG, "cannot copy " + libName + " to " + destDir, e);
        }
    }
}
