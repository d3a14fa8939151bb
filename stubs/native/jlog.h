/* Logging for the native stand-ins: through android.util.Log, as a native library on a device does. */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>

static void log_info(JNIEnv *env, const char *tag, const char *format, ...)
{
    char text[256];
    va_list args;
    va_start(args, format);
    vsnprintf(text, sizeof text, format, args);
    va_end(args);
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, tag), (*env)->NewStringUTF(env, text));
}
