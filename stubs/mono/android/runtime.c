/*
 * Stand-in for the native half of the .NET for Android runtime: Runtime.register calls bind for each
 * n_* native in a callable wrapper's table, and bind registers one of the functions below for it
 * with RegisterNatives, chosen by the kind of its one argument (none, boolean, int, object or array).
 * When Android calls the listener, the function asks JVMTI which native it serves (the frame at
 * depth 0) and hands the peer, the native's name and the argument to mono.android.Runtime.invoke.
 */
#include <jni.h>
#include <jvmti.h>

static jvmtiEnv *jvmti;
static jclass runtime_class, object_class, boolean_class, integer_class;
static jmethodID invoke_method, boolean_value_of, integer_value_of;

static jclass global_class (JNIEnv *env, const char *name)
{
	jclass local = (*env)->FindClass (env, name);
	return local == NULL ? NULL : (*env)->NewGlobalRef (env, local);
}

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK
	    || (*vm)->GetEnv (vm, (void **) &jvmti, JVMTI_VERSION_1_2) != JNI_OK)
		return JNI_ERR;
	/* FindClass here uses the class loader of mono.android.Runtime, which loads this library. */
	runtime_class = global_class (env, "mono/android/Runtime");
	object_class = global_class (env, "java/lang/Object");
	boolean_class = global_class (env, "java/lang/Boolean");
	integer_class = global_class (env, "java/lang/Integer");
	if (runtime_class == NULL || object_class == NULL || boolean_class == NULL || integer_class == NULL)
		return JNI_ERR;
	invoke_method = (*env)->GetStaticMethodID (env, runtime_class, "invoke",
		"(Ljava/lang/Class;Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)V");
	boolean_value_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
	integer_value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
	if (invoke_method == NULL || boolean_value_of == NULL || integer_value_of == NULL)
		return JNI_ERR;
	return JNI_VERSION_1_8;
}

static void dispatch (JNIEnv *env, jobject self, jsize argc, jobject arg)
{
	jmethodID method;
	jlocation location;
	jclass declaring;
	char *name;
	if ((*jvmti)->GetFrameLocation (jvmti, NULL, 0, &method, &location) != JVMTI_ERROR_NONE
	    || (*jvmti)->GetMethodDeclaringClass (jvmti, method, &declaring) != JVMTI_ERROR_NONE
	    || (*jvmti)->GetMethodName (jvmti, method, &name, NULL, NULL) != JVMTI_ERROR_NONE) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"),
			"JVMTI could not name the native method being called");
		return;
	}
	jstring jname = (*env)->NewStringUTF (env, name);
	(*jvmti)->Deallocate (jvmti, (unsigned char *) name);
	if (jname == NULL)
		return;
	jobjectArray args = (*env)->NewObjectArray (env, argc, object_class, arg);
	if (args == NULL)
		return;
	(*env)->CallStaticVoidMethod (env, runtime_class, invoke_method, declaring, self, jname, args);
}

static void JNICALL call_none (JNIEnv *env, jobject self)
{
	dispatch (env, self, 0, NULL);
}

static void JNICALL call_boolean (JNIEnv *env, jobject self, jboolean value)
{
	jobject boxed = (*env)->CallStaticObjectMethod (env, boolean_class, boolean_value_of, value);
	if (boxed != NULL)
		dispatch (env, self, 1, boxed);
}

static void JNICALL call_int (JNIEnv *env, jobject self, jint value)
{
	jobject boxed = (*env)->CallStaticObjectMethod (env, integer_class, integer_value_of, value);
	if (boxed != NULL)
		dispatch (env, self, 1, boxed);
}

static void JNICALL call_object (JNIEnv *env, jobject self, jobject value)
{
	dispatch (env, self, 1, value);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type,
	jstring name, jstring signature)
{
	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	const char *method_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	void *function = NULL;
	if (method_name != NULL && method_signature != NULL) {
		switch (method_signature [1]) {
		case ')': function = (void *) call_none; break;
		case 'Z': function = (void *) call_boolean; break;
		case 'I': function = (void *) call_int; break;
		case 'L':
		case '[': function = (void *) call_object; break;
		}
		if (function == NULL) {
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"),
				method_signature);
		} else {
			JNINativeMethod native = { (char *) method_name, (char *) method_signature, function };
			(*env)->RegisterNatives (env, type, &native, 1);
		}
	}
	if (method_name != NULL)
		(*env)->ReleaseStringUTFChars (env, name, method_name);
	if (method_signature != NULL)
		(*env)->ReleaseStringUTFChars (env, signature, method_signature);
}
