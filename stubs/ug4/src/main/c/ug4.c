/*
 * Stand-in for the native UG library: implements the natives of edu.cynebex.vrl.ug.UG and
 * computes nothing of UG's. A new instance gets a fresh address; every instance, method and
 * function call is reported on Java's System.out (class, address, const flag, name, arguments
 * via toString); method and function results are null.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

static jlong last_address = 0;

/* Opens a report line, "ug4: " and what the caller writes to the returned stream. */
static FILE *begin(char **text, size_t *size)
{
    FILE *f = open_memstream(text, size);
    fputs("ug4: ", f);
    return f;
}

/* Closes the line and prints it on System.out. */
static void report(JNIEnv *env, FILE *f, char **text)
{
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jfieldID out_id = (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;");
    jobject out = (*env)->GetStaticObjectField(env, system, out_id);
    jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println",
                                            "(Ljava/lang/String;)V");
    fclose(f);
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, *text));
    free(*text);
}

/* Writes a Java string to f. */
static void put_string(JNIEnv *env, FILE *f, jstring s)
{
    const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
    fputs(chars, f);
    (*env)->ReleaseStringUTFChars(env, s, chars);
}

/* Writes "name(a, b, ...)" to f, each argument by String.valueOf. */
static void put_call(JNIEnv *env, FILE *f, jstring name, jobjectArray args)
{
    jclass string = (*env)->FindClass(env, "java/lang/String");
    jmethodID value_of = (*env)->GetStaticMethodID(env, string, "valueOf",
                                                   "(Ljava/lang/Object;)Ljava/lang/String;");
    jsize n = (*env)->GetArrayLength(env, args);
    put_string(env, f, name);
    fputc('(', f);
    for (jsize i = 0; i < n; i++) {
        jobject arg = (*env)->GetObjectArrayElement(env, args, i);
        if (i > 0) {
            fputs(", ", f);
        }
        put_string(env, f, (*env)->CallStaticObjectMethod(env, string, value_of, arg));
    }
    fputc(')', f);
}

JNIEXPORT jlong JNICALL Java_edu_cynebex_vrl_ug_UG_newInstance(
        JNIEnv *env, jclass ug, jstring class_name, jobjectArray args)
{
    char *text;
    size_t size;
    FILE *f = begin(&text, &size);
    fputs("new ", f);
    put_call(env, f, class_name, args);
    fprintf(f, " -> 0x%llx", (unsigned long long) ++last_address);
    report(env, f, &text);
    return last_address;
}

JNIEXPORT jobject JNICALL Java_edu_cynebex_vrl_ug_UG_invokeMethod(
        JNIEnv *env, jclass ug, jstring class_name, jlong address, jboolean is_const,
        jstring name, jobjectArray args)
{
    char *text;
    size_t size;
    FILE *f = begin(&text, &size);
    fputs(is_const ? "const " : "", f);
    put_string(env, f, class_name);
    fprintf(f, "@0x%llx.", (unsigned long long) address);
    put_call(env, f, name, args);
    report(env, f, &text);
    return NULL;
}

JNIEXPORT jobject JNICALL Java_edu_cynebex_vrl_ug_UG_invokeFunction(
        JNIEnv *env, jclass ug, jstring name, jobjectArray args)
{
    char *text;
    size_t size;
    FILE *f = begin(&text, &size);
    put_call(env, f, name, args);
    report(env, f, &text);
    return NULL;
}
