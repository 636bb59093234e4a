/* Stand-in for the app's native library "birds": HopeApp's test1 and test2, doing nothing. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_dorretia_HopeApp_test1(JNIEnv *env, jclass cls, jobject application, jobject base) {
}

JNIEXPORT void JNICALL Java_com_dorretia_HopeApp_test2(JNIEnv *env, jclass cls, jobject application, jobject base) {
}
