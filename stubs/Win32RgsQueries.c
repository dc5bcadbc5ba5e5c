/*
 * Stand-in for the native library Win32RgsQueries.dll, which can't be had
 * here: built as this machine's shared library under that file name, it
 * answers GetSpecifiedOracleHome from the registry stand-in of
 * OiipgOracleHomes. An exception thrown there reaches the caller as it is.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_ssOiWin32RgsQueriesw32_GetSpecifiedOracleHome(JNIEnv *env, jclass cls, jstring homeName)
{
    jclass homes;
    jmethodID getHomePath;

    homes = (*env)->FindClass(env, "oracle/sysman/oii/oiip/oiipg/OiipgOracleHomes");
    if (homes == NULL)
        return NULL;
    getHomePath = (*env)->GetStaticMethodID(env, homes, "getHomePath",
                                            "(Ljava/lang/String;)Ljava/lang/String;");
    if (getHomePath == NULL)
        return NULL;
    return (jstring)(*env)->CallStaticObjectMethod(env, homes, getHomePath, homeName);
}
