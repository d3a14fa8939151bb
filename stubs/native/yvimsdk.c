/*
 * Stand-in for the chat SDK's native library (libYvImSdk) and the servers behind it, which are
 * not to be had. It accepts each call, logs what it is given and sends no replies.
 */
#include "jlog.h"

#define TAG "YvImSdk"

JNIEXPORT jboolean JNICALL Java_com_fenberix_sdk_YvImSdk_YvInitSdk(
    JNIEnv *env, jobject sdk, jlong appId, jstring secret, jboolean openLog)
{
    const char *text = secret ? (*env)->GetStringUTFChars(env, secret, NULL) : NULL;
    log_info(env, TAG, "YvInitSdk appId=%lld secret=%s log=%d", (long long) appId, text ? text : "null", openLog);
    if (text)
        (*env)->ReleaseStringUTFChars(env, secret, text);
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_fenberix_sdk_YvImSdk_YvSendCmd(
    JNIEnv *env, jobject sdk, jint module, jint cmd, jint packet)
{
    log_info(env, TAG, "YvSendCmd module=%d cmd=0x%x packet=%d", module, cmd, packet);
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_com_fenberix_sdk_YvImSdk_YvRelease(JNIEnv *env, jobject sdk)
{
    log_info(env, TAG, "YvRelease");
}
