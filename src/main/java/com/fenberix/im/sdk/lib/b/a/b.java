package com.fenberix.im.sdk.lib.b.a;

import android.content.Context;
import android.os.Build;

import com.fenberix.im.sdk.lib.c.DeviceInfo;

import dalvik.system.DexClassLoader;

import java.io.File;

/**
 * Holds one DexClassLoader per process. It is built on the first successful call to
 * loadClassLoader and reused after that.
 */
public class b {

    private static DexClassLoader classLoader = null;

    private static final String TAG = b.class.getSimpleName();


    public static DexClassLoader loadClassLoader(Context ctx, String libName, String fullPathDir) {

        // If createClassLoader returns null, the cache stays empty, so the next call runs prepare
        // and the lookup again.
        if (classLoader == null) {
            // Must come before createClassLoader, which returns null unless fullPathDir/libName
            // already exists.
            prepare(ctx, libName, fullPathDir);

            // From Ice Cream Sandwich on, optimized output goes to the app-private "dex"
            // directory. Otherwise it goes into fullPathDir itself.
            if (DeviceInfo.getSdkLevel() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                File dexOutputDir = ctx.getDir("dex", Context.MODE_PRIVATE);
                // For example, fullPathDir "/x" and libName "lib.jar" give "/x/lib.jar".
                classLoader =
                        createClassLoader(fullPathDir + File.separator + libName,
                                dexOutputDir.getAbsolutePath());
            } else {
                classLoader = createClassLoader(fullPathDir + File.separator + libName, fullPathDir);
            }
        }



        return classLoader;
    }


    /**
     * @param dexPath path of the dex/jar file to load
     * @param optimizedDirectory directory for the optimized dex output
     * @return the class loader, or null if the file does not exist
     */
    public static synchronized DexClassLoader createClassLoader(String dexPath,
                                                                String optimizedDirectory) {

        File dexFile = new File(dexPath);
        DexClassLoader cl = null;
        if (dexFile.exists()) {
            // The parent is the system loader's parent, so lookups bypass the app's own class
            // path.
            cl =
                    new DexClassLoader(dexFile.toString(), optimizedDirectory, null, ClassLoader
                            .getSystemClassLoader().getParent());
        }

        return cl;
    }

    /**
     * @param context
     * @param libName
     * @param destDir
     */
    public static void prepare(Context context, String libName, String destDir) {
        AssetCopier.copy(context, libName, destDir, false);
    }

}
