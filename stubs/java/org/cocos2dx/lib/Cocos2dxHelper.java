/*
 * Stand-in for the Cocos2d-x engine's helper, which is not served. No GL thread runs without the
 * engine, so a task for it runs at once on the caller's thread.
 */
package org.cocos2dx.lib;

public class Cocos2dxHelper {

    public static void runOnGLThread(Runnable runnable) {
        runnable.run();
    }
}
