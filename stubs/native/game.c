/*
 * Stand-in for the game's native library (libcocos2dcpp), which is not part of this project. It
 * implements the native method the Java side declares and logs what it receives.
 */
#include "jlog.h"

JNIEXPORT void JNICALL Java_co_bradevia_game_ConnectivityBroadcastReceiver_nativeNetworkTypeChanged(
    JNIEnv *env, jclass cls, jint type)
{
    log_info(env, "cocos2d-x", "nativeNetworkTypeChanged %d", type);
}
