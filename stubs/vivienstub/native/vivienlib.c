/*
 * Stand-in for the native engine library vivienlib (libvivienlib.so). It holds no engine: on load it
 * binds every native method of com.teldadex.daltelor.vivienlib.vivienlibJNI to a libffi closure that
 * boxes the call's arguments and hands the method's name and arguments to the Java class
 * vivienstub.VivienEngine, then unboxes its answer. Built by the pom with gcc against libffi.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	jstring name;
	char ret;
	char *args; /* one descriptor letter per Java argument: ZBCSIJFD, L for objects and arrays */
	int nargs;
	ffi_cif cif;
	ffi_type **types;
} Native;

static jclass engine, objectClass, numberClass, booleanClass, characterClass;
static jmethodID callId, intValue, longValue, floatValue, doubleValue, booleanValue, charValue;
static jclass boxClass[128];
static jmethodID boxId[128];

static ffi_type *ffiType(char c)
{
	switch (c) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

static jobject box(JNIEnv *env, char c, void *p)
{
	switch (c) {
	case 'Z': return (*env)->CallStaticObjectMethod(env, boxClass['Z'], boxId['Z'], *(jboolean *) p);
	case 'B': return (*env)->CallStaticObjectMethod(env, boxClass['B'], boxId['B'], *(jbyte *) p);
	case 'C': return (*env)->CallStaticObjectMethod(env, boxClass['C'], boxId['C'], *(jchar *) p);
	case 'S': return (*env)->CallStaticObjectMethod(env, boxClass['S'], boxId['S'], *(jshort *) p);
	case 'I': return (*env)->CallStaticObjectMethod(env, boxClass['I'], boxId['I'], *(jint *) p);
	case 'J': return (*env)->CallStaticObjectMethod(env, boxClass['J'], boxId['J'], *(jlong *) p);
	case 'F': return (*env)->CallStaticObjectMethod(env, boxClass['F'], boxId['F'], *(jfloat *) p);
	case 'D': return (*env)->CallStaticObjectMethod(env, boxClass['D'], boxId['D'], *(jdouble *) p);
	default: return *(jobject *) p;
	}
}

/* Runs for every call of a registered native: args[0] is the JNIEnv*, args[1] the jclass. */
static void forward(ffi_cif *cif, void *ret, void **args, void *data)
{
	Native *n = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobjectArray boxed = (*env)->NewObjectArray(env, n->nargs, objectClass, NULL);
	for (int i = 0; boxed != NULL && i < n->nargs; i++) {
		jobject o = box(env, n->args[i], args[i + 2]);
		(*env)->SetObjectArrayElement(env, boxed, i, o);
		if (n->args[i] != 'L')
			(*env)->DeleteLocalRef(env, o);
	}
	jobject r = boxed == NULL ? NULL : (*env)->CallStaticObjectMethod(env, engine, callId, n->name, boxed);
	if ((*env)->ExceptionCheck(env))
		r = NULL;
	switch (n->ret) {
	case 'V': break;
	case 'Z': *(ffi_arg *) ret = r ? (*env)->CallBooleanMethod(env, r, booleanValue) : 0; break;
	case 'C': *(ffi_arg *) ret = r ? (*env)->CallCharMethod(env, r, charValue) : 0; break;
	case 'B': case 'S': case 'I':
		*(ffi_sarg *) ret = r ? (*env)->CallIntMethod(env, r, intValue) : 0; break;
	case 'J': *(jlong *) ret = r ? (*env)->CallLongMethod(env, r, longValue) : 0; break;
	case 'F': *(jfloat *) ret = r ? (*env)->CallFloatMethod(env, r, floatValue) : 0; break;
	case 'D': *(jdouble *) ret = r ? (*env)->CallDoubleMethod(env, r, doubleValue) : 0; break;
	default: *(jobject *) ret = r; break;
	}
}

/* Reads a JNI descriptor "(args)ret" into n; returns 0 on a malformed one. */
static int parseDescriptor(const char *d, Native *n)
{
	int len = strlen(d);
	n->args = malloc(len + 1);
	n->nargs = 0;
	const char *p = d + 1;
	while (*p && *p != ')') {
		const char *start = p;
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr(p, ';');
		if (p == NULL)
			return 0;
		n->args[n->nargs++] = (*start == '[' || *start == 'L') ? 'L' : *start;
		p++;
	}
	if (*p != ')')
		return 0;
	n->ret = (p[1] == '[' || p[1] == 'L') ? 'L' : p[1];
	n->types = malloc(sizeof(ffi_type *) * (n->nargs + 2));
	n->types[0] = n->types[1] = &ffi_type_pointer;
	for (int i = 0; i < n->nargs; i++)
		n->types[i + 2] = ffiType(n->args[i]);
	return ffi_prep_cif(&n->cif, FFI_DEFAULT_ABI, n->nargs + 2, ffiType(n->ret), n->types) == FFI_OK;
}

static jclass globalClass(JNIEnv *env, const char *name)
{
	jclass c = (*env)->FindClass(env, name);
	return c ? (*env)->NewGlobalRef(env, c) : NULL;
}

static void boxer(JNIEnv *env, char c, const char *cls, const char *sig)
{
	boxClass[(int) c] = globalClass(env, cls);
	boxId[(int) c] = (*env)->GetStaticMethodID(env, boxClass[(int) c], "valueOf", sig);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
		return JNI_ERR;
	/* Called from JNI_OnLoad, FindClass uses the class loader of the class that loaded this library. */
	jclass e = (*env)->FindClass(env, "vivienstub/VivienEngine");
	if (e == NULL)
		return JNI_ERR;
	engine = (*env)->NewGlobalRef(env, e);
	callId = (*env)->GetStaticMethodID(env, engine, "call", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	jmethodID jniClassId = (*env)->GetStaticMethodID(env, engine, "jniClass", "()Ljava/lang/Class;");
	jmethodID nativesId = (*env)->GetStaticMethodID(env, engine, "natives", "(Ljava/lang/Class;)[Ljava/lang/String;");
	objectClass = globalClass(env, "java/lang/Object");
	numberClass = globalClass(env, "java/lang/Number");
	booleanClass = globalClass(env, "java/lang/Boolean");
	characterClass = globalClass(env, "java/lang/Character");
	if (callId == NULL || jniClassId == NULL || nativesId == NULL || numberClass == NULL)
		return JNI_ERR;
	intValue = (*env)->GetMethodID(env, numberClass, "intValue", "()I");
	longValue = (*env)->GetMethodID(env, numberClass, "longValue", "()J");
	floatValue = (*env)->GetMethodID(env, numberClass, "floatValue", "()F");
	doubleValue = (*env)->GetMethodID(env, numberClass, "doubleValue", "()D");
	booleanValue = (*env)->GetMethodID(env, booleanClass, "booleanValue", "()Z");
	charValue = (*env)->GetMethodID(env, characterClass, "charValue", "()C");
	boxer(env, 'Z', "java/lang/Boolean", "(Z)Ljava/lang/Boolean;");
	boxer(env, 'B', "java/lang/Byte", "(B)Ljava/lang/Byte;");
	boxer(env, 'C', "java/lang/Character", "(C)Ljava/lang/Character;");
	boxer(env, 'S', "java/lang/Short", "(S)Ljava/lang/Short;");
	boxer(env, 'I', "java/lang/Integer", "(I)Ljava/lang/Integer;");
	boxer(env, 'J', "java/lang/Long", "(J)Ljava/lang/Long;");
	boxer(env, 'F', "java/lang/Float", "(F)Ljava/lang/Float;");
	boxer(env, 'D', "java/lang/Double", "(D)Ljava/lang/Double;");

	/* The engine loads vivienlibJNI through its own loader without initialising it. */
	jclass jni = (*env)->CallStaticObjectMethod(env, engine, jniClassId);
	jobjectArray list = jni ? (*env)->CallStaticObjectMethod(env, engine, nativesId, jni) : NULL;
	if ((*env)->ExceptionCheck(env) || list == NULL)
		return JNI_ERR;
	int count = (*env)->GetArrayLength(env, list) / 2;
	JNINativeMethod *methods = calloc(count, sizeof(JNINativeMethod));
	for (int i = 0; i < count; i++) {
		jstring name = (*env)->GetObjectArrayElement(env, list, 2 * i);
		jstring desc = (*env)->GetObjectArrayElement(env, list, 2 * i + 1);
		const char *s = (*env)->GetStringUTFChars(env, name, NULL);
		methods[i].name = strdup(s);
		(*env)->ReleaseStringUTFChars(env, name, s);
		s = (*env)->GetStringUTFChars(env, desc, NULL);
		methods[i].signature = strdup(s);
		(*env)->ReleaseStringUTFChars(env, desc, s);
		Native *n = calloc(1, sizeof(Native));
		n->name = (*env)->NewGlobalRef(env, name);
		void *code;
		ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
		if (closure == NULL || !parseDescriptor(methods[i].signature, n)
				|| ffi_prep_closure_loc(closure, &n->cif, forward, n, code) != FFI_OK)
			return JNI_ERR;
		methods[i].fnPtr = code;
		(*env)->DeleteLocalRef(env, name);
		(*env)->DeleteLocalRef(env, desc);
	}
	if ((*env)->RegisterNatives(env, jni, methods, count) != 0)
		return JNI_ERR;
	return JNI_VERSION_1_6;
}
