/*
 * Calls b.loadClassLoader and b.prepare against the app's private directories and asserts what
 * they return and which files end up there. Each file is read back as UTF-8 text and compared.
 */
package com.fenberix.im.sdk.lib.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The plug-in is copied out of the assets and loaded, once. */
@RunWith(RobolectricTestRunner.class)
public class bTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the whole file and decodes it as UTF-8.
     */
    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void loadsThePluginFromItsAssetAndKeepsAFileInPlace() throws IOException {
        File dir = context.getDir("plugins", Context.MODE_PRIVATE);
        // For missing.jar, the test expects null and no file of that name in the directory.
        assertNull(b.loadClassLoader(context, "missing.jar", dir.getPath()));
        assertFalse(new File(dir, "missing.jar").exists());

        DexClassLoader loader = b.loadClassLoader(context, "plugin.jar", dir.getPath());
        assertNotNull(loader);
        // plugin.jar in the directory must then hold exactly this text, trailing newline included.
        assertEquals("plug-in test file\n", read(new File(dir, "plugin.jar")));
        // A later call, even with another name, must return the very same loader object.
        assertSame(loader, b.loadClassLoader(context, "other.jar", dir.getPath()));

        // A file already at the destination must keep its own content after prepare.
        File kept = new File(context.getDir("kept", Context.MODE_PRIVATE), "plugin.jar");
        Files.write(kept.toPath(), "already here".getBytes(StandardCharsets.UTF_8));
        b.prepare(context, "plugin.jar", kept.getParent());
        assertEquals("already here", read(kept));
    }
}
