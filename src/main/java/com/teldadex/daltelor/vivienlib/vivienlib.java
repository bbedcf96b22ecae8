/*
 * Gives Java code access to a native library through static methods that each forward one call to
 * vivienlibJNI. Each method turns its proxy arguments into native addresses with getCPtr, calls
 * the matching native entry point, and wraps any address that comes back in a proxy of the right
 * type. The calls cover AES contexts, zlib compression and its inflate internals, Win32-style
 * file, thread, window, message and registry calls, string comparison operators, and casts among
 * the SObject, SRFCObject and control proxy types. The class holds no Java state of its own.
 * Everything that lasts between calls, such as AES contexts, z_stream states, handles, TLS slots
 * and native globals, lives in native memory that the proxies point to, so the native APIs' own
 * rules on call order (init before use, end or close after) apply unchanged.
 */
package com.teldadex.daltelor.vivienlib;

/**
 * Implementing vivienlibConstants puts the native constants on this class name. Every method below
 * is public static and adds no logic beyond converting arguments and wrapping results.
 */
public class vivienlib implements vivienlibConstants {
  /**
   * The context goes in both as its native address and as the proxy object. Passing the proxy
   * keeps it reachable for the length of the native call. The result comes back by value as an
   * opaque uintptr_t proxy, and the true flag gives that proxy ownership of the native copy. The
   * context is the only input that can carry the IV, so it needs one from AES_init_ctx_iv or
   * AES_ctx_set_iv before CBC use.
   */
  public static SWIGTYPE_p_uintptr_t AES_CBC_decrypt_buffer(AES_ctx ctx, SWIGTYPE_p_unsigned_char buffer, long length) {
    return new SWIGTYPE_p_uintptr_t(vivienlibJNI.AES_CBC_decrypt_buffer(AES_ctx.getCPtr(ctx), ctx, SWIGTYPE_p_unsigned_char.getCPtr(buffer), length), true);
  }

  /**
   * Mirrors AES_CBC_decrypt_buffer: same argument marshalling, same ctx precondition, and the same
   * owning uintptr_t result.
   */
  public static SWIGTYPE_p_uintptr_t AES_CBC_encrypt_buffer(AES_ctx ctx, SWIGTYPE_p_unsigned_char buffer, long length) {
    return new SWIGTYPE_p_uintptr_t(vivienlibJNI.AES_CBC_encrypt_buffer(AES_ctx.getCPtr(ctx), ctx, SWIGTYPE_p_unsigned_char.getCPtr(buffer), length), true);
  }

  /**
   * Counter mode is symmetric, so this one call both encrypts and decrypts. It returns nothing to
   * Java, so any output has to be read back through the buffer pointer.
   */
  public static void AES_CTR_xcrypt_buffer(AES_ctx ctx, SWIGTYPE_p_unsigned_char buffer, long length) {
    vivienlibJNI.AES_CTR_xcrypt_buffer(AES_ctx.getCPtr(ctx), ctx, SWIGTYPE_p_unsigned_char.getCPtr(buffer), length);
  }

  /**
   * Replaces only the IV in an existing context, so one key setup can serve several messages
   * without calling AES_init_ctx again.
   */
  public static void AES_ctx_set_iv(AES_ctx ctx, SWIGTYPE_p_unsigned_char iv) {
    vivienlibJNI.AES_ctx_set_iv(AES_ctx.getCPtr(ctx), ctx, SWIGTYPE_p_unsigned_char.getCPtr(iv));
  }

  /**
   * The three AES_init_ctx overloads map to the native entry points __SWIG_2, __SWIG_1 and
   * __SWIG_0. The shorter forms simply leave out aesbits and enableGlobalKey, and the native side
   * decides what takes their place.
   */
  public static void AES_init_ctx(AES_ctx ctx, SWIGTYPE_p_unsigned_char key) {
    vivienlibJNI.AES_init_ctx__SWIG_2(AES_ctx.getCPtr(ctx), ctx, SWIGTYPE_p_unsigned_char.getCPtr(key));
  }

  /**
   * aesbits.swigValue() turns the Java enum constant into the integer the native side expects. The
   * enum value itself never crosses the boundary.
   */
  public static void AES_init_ctx(AES_ctx ctx, SWIGTYPE_p_unsigned_char key, AES_ctx.AESBITS aesbits) {
    vivienlibJNI.AES_init_ctx__SWIG_1(AES_ctx.getCPtr(ctx), ctx, SWIGTYPE_p_unsigned_char.getCPtr(key), aesbits.swigValue());
  }

  public static void AES_init_ctx(AES_ctx ctx, SWIGTYPE_p_unsigned_char key, AES_ctx.AESBITS aesbits, boolean enableGlobalKey) {
    vivienlibJNI.AES_init_ctx__SWIG_0(AES_ctx.getCPtr(ctx), ctx, SWIGTYPE_p_unsigned_char.getCPtr(key), aesbits.swigValue(), enableGlobalKey);
  }

  /**
   * The same overload ladder as AES_init_ctx, with an IV added. Each shorter form calls its own
   * native entry point instead of filling in Java-side defaults.
   */
  public static void AES_init_ctx_iv(AES_ctx ctx, SWIGTYPE_p_unsigned_char key, SWIGTYPE_p_unsigned_char iv) {
    vivienlibJNI.AES_init_ctx_iv__SWIG_2(AES_ctx.getCPtr(ctx), ctx, SWIGTYPE_p_unsigned_char.getCPtr(key), SWIGTYPE_p_unsigned_char.getCPtr(iv));
  }

  public static void AES_init_ctx_iv(AES_ctx ctx, SWIGTYPE_p_unsigned_char key, SWIGTYPE_p_unsigned_char iv, AES_ctx.AESBITS aesbits) {
    vivienlibJNI.AES_init_ctx_iv__SWIG_1(AES_ctx.getCPtr(ctx), ctx, SWIGTYPE_p_unsigned_char.getCPtr(key), SWIGTYPE_p_unsigned_char.getCPtr(iv), aesbits.swigValue());
  }

  public static void AES_init_ctx_iv(AES_ctx ctx, SWIGTYPE_p_unsigned_char key, SWIGTYPE_p_unsigned_char iv, AES_ctx.AESBITS aesbits, boolean enableGlobalKey) {
    vivienlibJNI.AES_init_ctx_iv__SWIG_0(AES_ctx.getCPtr(ctx), ctx, SWIGTYPE_p_unsigned_char.getCPtr(key), SWIGTYPE_p_unsigned_char.getCPtr(iv), aesbits.swigValue(), enableGlobalKey);
  }

  /**
   * The native char pointer result reaches Java as a new String built from the text at that
   * position. The caller gets a copy, not an offset into the input.
   */
  public static String AnsiNext(String buffer) {
    return vivienlibJNI.AnsiNext(buffer);
  }

  /**
   * Window handles are HWND__ proxies, so both the address and the proxy object go to native code.
   * The int result is tested against zero.
   */
  public static int BringWindowToTop(HWND__ wnd) {
    return vivienlibJNI.BringWindowToTop(HWND__.getCPtr(wnd), wnd);
  }

  public static int ButtonStringParser(String text, String knownButtonText1, String knownButtonText2, String knownButtonText3, String knownButtonText4, String knownButtonText5, int flags) {
    return vivienlibJNI.ButtonStringParser(text, knownButtonText1, knownButtonText2, knownButtonText3, knownButtonText4, knownButtonText5, flags);
  }

  /**
   * Opaque SWIGTYPE handles pass only their address, without the proxy object. This closes handles
   * such as those returned by CreateFileA, CreateMutex or ShellExecute.
   */
  public static int CloseHandle(SWIGTYPE_p_INT_PTR h) {
    return vivienlibJNI.CloseHandle(SWIGTYPE_p_INT_PTR.getCPtr(h));
  }

  /**
   * The GUID proxy points to native storage that the call fills in. GUID_NULL is available from
   * getGUID_NULL for comparison with EqEq.
   */
  public static int CoCreateGuid(GUID pguid) {
    return vivienlibJNI.CoCreateGuid(GUID.getCPtr(pguid), pguid);
  }

  public static int ConvertASCIItoEBCDIC(String asciiBufferNullTerminated, int bufferEbcdicLength) {
    return vivienlibJNI.ConvertASCIItoEBCDIC(asciiBufferNullTerminated, bufferEbcdicLength);
  }

  public static int ConvertEBCDICtoASCII(String text, int length) {
    return vivienlibJNI.ConvertEBCDICtoASCII(text, length);
  }

  /**
   * Every Convert method follows this pattern: a native result of 0 becomes Java null, and
   * anything else is wrapped with the false flag. Such a proxy does not own its memory, so it must
   * not be used after whatever owns that native object has released it.
   */
  public static CRFC_Table ConvertSObjectToCRFC_Table(SObject pIn) {
    long cPtr = vivienlibJNI.ConvertSObjectToCRFC_Table(SObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new CRFC_Table(cPtr, false);
  }

  public static Lancelot ConvertSObjectToLancelot(SObject pIn) {
    long cPtr = vivienlibJNI.ConvertSObjectToLancelot(SObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new Lancelot(cPtr, false);
  }

  public static OLE_OBJECT_INFOCTRL ConvertSObjectToOLE_OBJECT_INFOCTRL(SObject pIn) {
    long cPtr = vivienlibJNI.ConvertSObjectToOLE_OBJECT_INFOCTRL(SObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_OBJECT_INFOCTRL(cPtr, false);
  }

  /**
   * The result type is the nested Lancelot.SCtlInst. getSCtlInst further down returns a
   * JavaSCtlInst from an SObject instead.
   */
  public static Lancelot.SCtlInst ConvertSObjectToSCtlInst(SObject pIn) {
    long cPtr = vivienlibJNI.ConvertSObjectToSCtlInst(SObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new Lancelot.SCtlInst(cPtr, false);
  }

  /**
   * Converting SObject to SRFCControlObject is the first step toward the OLE_CONTROL_* types
   * below. Each step can yield null, so check the result before the next cast.
   */
  public static SRFCControlObject ConvertSObjectToSRFCControlObject(SObject pIn) {
    long cPtr = vivienlibJNI.ConvertSObjectToSRFCControlObject(SObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  public static SRFCObject ConvertSObjectToSRFCObject(SObject pIn) {
    long cPtr = vivienlibJNI.ConvertSObjectToSRFCObject(SObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new SRFCObject(cPtr, false);
  }

  public static STreeCtlColAttr ConvertSObjectToSTreeCtlColAttr(SObject pIn) {
    long cPtr = vivienlibJNI.ConvertSObjectToSTreeCtlColAttr(SObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new STreeCtlColAttr(cPtr, false);
  }

  public static SVvControl ConvertSObjectToSVvControl(SObject pIn) {
    long cPtr = vivienlibJNI.ConvertSObjectToSVvControl(SObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public static SVvMenu ConvertSObjectToSVvMenu(SObject pIn) {
    long cPtr = vivienlibJNI.ConvertSObjectToSVvMenu(SObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new SVvMenu(cPtr, false);
  }

  public static VContainer ConvertSObjectToVContainer(SObject pIn) {
    long cPtr = vivienlibJNI.ConvertSObjectToVContainer(SObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  /**
   * A Vivien obtained here can go on to ConvertVivienToLancelot or ConvertVivienToVivienTable, and
   * each of those may also return null.
   */
  public static Vivien ConvertSObjectToVivien(SObject pIn) {
    long cPtr = vivienlibJNI.ConvertSObjectToVivien(SObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new Vivien(cPtr, false);
  }

  public static VivienTable ConvertSObjectToVivienTable(SObject pIn) {
    long cPtr = vivienlibJNI.ConvertSObjectToVivienTable(SObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new VivienTable(cPtr, false);
  }

  /**
   * The OLE_CONTROL_* casts all start from an SRFCControlObject. An SObject reaches one either
   * directly through ConvertSObjectToSRFCControlObject, or through ConvertSObjectToSRFCObject
   * followed by ConvertSRFCObjectToSRFCControlObject.
   */
  public static OLE_CONTROL_BARCHARTGRAPHICS ConvertSRFCControlObjectToOLE_CONTROL_BARCHARTGRAPHICS(SRFCControlObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCControlObjectToOLE_CONTROL_BARCHARTGRAPHICS(SRFCControlObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_CONTROL_BARCHARTGRAPHICS(cPtr, false);
  }

  public static OLE_CONTROL_CALENDAR ConvertSRFCControlObjectToOLE_CONTROL_CALENDAR(SRFCControlObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCControlObjectToOLE_CONTROL_CALENDAR(SRFCControlObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_CONTROL_CALENDAR(cPtr, false);
  }

  public static OLE_CONTROL_CONTAINER ConvertSRFCControlObjectToOLE_CONTROL_CONTAINER(SRFCControlObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCControlObjectToOLE_CONTROL_CONTAINER(SRFCControlObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_CONTROL_CONTAINER(cPtr, false);
  }

  public static OLE_CONTROL_DIALOGCTRL ConvertSRFCControlObjectToOLE_CONTROL_DIALOGCTRL(SRFCControlObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCControlObjectToOLE_CONTROL_DIALOGCTRL(SRFCControlObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_CONTROL_DIALOGCTRL(cPtr, false);
  }

  public static OLE_CONTROL_DOCKING ConvertSRFCControlObjectToOLE_CONTROL_DOCKING(SRFCControlObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCControlObjectToOLE_CONTROL_DOCKING(SRFCControlObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_CONTROL_DOCKING(cPtr, false);
  }

  public static OLE_CONTROL_DOCUMENTCONTAINER ConvertSRFCControlObjectToOLE_CONTROL_DOCUMENTCONTAINER(SRFCControlObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCControlObjectToOLE_CONTROL_DOCUMENTCONTAINER(SRFCControlObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_CONTROL_DOCUMENTCONTAINER(cPtr, false);
  }

  public static OLE_CONTROL_GRAPHITTIADAPT ConvertSRFCControlObjectToOLE_CONTROL_GRAPHITTIADAPT(SRFCControlObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCControlObjectToOLE_CONTROL_GRAPHITTIADAPT(SRFCControlObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_CONTROL_GRAPHITTIADAPT(cPtr, false);
  }

  public static OLE_CONTROL_GRID ConvertSRFCControlObjectToOLE_CONTROL_GRID(SRFCControlObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCControlObjectToOLE_CONTROL_GRID(SRFCControlObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_CONTROL_GRID(cPtr, false);
  }

  public static OLE_CONTROL_HTML ConvertSRFCControlObjectToOLE_CONTROL_HTML(SRFCControlObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCControlObjectToOLE_CONTROL_HTML(SRFCControlObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_CONTROL_HTML(cPtr, false);
  }

  public static OLE_CONTROL_IMAGE ConvertSRFCControlObjectToOLE_CONTROL_IMAGE(SRFCControlObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCControlObjectToOLE_CONTROL_IMAGE(SRFCControlObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_CONTROL_IMAGE(cPtr, false);
  }

  public static OLE_CONTROL_LONGTEXT ConvertSRFCControlObjectToOLE_CONTROL_LONGTEXT(SRFCControlObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCControlObjectToOLE_CONTROL_LONGTEXT(SRFCControlObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_CONTROL_LONGTEXT(cPtr, false);
  }

  public static OLE_CONTROL_SAPEDITORCTRL ConvertSRFCControlObjectToOLE_CONTROL_SAPEDITORCTRL(SRFCControlObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCControlObjectToOLE_CONTROL_SAPEDITORCTRL(SRFCControlObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_CONTROL_SAPEDITORCTRL(cPtr, false);
  }

  public static OLE_CONTROL_SPLITTER ConvertSRFCControlObjectToOLE_CONTROL_SPLITTER(SRFCControlObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCControlObjectToOLE_CONTROL_SPLITTER(SRFCControlObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_CONTROL_SPLITTER(cPtr, false);
  }

  public static OLE_CONTROL_TABCONTROL ConvertSRFCControlObjectToOLE_CONTROL_TABCONTROL(SRFCControlObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCControlObjectToOLE_CONTROL_TABCONTROL(SRFCControlObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_CONTROL_TABCONTROL(cPtr, false);
  }

  public static OLE_CONTROL_TABLETREE ConvertSRFCControlObjectToOLE_CONTROL_TABLETREE(SRFCControlObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCControlObjectToOLE_CONTROL_TABLETREE(SRFCControlObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_CONTROL_TABLETREE(cPtr, false);
  }

  public static OLE_CONTROL_TOOLBAR ConvertSRFCControlObjectToOLE_CONTROL_TOOLBAR(SRFCControlObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCControlObjectToOLE_CONTROL_TOOLBAR(SRFCControlObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_CONTROL_TOOLBAR(cPtr, false);
  }

  /**
   * The data provider cast starts from SRFCObject rather than SRFCControlObject, unlike the
   * OLE_CONTROL_* casts above.
   */
  public static OLE_OBJECT_DATAPROVIDER ConvertSRFCObjectToOLE_OBJECT_DATAPROVIDER(SRFCObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCObjectToOLE_OBJECT_DATAPROVIDER(SRFCObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new OLE_OBJECT_DATAPROVIDER(cPtr, false);
  }

  public static SRFCControlObject ConvertSRFCObjectToSRFCControlObject(SRFCObject pIn) {
    long cPtr = vivienlibJNI.ConvertSRFCObjectToSRFCControlObject(SRFCObject.getCPtr(pIn), pIn);
    return (cPtr == 0) ? null : new SRFCControlObject(cPtr, false);
  }

  /**
   * Narrows a control proxy to the table-control type. A 0 from native code becomes null.
   */
  public static SVvTableControl ConvertSVvControlToSVvTableControl(SVvControl pInC) {
    long cPtr = vivienlibJNI.ConvertSVvControlToSVvTableControl(SVvControl.getCPtr(pInC), pInC);
    return (cPtr == 0) ? null : new SVvTableControl(cPtr, false);
  }

  public static Lancelot ConvertVivienToLancelot(Vivien pInV) {
    long cPtr = vivienlibJNI.ConvertVivienToLancelot(Vivien.getCPtr(pInV), pInV);
    return (cPtr == 0) ? null : new Lancelot(cPtr, false);
  }

  public static VivienTable ConvertVivienToVivienTable(Vivien pInV) {
    long cPtr = vivienlibJNI.ConvertVivienToVivienTable(Vivien.getCPtr(pInV), pInV);
    return (cPtr == 0) ? null : new VivienTable(cPtr, false);
  }

  /**
   * The destination rectangle comes first and the source second, the reverse of Java assignment
   * order. Both proxies are passed along with their addresses.
   */
  public static int CopyRect(RECT lprcDst, RECT lprcSrc) {
    return vivienlibJNI.CopyRect(RECT.getCPtr(lprcDst), lprcDst, RECT.getCPtr(lprcSrc), lprcSrc);
  }

  /**
   * The parameter named LPCSTR is the directory path. The security attributes proxy is passed with
   * its address.
   */
  public static int CreateDirectoryA(String LPCSTR, SECURITY_ATTRIBUTES lpSecurityAttributes) {
    return vivienlibJNI.CreateDirectoryA(LPCSTR, SECURITY_ATTRIBUTES.getCPtr(lpSecurityAttributes), lpSecurityAttributes);
  }

  /**
   * The DWORD parameters are Java longs so that unsigned 32-bit flags stay positive. For example,
   * 0x80000000 is 2147483648 as a long but would be -2147483648 as an int. The handle comes back
   * as an owning INT_PTR proxy, to be given to CloseHandle when done.
   */
  public static SWIGTYPE_p_INT_PTR CreateFileA(String LPCSTR, long dwDesiredAccess, long dwShareMode, SECURITY_ATTRIBUTES lpSecurityAttributes, long dwCreationDisposition, long dwFlagsAndAttributes, SWIGTYPE_p_INT_PTR hTemplateFile) {
    return new SWIGTYPE_p_INT_PTR(vivienlibJNI.CreateFileA(LPCSTR, dwDesiredAccess, dwShareMode, SECURITY_ATTRIBUTES.getCPtr(lpSecurityAttributes), lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, SWIGTYPE_p_INT_PTR.getCPtr(hTemplateFile)), true);
  }

  /**
   * Takes the same arguments as CreateFileA plus millsecs, which is passed straight through as an
   * unsigned 32-bit long.
   */
  public static SWIGTYPE_p_INT_PTR CreateFileA_TIMEOUT(String LPCSTR, long dwDesiredAccess, long dwShareMode, SECURITY_ATTRIBUTES lpSecurityAttributes, long dwCreationDisposition, long dwFlagsAndAttributes, SWIGTYPE_p_INT_PTR hTemplateFile, long millsecs) {
    return new SWIGTYPE_p_INT_PTR(vivienlibJNI.CreateFileA_TIMEOUT(LPCSTR, dwDesiredAccess, dwShareMode, SECURITY_ATTRIBUTES.getCPtr(lpSecurityAttributes), lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, SWIGTYPE_p_INT_PTR.getCPtr(hTemplateFile), millsecs), true);
  }

  /**
   * bInitialOwner is an int flag, not a boolean, so nonzero means true. The returned mutex handle
   * is released through ReleaseMutex.
   */
  public static SWIGTYPE_p_INT_PTR CreateMutex(SECURITY_ATTRIBUTES lpMUtexAttributes, int bInitialOwner, String LPCSTR) {
    return new SWIGTYPE_p_INT_PTR(vivienlibJNI.CreateMutex(SECURITY_ATTRIBUTES.getCPtr(lpMUtexAttributes), lpMUtexAttributes, bInitialOwner, LPCSTR), true);
  }

  public static int DEPRECATED_LSYN_JAVA_HTTP_POST_FILES(LANCELOT_PARSER pParser, SWIGTYPE_p_void passThroughJava) {
    return vivienlibJNI.DEPRECATED_LSYN_JAVA_HTTP_POST_FILES(LANCELOT_PARSER.getCPtr(pParser), pParser, SWIGTYPE_p_void.getCPtr(passThroughJava));
  }

  /**
   * The critical-section calls all take one pthread_mutex_t pointer. The order is
   * InitializeCriticalSection, then Enter and Leave in matching pairs, and DeleteCriticalSection
   * last.
   */
  public static void DeleteCriticalSection(SWIGTYPE_p_pthread_mutex_t m) {
    vivienlibJNI.DeleteCriticalSection(SWIGTYPE_p_pthread_mutex_t.getCPtr(m));
  }

  public static int DeleteFile(String LPCSTR) {
    return vivienlibJNI.DeleteFile(LPCSTR);
  }

  public static int DestroyIcon(SWIGTYPE_p_INT_PTR icon) {
    return vivienlibJNI.DestroyIcon(SWIGTYPE_p_INT_PTR.getCPtr(icon));
  }

  public static int DestroyWindow(HWND__ wnd) {
    return vivienlibJNI.DestroyWindow(HWND__.getCPtr(wnd), wnd);
  }

  public static void DestructElement(SString s) {
    vivienlibJNI.DestructElement(SString.getCPtr(s), s);
  }

  /**
   * Completes the usual Win32 message loop: GetMessageA or PeekMessageA fills the MSG,
   * TranslateMessage processes it, and this call dispatches it. The LONG_PTR result is wrapped as
   * an owning opaque proxy.
   */
  public static SWIGTYPE_p_LONG_PTR DispatchMessageA(MSG message) {
    return new SWIGTYPE_p_LONG_PTR(vivienlibJNI.DispatchMessageA(MSG.getCPtr(message), message), true);
  }

  /**
   * Each Enter on a mutex must be matched by a LeaveCriticalSection on the same pointer.
   */
  public static void EnterCriticalSection(SWIGTYPE_p_pthread_mutex_t m) {
    vivienlibJNI.EnterCriticalSection(SWIGTYPE_p_pthread_mutex_t.getCPtr(m));
  }

  /**
   * Compares two GUID proxies and reports the result as an int, tested against zero.
   */
  public static int EqEq(GUID guid1, GUID guid2) {
    return vivienlibJNI.EqEq(GUID.getCPtr(guid1), guid1, GUID.getCPtr(guid2), guid2);
  }

  /**
   * The comparison families differ only in operand types, taken in parameter order. The String
   * operand is marshalled as a char pointer, and SString operands pass their address and proxy.
   * SString forms return int.
   */
  public static int EqEq_2_ConstCPtr_ConstSStringRef(String s1, SString s2) {
    return vivienlibJNI.EqEq_2_ConstCPtr_ConstSStringRef(s1, SString.getCPtr(s2), s2);
  }

  /**
   * Forms that take TiXmlString operands return a Java boolean, while the SString forms return
   * int.
   */
  public static boolean EqEq_2_ConstCPtr_ConstTXSRef(String s1, TiXmlString s2) {
    return vivienlibJNI.EqEq_2_ConstCPtr_ConstTXSRef(s1, TiXmlString.getCPtr(s2), s2);
  }

  public static int EqEq_2_ConstSStringRef_ConstCPtr(SString s1, String s2) {
    return vivienlibJNI.EqEq_2_ConstSStringRef_ConstCPtr(SString.getCPtr(s1), s1, s2);
  }

  public static int EqEq_2_ConstSStringRef_ConstSStringRef(SString s1, SString s2) {
    return vivienlibJNI.EqEq_2_ConstSStringRef_ConstSStringRef(SString.getCPtr(s1), s1, SString.getCPtr(s2), s2);
  }

  public static boolean EqEq_2_ConstTXSRef_ConstCPtr(TiXmlString s1, String s2) {
    return vivienlibJNI.EqEq_2_ConstTXSRef_ConstCPtr(TiXmlString.getCPtr(s1), s1, s2);
  }

  public static boolean EqEq_2_ConstTXSRef_ConstTXSRef(TiXmlString s1, TiXmlString s2) {
    return vivienlibJNI.EqEq_2_ConstTXSRef_ConstTXSRef(TiXmlString.getCPtr(s1), s1, TiXmlString.getCPtr(s2), s2);
  }

  public static int EqualRect(RECT lprc1, RECT lprc2) {
    return vivienlibJNI.EqualRect(RECT.getCPtr(lprc1), lprc1, RECT.getCPtr(lprc2), lprc2);
  }

  /**
   * Splits the text in value into the native CZetaStrArray, which the proxy points to.
   */
  public static void FieldValueString2Zeta(String value, CZetaStrArray zetaArray) {
    vivienlibJNI.FieldValueString2Zeta(value, CZetaStrArray.getCPtr(zetaArray), zetaArray);
  }

  public static void FieldValueZeta2String(CZetaStrArray zetaArray, String value) {
    vivienlibJNI.FieldValueZeta2String(CZetaStrArray.getCPtr(zetaArray), zetaArray, value);
  }

  /**
   * The TiXmlString relational operators GT, GTEq, LT and LTEq take two TiXmlString proxies and
   * return boolean.
   */
  public static boolean GT(TiXmlString s1, TiXmlString s2) {
    return vivienlibJNI.GT(TiXmlString.getCPtr(s1), s1, TiXmlString.getCPtr(s2), s2);
  }

  public static boolean GTEq(TiXmlString s1, TiXmlString s2) {
    return vivienlibJNI.GTEq(TiXmlString.getCPtr(s1), s1, TiXmlString.getCPtr(s2), s2);
  }

  /**
   * The SString relational forms, like the equality ones, return int, so test the result against
   * zero.
   */
  public static int GTEq_2_ConstCPtr_ConstSStringRef(String s1, SString s2) {
    return vivienlibJNI.GTEq_2_ConstCPtr_ConstSStringRef(s1, SString.getCPtr(s2), s2);
  }

  public static int GTEq_2_ConstSStringRef_ConstCPtr(SString s1, String s2) {
    return vivienlibJNI.GTEq_2_ConstSStringRef_ConstCPtr(SString.getCPtr(s1), s1, s2);
  }

  public static int GTEq_2_ConstSStringRef_ConstSStringRef(SString s1, SString s2) {
    return vivienlibJNI.GTEq_2_ConstSStringRef_ConstSStringRef(SString.getCPtr(s1), s1, SString.getCPtr(s2), s2);
  }

  public static int GT_2_ConstCPtr_ConstSStringRef(String s1, SString s2) {
    return vivienlibJNI.GT_2_ConstCPtr_ConstSStringRef(s1, SString.getCPtr(s2), s2);
  }

  public static int GT_2_ConstSStringRef_ConstCPtr(SString s1, String s2) {
    return vivienlibJNI.GT_2_ConstSStringRef_ConstCPtr(SString.getCPtr(s1), s1, s2);
  }

  public static int GT_2_ConstSStringRef_ConstSStringRef(SString s1, SString s2) {
    return vivienlibJNI.GT_2_ConstSStringRef_ConstSStringRef(SString.getCPtr(s1), s1, SString.getCPtr(s2), s2);
  }

  /**
   * The two GetANSICharBuf overloads call separate native entry points: one reads a native wchar_t
   * buffer by address, the other a Java String. Both results come back as new Java Strings.
   */
  public static String GetANSICharBuf(SWIGTYPE_p_wchar_t input) {
    return vivienlibJNI.GetANSICharBuf__SWIG_0(SWIGTYPE_p_wchar_t.getCPtr(input));
  }

  public static String GetANSICharBuf(String input) {
    return vivienlibJNI.GetANSICharBuf__SWIG_1(input);
  }

  public static long GetCurrentDirectoryA(long buflen, String LPTSTR) {
    return vivienlibJNI.GetCurrentDirectoryA(buflen, LPTSTR);
  }

  /**
   * lpExitCode is an opaque pointer to native unsigned int storage. The exit code is written
   * there, not returned, and the int result only reports success.
   */
  public static int GetExitCodeThread(SWIGTYPE_p_INT_PTR hThreadHandle, SWIGTYPE_p_unsigned_int lpExitCode) {
    return vivienlibJNI.GetExitCodeThread(SWIGTYPE_p_INT_PTR.getCPtr(hThreadHandle), SWIGTYPE_p_unsigned_int.getCPtr(lpExitCode));
  }

  /**
   * Returns long so that a full 32-bit unsigned value stays non-negative: 0xFFFFFFFF reads as
   * 4294967295, not -1.
   */
  public static long GetFileAttributesA(String lpFileName) {
    return vivienlibJNI.GetFileAttributesA(lpFileName);
  }

  /**
   * fAL.swigValue() passes the enum's integer level. fi must point to native storage laid out for
   * that level.
   */
  public static long GetFileAttributesEx(String lpFileName, GET_FILEEX_INFO_LEVELS fAL, SWIGTYPE_p_void fi) {
    return vivienlibJNI.GetFileAttributesEx(lpFileName, fAL.swigValue(), SWIGTYPE_p_void.getCPtr(fi));
  }

  /**
   * The 64-bit size comes back as an owning opaque __int64 proxy rather than as a Java long.
   */
  public static SWIGTYPE_p___int64 GetFileSize(String cptr_localFileNamePath) {
    return new SWIGTYPE_p___int64(vivienlibJNI.GetFileSize(cptr_localFileNamePath), true);
  }

  /**
   * versionInformationSize is normally the value from GetFileVersionInfoSize. VerQueryValue then
   * reads sub-blocks out of the buffer this call fills.
   */
  public static int GetFileVersionInfo(String LPCSTR, long reservedDword, long versionInformationSize, SWIGTYPE_p_void versionInformation) {
    return vivienlibJNI.GetFileVersionInfo(LPCSTR, reservedDword, versionInformationSize, SWIGTYPE_p_void.getCPtr(versionInformation));
  }

  public static long GetFileVersionInfoSize(String LPCSTR, SWIGTYPE_p_unsigned_int munchedRip) {
    return vivienlibJNI.GetFileVersionInfoSize(LPCSTR, SWIGTYPE_p_unsigned_int.getCPtr(munchedRip));
  }

  /**
   * The error code is an unsigned 32-bit value, held in a long so that it stays non-negative.
   */
  public static long GetLastError() {
    return vivienlibJNI.GetLastError();
  }

  /**
   * MSG is filled natively. wMsgFilterMin and wMsgFilterMax are unsigned bounds held in longs.
   */
  public static int GetMessageA(MSG m, HWND__ wnd, long wMsgFilterMin, long wMsgFilterMax) {
    return vivienlibJNI.GetMessageA(MSG.getCPtr(m), m, HWND__.getCPtr(wnd), wnd, wMsgFilterMin, wMsgFilterMax);
  }

  public static long GetModuleFileNameA(SWIGTYPE_p_INT_PTR instanceModuleHandle, String LPSTR, long buflen) {
    return vivienlibJNI.GetModuleFileNameA(SWIGTYPE_p_INT_PTR.getCPtr(instanceModuleHandle), LPSTR, buflen);
  }

  /**
   * The module handle is wrapped as an owning INT_PTR proxy.
   */
  public static SWIGTYPE_p_INT_PTR GetModuleHandleA(String modName) {
    return new SWIGTYPE_p_INT_PTR(vivienlibJNI.GetModuleHandleA(modName), true);
  }

  /**
   * Wide and Java-String overloads split on the input type, and both take len. The result is
   * copied into a new Java String.
   */
  public static String GetMultiByteCharBuf(SWIGTYPE_p_wchar_t input, long len) {
    return vivienlibJNI.GetMultiByteCharBuf__SWIG_0(SWIGTYPE_p_wchar_t.getCPtr(input), len);
  }

  public static String GetMultiByteCharBuf(String input, long len) {
    return vivienlibJNI.GetMultiByteCharBuf__SWIG_1(input, len);
  }

  public static void GetSystemTime(SYSTEMTIME lpSystemTime) {
    vivienlibJNI.GetSystemTime(SYSTEMTIME.getCPtr(lpSystemTime), lpSystemTime);
  }

  public static int GetThreadPriority(SWIGTYPE_p_INT_PTR hThreadHandle) {
    return vivienlibJNI.GetThreadPriority(SWIGTYPE_p_INT_PTR.getCPtr(hThreadHandle));
  }

  /**
   * All four FILETIME proxies are output slots filled by the native call. Each is passed with its
   * address.
   */
  public static int GetThreadTimes(SWIGTYPE_p_INT_PTR hThreadHandle, FILETIME lpCreationTime, FILETIME lpExitTime, FILETIME lpKernelTime, FILETIME lpUserTime) {
    return vivienlibJNI.GetThreadTimes(SWIGTYPE_p_INT_PTR.getCPtr(hThreadHandle), FILETIME.getCPtr(lpCreationTime), lpCreationTime, FILETIME.getCPtr(lpExitTime), lpExitTime, FILETIME.getCPtr(lpKernelTime), lpKernelTime, FILETIME.getCPtr(lpUserTime), lpUserTime);
  }

  /**
   * A native wchar_t buffer comes back without ownership (false flag). A 0 result becomes null.
   */
  public static SWIGTYPE_p_wchar_t GetUFT8WideCharBuf(String input) {
    long cPtr = vivienlibJNI.GetUFT8WideCharBuf(input);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public static String GetUTF8CharBuf(SWIGTYPE_p_wchar_t input) {
    return vivienlibJNI.GetUTF8CharBuf(SWIGTYPE_p_wchar_t.getCPtr(input));
  }

  public static int GetVersionEx(OSVERSIONINFOA osv) {
    return vivienlibJNI.GetVersionEx(OSVERSIONINFOA.getCPtr(osv), osv);
  }

  /**
   * The buffer is wrapped without ownership, and 0 maps to null. It can serve as the wide argument
   * of GetUTF8CharBuf, WideCharToMultiByte or SysAllocString.
   */
  public static SWIGTYPE_p_wchar_t GetWideCharBuf(String input, long len) {
    long cPtr = vivienlibJNI.GetWideCharBuf(input, len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  /**
   * Each octet is a short because Java byte is signed. For example, 200 fits in a short but would
   * be -56 as a byte. The resulting SString is owned by the returned proxy.
   */
  public static SString IPtoString(short b1, short b2, short b3, short b4) {
    return new SString(vivienlibJNI.IPtoString(b1, b2, b3, b4), true);
  }

  /**
   * Must run before any Enter or Leave on the same mutex pointer.
   */
  public static void InitializeCriticalSection(SWIGTYPE_p_pthread_mutex_t m) {
    vivienlibJNI.InitializeCriticalSection(SWIGTYPE_p_pthread_mutex_t.getCPtr(m));
  }

  /**
   * The target is an opaque pointer to native long storage. The int result is the value from the
   * native call, and the change happens in native memory.
   */
  public static int InterlockedDecrement(SWIGTYPE_p_long lValue) {
    return vivienlibJNI.InterlockedDecrement(SWIGTYPE_p_long.getCPtr(lValue));
  }

  public static int InterlockedIncrement(SWIGTYPE_p_long lValue) {
    return vivienlibJNI.InterlockedIncrement(SWIGTYPE_p_long.getCPtr(lValue));
  }

  public static int InternalFormat_QueryCallRFCWrapping(String xml, int len) {
    return vivienlibJNI.InternalFormat_QueryCallRFCWrapping(xml, len);
  }

  /**
   * discard_len is an opaque pointer to native int storage, so a length written there lands in
   * native memory, not in a Java variable.
   */
  public static int InternalFormat_StripOffDiagMemcpy(SWIGTYPE_p_unsigned_char buffer, int len, SWIGTYPE_p_int discard_len, String userParametersXML, int discard_count) {
    return vivienlibJNI.InternalFormat_StripOffDiagMemcpy(SWIGTYPE_p_unsigned_char.getCPtr(buffer), len, SWIGTYPE_p_int.getCPtr(discard_len), userParametersXML, discard_count);
  }

  /**
   * dst receives the result and comes first, followed by the two source rectangles.
   */
  public static int IntersectRect(RECT dst, RECT src1, RECT src2) {
    return vivienlibJNI.IntersectRect(RECT.getCPtr(dst), dst, RECT.getCPtr(src1), src1, RECT.getCPtr(src2), src2);
  }

  public static int IsBadReadPtr(SWIGTYPE_p_void lp, SWIGTYPE_p_UINT_PTR buflen) {
    return vivienlibJNI.IsBadReadPtr(SWIGTYPE_p_void.getCPtr(lp), SWIGTYPE_p_UINT_PTR.getCPtr(buflen));
  }

  /**
   * testChar is a short so that byte values above 127 stay positive. For example, 0x81 is passed
   * as 129.
   */
  public static int IsDBCSLeadByte(short testChar) {
    return vivienlibJNI.IsDBCSLeadByte(testChar);
  }

  public static int IsEqualIID(SWIGTYPE_p_LONG_PTR tid1, SWIGTYPE_p_LONG_PTR tid2) {
    return vivienlibJNI.IsEqualIID(SWIGTYPE_p_LONG_PTR.getCPtr(tid1), SWIGTYPE_p_LONG_PTR.getCPtr(tid2));
  }

  public static int IsWindow(HWND__ wnd) {
    return vivienlibJNI.IsWindow(HWND__.getCPtr(wnd), wnd);
  }

  public static String JavaGetSupportBits(Vivien pV) {
    return vivienlibJNI.JavaGetSupportBits(Vivien.getCPtr(pV), pV);
  }

  /**
   * Parser entry points take a LANCELOT_PARSER proxy and an opaque passThroughJava pointer. Java
   * never looks inside the pointer; it only forwards the address.
   */
  public static int LSYN_JAVA_GUICORE_BLOB_DIAG_PARSER(LANCELOT_PARSER pParser, SWIGTYPE_p_void passThroughJava) {
    return vivienlibJNI.LSYN_JAVA_GUICORE_BLOB_DIAG_PARSER(LANCELOT_PARSER.getCPtr(pParser), pParser, SWIGTYPE_p_void.getCPtr(passThroughJava));
  }

  public static int LSYN_JAVA_RSPO_TCP_WRITE_BINARY_PARSER(LANCELOT_PARSER pParser, SWIGTYPE_p_void passThroughJava) {
    return vivienlibJNI.LSYN_JAVA_RSPO_TCP_WRITE_BINARY_PARSER(LANCELOT_PARSER.getCPtr(pParser), pParser, SWIGTYPE_p_void.getCPtr(passThroughJava));
  }

  public static boolean LT(TiXmlString s1, TiXmlString s2) {
    return vivienlibJNI.LT(TiXmlString.getCPtr(s1), s1, TiXmlString.getCPtr(s2), s2);
  }

  public static boolean LTEq(TiXmlString s1, TiXmlString s2) {
    return vivienlibJNI.LTEq(TiXmlString.getCPtr(s1), s1, TiXmlString.getCPtr(s2), s2);
  }

  public static int LTEq_2_ConstCPtr_ConstSStringRef(String s1, SString s2) {
    return vivienlibJNI.LTEq_2_ConstCPtr_ConstSStringRef(s1, SString.getCPtr(s2), s2);
  }

  public static int LTEq_2_ConstSStringRef_ConstCPtr(SString s1, String s2) {
    return vivienlibJNI.LTEq_2_ConstSStringRef_ConstCPtr(SString.getCPtr(s1), s1, s2);
  }

  public static int LTEq_2_ConstSStringRef_ConstSStringRef(SString s1, SString s2) {
    return vivienlibJNI.LTEq_2_ConstSStringRef_ConstSStringRef(SString.getCPtr(s1), s1, SString.getCPtr(s2), s2);
  }

  public static int LT_2_ConstCPtr_ConstSStringRef(String s1, SString s2) {
    return vivienlibJNI.LT_2_ConstCPtr_ConstSStringRef(s1, SString.getCPtr(s2), s2);
  }

  public static int LT_2_ConstSStringRef_ConstCPtr(SString s1, String s2) {
    return vivienlibJNI.LT_2_ConstSStringRef_ConstCPtr(SString.getCPtr(s1), s1, s2);
  }

  public static int LT_2_ConstSStringRef_ConstSStringRef(SString s1, SString s2) {
    return vivienlibJNI.LT_2_ConstSStringRef_ConstSStringRef(SString.getCPtr(s1), s1, SString.getCPtr(s2), s2);
  }

  public static void LeaveCriticalSection(SWIGTYPE_p_pthread_mutex_t m) {
    vivienlibJNI.LeaveCriticalSection(SWIGTYPE_p_pthread_mutex_t.getCPtr(m));
  }

  /**
   * The returned INT_PTR value is wrapped as an owning opaque proxy.
   */
  public static SWIGTYPE_p_INT_PTR LocalFree(SWIGTYPE_p_INT_PTR p) {
    return new SWIGTYPE_p_INT_PTR(vivienlibJNI.LocalFree(SWIGTYPE_p_INT_PTR.getCPtr(p)), true);
  }

  /**
   * type is a long so that unsigned 32-bit style flags stay positive.
   */
  public static int MessageBox(HWND__ hWnd, String text, String caption, long type) {
    return vivienlibJNI.MessageBox(HWND__.getCPtr(hWnd), hWnd, text, caption, type);
  }

  public static int MoveFile(String from, String to) {
    return vivienlibJNI.MoveFile(from, to);
  }

  /**
   * The destination is a native wchar_t buffer reached through an opaque proxy, for example one
   * from GetWideCharBuf. cchWideChar gives that buffer's size in characters.
   */
  public static int MultiByteToWideChar(long CodePage, long dwFlags, String LPCCHAR_multiByteString, int cbMultiByte, SWIGTYPE_p_wchar_t LPWSTR_wideCharString, int cchWideChar) {
    return vivienlibJNI.MultiByteToWideChar(CodePage, dwFlags, LPCCHAR_multiByteString, cbMultiByte, SWIGTYPE_p_wchar_t.getCPtr(LPWSTR_wideCharString), cchWideChar);
  }

  public static int NotEq_2_ConstCPtr_ConstSStringRef(String s1, SString s2) {
    return vivienlibJNI.NotEq_2_ConstCPtr_ConstSStringRef(s1, SString.getCPtr(s2), s2);
  }

  public static boolean NotEq_2_ConstCPtr_ConstTXSRef(String s1, TiXmlString s2) {
    return vivienlibJNI.NotEq_2_ConstCPtr_ConstTXSRef(s1, TiXmlString.getCPtr(s2), s2);
  }

  public static int NotEq_2_ConstSStringRef_ConstCPtr(SString s1, String s2) {
    return vivienlibJNI.NotEq_2_ConstSStringRef_ConstCPtr(SString.getCPtr(s1), s1, s2);
  }

  public static int NotEq_2_ConstSStringRef_ConstSStringRef(SString s1, SString s2) {
    return vivienlibJNI.NotEq_2_ConstSStringRef_ConstSStringRef(SString.getCPtr(s1), s1, SString.getCPtr(s2), s2);
  }

  public static boolean NotEq_2_ConstTXSRef_ConstCPtr(TiXmlString s1, String s2) {
    return vivienlibJNI.NotEq_2_ConstTXSRef_ConstCPtr(TiXmlString.getCPtr(s1), s1, s2);
  }

  public static boolean NotEq_2_ConstTXSRef_ConstTXSRef(TiXmlString s1, TiXmlString s2) {
    return vivienlibJNI.NotEq_2_ConstTXSRef_ConstTXSRef(TiXmlString.getCPtr(s1), s1, TiXmlString.getCPtr(s2), s2);
  }

  /**
   * Moves the rectangle in native memory by dx and dy. For example, left 10 with dx 5 becomes 15.
   */
  public static int OffsetRect(RECT lprc, int dx, int dy) {
    return vivienlibJNI.OffsetRect(RECT.getCPtr(lprc), lprc, dx, dy);
  }

  public static void OutputDebugString(String LPCTSTR) {
    vivienlibJNI.OutputDebugString(LPCTSTR);
  }

  public static void OutputDebugStringA(String LPCTSTR) {
    vivienlibJNI.OutputDebugStringA(LPCTSTR);
  }

  /**
   * The byte array goes straight to native code. Keep maxLen no larger than buffer.length so the
   * two agree on the usable size.
   */
  public static int PERFORM_SYNREMOTE_EXEC(JSynInterface jsi, byte[] buffer, int maxLen) {
    return vivienlibJNI.PERFORM_SYNREMOTE_EXEC(JSynInterface.getCPtr(jsi), jsi, buffer, maxLen);
  }

  /**
   * Fills the R3ConnectionElements struct from the string s1.
   * ReconstructConnectionStringFromElements does the reverse and returns an owning SString.
   * bStrict is an int flag.
   */
  public static int ParseConnectionString(String s1, R3ConnectionElements uncomfortableStruct, int bStrict) {
    return vivienlibJNI.ParseConnectionString(s1, R3ConnectionElements.getCPtr(uncomfortableStruct), uncomfortableStruct, bStrict);
  }

  /**
   * Like GetMessageA, but takes a fifth unsigned flag, messagerRemoveFlag, which is passed through
   * as a long.
   */
  public static int PeekMessageA(MSG message, HWND__ wnd, long messageFilterMin, long messageFilterMax, long messagerRemoveFlag) {
    return vivienlibJNI.PeekMessageA(MSG.getCPtr(message), message, HWND__.getCPtr(wnd), wnd, messageFilterMin, messageFilterMax, messagerRemoveFlag);
  }

  /**
   * Each Plus form returns a new TiXmlString by value, wrapped with the true flag so the proxy
   * owns it. Neither operand is modified through the Java side.
   */
  public static TiXmlString Plus_2_ConstCPtr_ConstTXSRef(String s1, TiXmlString s2) {
    return new TiXmlString(vivienlibJNI.Plus_2_ConstCPtr_ConstTXSRef(s1, TiXmlString.getCPtr(s2), s2), true);
  }

  public static TiXmlString Plus_2_ConstTXSRef_ConstCPtr(TiXmlString s1, String s2) {
    return new TiXmlString(vivienlibJNI.Plus_2_ConstTXSRef_ConstCPtr(TiXmlString.getCPtr(s1), s1, s2), true);
  }

  public static TiXmlString Plus_2_ConstTXSRef_ConstTXSRef(TiXmlString s1, TiXmlString s2) {
    return new TiXmlString(vivienlibJNI.Plus_2_ConstTXSRef_ConstTXSRef(TiXmlString.getCPtr(s1), s1, TiXmlString.getCPtr(s2), s2), true);
  }

  public static int PtInRect(RECT lprc, POINT pt) {
    return vivienlibJNI.PtInRect(RECT.getCPtr(lprc), lprc, POINT.getCPtr(pt), pt);
  }

  public static int PulseEvent(SWIGTYPE_p_INT_PTR e) {
    return vivienlibJNI.PulseEvent(SWIGTYPE_p_INT_PTR.getCPtr(e));
  }

  public static int R3CS_IsHostConnectString(String tracObjNameXssUTF8_hostOrTx) {
    return vivienlibJNI.R3CS_IsHostConnectString(tracObjNameXssUTF8_hostOrTx);
  }

  public static int R3CS_IsMessageConnectString(String tracObjNameXssUTF8_hostOrTx) {
    return vivienlibJNI.R3CS_IsMessageConnectString(tracObjNameXssUTF8_hostOrTx);
  }

  public static int R3LookupServiceToNumber(String input) {
    return vivienlibJNI.R3LookupServiceToNumber(input);
  }

  /**
   * Arrays give native code slots it can write back into. io_eToLen is an int[] rather than an
   * int, so a value written at index 0 is visible to the caller after the call.
   */
  public static int R3_ProcessLookupHost(byte[] nTo, int[] io_eToLen, byte[] nFrom, int eFromLen) {
    return vivienlibJNI.R3_ProcessLookupHost(nTo, io_eToLen, nFrom, eFromLen);
  }

  public static void RS_Close(SWIGTYPE_p_INT_PTR hRs) {
    vivienlibJNI.RS_Close(SWIGTYPE_p_INT_PTR.getCPtr(hRs));
  }

  /**
   * RS_Initialize returns the handle that RS_RetrieveServer uses and that RS_Close releases. The
   * handle is owned by its proxy.
   */
  public static SWIGTYPE_p_INT_PTR RS_Initialize() {
    return new SWIGTYPE_p_INT_PTR(vivienlibJNI.RS_Initialize(), true);
  }

  /**
   * ret is an opaque pointer to native int storage. The int flag bSAPGWExtAddr is passed as given.
   */
  public static int RS_RetrieveServer(SWIGTYPE_p_INT_PTR hRs, String CLUSTERHOSTNAME, String SAPSYSTEMNUM, String USERNAME, String PASSWD, SWIGTYPE_p_int ret, int bSAPGWExtAddr) {
    return vivienlibJNI.RS_RetrieveServer(SWIGTYPE_p_INT_PTR.getCPtr(hRs), CLUSTERHOSTNAME, SAPSYSTEMNUM, USERNAME, PASSWD, SWIGTYPE_p_int.getCPtr(ret), bSAPGWExtAddr);
  }

  public static void RaiseException(long exceptionCode, long exceptionFlags, long countElements, SWIGTYPE_p_ULONG_PTR arrayULONGs) {
    vivienlibJNI.RaiseException(exceptionCode, exceptionFlags, countElements, SWIGTYPE_p_ULONG_PTR.getCPtr(arrayULONGs));
  }

  /**
   * The four ReadFileA_TIMEOUT_12 overloads map to __SWIG_3 down to __SWIG_0 as arguments are
   * added. The omitted arguments are left to the native side.
   */
  public static long ReadFileA_TIMEOUT_12(String LPCSTR) {
    return vivienlibJNI.ReadFileA_TIMEOUT_12__SWIG_3(LPCSTR);
  }

  public static long ReadFileA_TIMEOUT_12(String LPCSTR, SWIGTYPE_p_void lpBuffer) {
    return vivienlibJNI.ReadFileA_TIMEOUT_12__SWIG_2(LPCSTR, SWIGTYPE_p_void.getCPtr(lpBuffer));
  }

  public static long ReadFileA_TIMEOUT_12(String LPCSTR, SWIGTYPE_p_void lpBuffer, long amountToRead) {
    return vivienlibJNI.ReadFileA_TIMEOUT_12__SWIG_1(LPCSTR, SWIGTYPE_p_void.getCPtr(lpBuffer), amountToRead);
  }

  public static long ReadFileA_TIMEOUT_12(String LPCSTR, SWIGTYPE_p_void lpBuffer, long amountToRead, SWIGTYPE_p_unsigned_int r) {
    return vivienlibJNI.ReadFileA_TIMEOUT_12__SWIG_0(LPCSTR, SWIGTYPE_p_void.getCPtr(lpBuffer), amountToRead, SWIGTYPE_p_unsigned_int.getCPtr(r));
  }

  /**
   * The rebuilt string comes back as an SString that the returned proxy owns. bLSAF_Compliant is
   * an int flag.
   */
  public static SString ReconstructConnectionStringFromElements(R3ConnectionElements uncomfortableStruct, int bLSAF_Compliant) {
    return new SString(vivienlibJNI.ReconstructConnectionStringFromElements(R3ConnectionElements.getCPtr(uncomfortableStruct), uncomfortableStruct, bLSAF_Compliant), true);
  }

  /**
   * phkResult is a pointer-to-pointer that receives the opened key. That key then goes in as hKey
   * for RegQueryValueExA.
   */
  public static int RegOpenKeyExA(SWIGTYPE_p_void hKey, String lpSubKey, long ulOptions, long samDesired, SWIGTYPE_p_p_void phkResult) {
    return vivienlibJNI.RegOpenKeyExA(SWIGTYPE_p_void.getCPtr(hKey), lpSubKey, ulOptions, samDesired, SWIGTYPE_p_p_void.getCPtr(phkResult));
  }

  /**
   * Each output goes through an opaque pointer to native storage: lpType, lpData and lpcbData.
   * lpcbData gives the data buffer's size.
   */
  public static int RegQueryValueExA(SWIGTYPE_p_void hKey, String lpValueName, SWIGTYPE_p_unsigned_int lpReserved, SWIGTYPE_p_unsigned_int lpType, SWIGTYPE_p_unsigned_char lpData, SWIGTYPE_p_unsigned_int lpcbData) {
    return vivienlibJNI.RegQueryValueExA(SWIGTYPE_p_void.getCPtr(hKey), lpValueName, SWIGTYPE_p_unsigned_int.getCPtr(lpReserved), SWIGTYPE_p_unsigned_int.getCPtr(lpType), SWIGTYPE_p_unsigned_char.getCPtr(lpData), SWIGTYPE_p_unsigned_int.getCPtr(lpcbData));
  }

  /**
   * The function pointer is a RegisterRFCInterpreter proxy, passed with its address. bServer is a
   * real boolean, unlike most flags here.
   */
  public static int RegisterRFCCallDispatcher(String nameRFC, VivienTable pVTable, boolean bServer, RegisterRFCInterpreter functionPointer) {
    return vivienlibJNI.RegisterRFCCallDispatcher(nameRFC, VivienTable.getCPtr(pVTable), pVTable, bServer, RegisterRFCInterpreter.getCPtr(functionPointer), functionPointer);
  }

  public static int ReleaseMutex(SWIGTYPE_p_INT_PTR m) {
    return vivienlibJNI.ReleaseMutex(SWIGTYPE_p_INT_PTR.getCPtr(m));
  }

  public static int SPR_GET_NUMBER(SWIGTYPE_p_RFC_CHAR recordRaw, int fieldPositionInRaw, int len) {
    return vivienlibJNI.SPR_GET_NUMBER(SWIGTYPE_p_RFC_CHAR.getCPtr(recordRaw), fieldPositionInRaw, len);
  }

  /**
   * Reads len characters starting at fieldPositionInRaw in the raw record and returns them as an
   * SString owned by the proxy.
   */
  public static SString SPR_GET_SSTRING(SWIGTYPE_p_RFC_CHAR recordRaw, int fieldPositionInRaw, int len) {
    return new SString(vivienlibJNI.SPR_GET_SSTRING(SWIGTYPE_p_RFC_CHAR.getCPtr(recordRaw), fieldPositionInRaw, len), true);
  }

  /**
   * Writes assignText into the native record at the same position-and-length addressing that
   * SPR_GET_SSTRING reads.
   */
  public static void SPR_SET_SSTRING(String assignText, SWIGTYPE_p_unsigned_char recordRaw, int fieldPositionInRaw, int len) {
    vivienlibJNI.SPR_SET_SSTRING(assignText, SWIGTYPE_p_unsigned_char.getCPtr(recordRaw), fieldPositionInRaw, len);
  }

  public static void STCM15(SWIGTYPE_p_unsigned_char ucptrNumernStrTo, long l32Cur) {
    vivienlibJNI.STCM15(SWIGTYPE_p_unsigned_char.getCPtr(ucptrNumernStrTo), l32Cur);
  }

  /**
   * wParam and lParam are opaque pointer-sized values. The LONG_PTR result is wrapped as an owning
   * proxy.
   */
  public static SWIGTYPE_p_LONG_PTR SendMessage(HWND__ hWnd, long Msg, SWIGTYPE_p_UINT_PTR wParam, SWIGTYPE_p_LONG_PTR lParam) {
    return new SWIGTYPE_p_LONG_PTR(vivienlibJNI.SendMessage(HWND__.getCPtr(hWnd), hWnd, Msg, SWIGTYPE_p_UINT_PTR.getCPtr(wParam), SWIGTYPE_p_LONG_PTR.getCPtr(lParam)), true);
  }

  public static int SetForegroundWindow(HWND__ wnd) {
    return vivienlibJNI.SetForegroundWindow(HWND__.getCPtr(wnd), wnd);
  }

  public static void SetLastError(long errorCode) {
    vivienlibJNI.SetLastError(errorCode);
  }

  public static int SetThreadPriority(SWIGTYPE_p_INT_PTR hThreadHandle, int nPriority) {
    return vivienlibJNI.SetThreadPriority(SWIGTYPE_p_INT_PTR.getCPtr(hThreadHandle), nPriority);
  }

  public static SWIGTYPE_p_INT_PTR ShellExecute(HWND__ hWnd, String operation, String file, String parms, String dir, int sw) {
    return new SWIGTYPE_p_INT_PTR(vivienlibJNI.ShellExecute(HWND__.getCPtr(hWnd), hWnd, operation, file, parms, dir, sw), true);
  }

  public static int ShowWindow(HWND__ wnd, int cmdShow) {
    return vivienlibJNI.ShowWindow(HWND__.getCPtr(wnd), wnd, cmdShow);
  }

  /**
   * Like AnsiNext, each of these string searches returns a new Java String built from the native
   * match position, not an index into s.
   */
  public static String Str2ChrI(String s, int chFind, int chUpper) {
    return vivienlibJNI.Str2ChrI(s, chFind, chUpper);
  }

  public static String StrChr(String s, int c) {
    return vivienlibJNI.StrChr(s, c);
  }

  public static int StrCmpNI(String string1, String string2, int count) {
    return vivienlibJNI.StrCmpNI(string1, string2, count);
  }

  public static String StrRChr(String lpStart, String lpEnd, int ch) {
    return vivienlibJNI.StrRChr(lpStart, lpEnd, ch);
  }

  public static String StrStrI(String LPCSTR, String SubStr) {
    return vivienlibJNI.StrStrI(LPCSTR, SubStr);
  }

  public static long SuspendThread(SWIGTYPE_p_INT_PTR hThreadHandle) {
    return vivienlibJNI.SuspendThread(SWIGTYPE_p_INT_PTR.getCPtr(hThreadHandle));
  }

  /**
   * The characters go in as ints, and the int result is the native comparison value.
   */
  public static int SynChrCmpI(int once, int twice) {
    return vivienlibJNI.SynChrCmpI(once, twice);
  }

  public static int SynChrCmpIA(int once, int twice) {
    return vivienlibJNI.SynChrCmpIA(once, twice);
  }

  public static int SynMakeSureDirectoryPathExists(String DirPath) {
    return vivienlibJNI.SynMakeSureDirectoryPathExists(DirPath);
  }

  public static int SynStrCmpNI(String string1, String string2, int count) {
    return vivienlibJNI.SynStrCmpNI(string1, string2, count);
  }

  /**
   * The allocated wide string comes back without ownership (false flag). A 0 result becomes null.
   */
  public static SWIGTYPE_p_wchar_t SysAllocString(SWIGTYPE_p_wchar_t input) {
    long cPtr = vivienlibJNI.SysAllocString(SWIGTYPE_p_wchar_t.getCPtr(input));
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public static SWIGTYPE_p_wchar_t SysAllocStringLen(SWIGTYPE_p_wchar_t input, long length) {
    long cPtr = vivienlibJNI.SysAllocStringLen(SWIGTYPE_p_wchar_t.getCPtr(input), length);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public static int TerminateThread(SWIGTYPE_p_INT_PTR hThreadHandle, long dwExitCode) {
    return vivienlibJNI.TerminateThread(SWIGTYPE_p_INT_PTR.getCPtr(hThreadHandle), dwExitCode);
  }

  /**
   * TLS slots follow this order: TlsAlloc gives an index, TlsSetValue and TlsGetValue use it, and
   * TlsFree releases it. The index is held in a long because it is unsigned.
   */
  public static long TlsAlloc() {
    return vivienlibJNI.TlsAlloc();
  }

  public static int TlsFree(long dwTlsIndex) {
    return vivienlibJNI.TlsFree(dwTlsIndex);
  }

  /**
   * A 0 from native code becomes null, so an empty slot and a stored null pointer look the same
   * here.
   */
  public static SWIGTYPE_p_void TlsGetValue(long dwTlsIndex) {
    long cPtr = vivienlibJNI.TlsGetValue(dwTlsIndex);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static int TlsSetValue(long dwTlsIndex, SWIGTYPE_p_void lpTlsValue) {
    return vivienlibJNI.TlsSetValue(dwTlsIndex, SWIGTYPE_p_void.getCPtr(lpTlsValue));
  }

  public static int TranslateMessage(MSG message) {
    return vivienlibJNI.TranslateMessage(MSG.getCPtr(message), message);
  }

  /**
   * elMemIn and elMemOut are the input and output sizes. The processed count is written to native
   * storage through pcbMemOutProcessed, not returned.
   */
  public static int TrapCompress2(SWIGTYPE_p_unsigned_char pMemIn, int elMemIn, SWIGTYPE_p_unsigned_char pUnknown, int elMemOut, SWIGTYPE_p_int pcbMemOutProcessed) {
    return vivienlibJNI.TrapCompress2(SWIGTYPE_p_unsigned_char.getCPtr(pMemIn), elMemIn, SWIGTYPE_p_unsigned_char.getCPtr(pUnknown), elMemOut, SWIGTYPE_p_int.getCPtr(pcbMemOutProcessed));
  }

  /**
   * rawResultDataStringAHMFhSA is a pointer-to-pointer that receives a location inside buffer.
   * valueBufferLen receives its length.
   */
  public static int VerQueryValue(SWIGTYPE_p_void buffer, String subBlock, SWIGTYPE_p_p_void rawResultDataStringAHMFhSA, SWIGTYPE_p_unsigned_int valueBufferLen) {
    return vivienlibJNI.VerQueryValue(SWIGTYPE_p_void.getCPtr(buffer), subBlock, SWIGTYPE_p_p_void.getCPtr(rawResultDataStringAHMFhSA), SWIGTYPE_p_unsigned_int.getCPtr(valueBufferLen));
  }

  public static int Vivien_Output(Vivien pVivien, String txt) {
    return vivienlibJNI.Vivien_Output(Vivien.getCPtr(pVivien), pVivien, txt);
  }

  public static long WSAGetLastError() {
    return vivienlibJNI.WSAGetLastError();
  }

  /**
   * lpHandles addresses nCount handles laid out in a row. dwMilliseconds is a long, so 0xFFFFFFFF
   * passes as 4294967295, not -1.
   */
  public static long WaitForMultipleObjects(long nCount, SWIGTYPE_p_INT_PTR lpHandles, int bWaitAll, long dwMilliseconds) {
    return vivienlibJNI.WaitForMultipleObjects(nCount, SWIGTYPE_p_INT_PTR.getCPtr(lpHandles), bWaitAll, dwMilliseconds);
  }

  public static int WideCharToMultiByte(long CodePage, long dwFlags, SWIGTYPE_p_wchar_t LPWSTR_wideCharString, int cchWideChar, String LPSTR_multiByteString, int cchMultyByte, String LPCSTR_DefaultCharForNoMB, SWIGTYPE_p_int pbUsedDefaultCharForNoMB) {
    return vivienlibJNI.WideCharToMultiByte(CodePage, dwFlags, SWIGTYPE_p_wchar_t.getCPtr(LPWSTR_wideCharString), cchWideChar, LPSTR_multiByteString, cchMultyByte, LPCSTR_DefaultCharForNoMB, SWIGTYPE_p_int.getCPtr(pbUsedDefaultCharForNoMB));
  }

  /**
   * The five WrapWithDiagFree overloads map to __SWIG_4 down to __SWIG_0, each adding one trailing
   * argument. The byte array is passed as is.
   */
  public static int WrapWithDiagFree(byte[] callIdFunctionNameUTF8, int eLenCallIdNullTerminatedInclusive, int len_MaxRsscBytes, int bKernelDirectMode, int bAsyncDirectSetThreadLocal) {
    return vivienlibJNI.WrapWithDiagFree__SWIG_4(callIdFunctionNameUTF8, eLenCallIdNullTerminatedInclusive, len_MaxRsscBytes, bKernelDirectMode, bAsyncDirectSetThreadLocal);
  }

  public static int WrapWithDiagFree(byte[] callIdFunctionNameUTF8, int eLenCallIdNullTerminatedInclusive, int len_MaxRsscBytes, int bKernelDirectMode, int bAsyncDirectSetThreadLocal, long cookie) {
    return vivienlibJNI.WrapWithDiagFree__SWIG_3(callIdFunctionNameUTF8, eLenCallIdNullTerminatedInclusive, len_MaxRsscBytes, bKernelDirectMode, bAsyncDirectSetThreadLocal, cookie);
  }

  public static int WrapWithDiagFree(byte[] callIdFunctionNameUTF8, int eLenCallIdNullTerminatedInclusive, int len_MaxRsscBytes, int bKernelDirectMode, int bAsyncDirectSetThreadLocal, long cookie, SWIGTYPE_p_unsigned_char xmlTechParams) {
    return vivienlibJNI.WrapWithDiagFree__SWIG_2(callIdFunctionNameUTF8, eLenCallIdNullTerminatedInclusive, len_MaxRsscBytes, bKernelDirectMode, bAsyncDirectSetThreadLocal, cookie, SWIGTYPE_p_unsigned_char.getCPtr(xmlTechParams));
  }

  public static int WrapWithDiagFree(byte[] callIdFunctionNameUTF8, int eLenCallIdNullTerminatedInclusive, int len_MaxRsscBytes, int bKernelDirectMode, int bAsyncDirectSetThreadLocal, long cookie, SWIGTYPE_p_unsigned_char xmlTechParams, int eElXmlTechParams) {
    return vivienlibJNI.WrapWithDiagFree__SWIG_1(callIdFunctionNameUTF8, eLenCallIdNullTerminatedInclusive, len_MaxRsscBytes, bKernelDirectMode, bAsyncDirectSetThreadLocal, cookie, SWIGTYPE_p_unsigned_char.getCPtr(xmlTechParams), eElXmlTechParams);
  }

  public static int WrapWithDiagFree(byte[] callIdFunctionNameUTF8, int eLenCallIdNullTerminatedInclusive, int len_MaxRsscBytes, int bKernelDirectMode, int bAsyncDirectSetThreadLocal, long cookie, SWIGTYPE_p_unsigned_char xmlTechParams, int eElXmlTechParams, int bUseBinaryXmlTransferForParamBlob) {
    return vivienlibJNI.WrapWithDiagFree__SWIG_0(callIdFunctionNameUTF8, eLenCallIdNullTerminatedInclusive, len_MaxRsscBytes, bKernelDirectMode, bAsyncDirectSetThreadLocal, cookie, SWIGTYPE_p_unsigned_char.getCPtr(xmlTechParams), eElXmlTechParams, bUseBinaryXmlTransferForParamBlob);
  }

  /**
   * The written count is stored through an opaque pointer, and OVERLAPPED goes as proxy plus
   * address.
   */
  public static int WriteFile(SWIGTYPE_p_INT_PTR hFile, SWIGTYPE_p_void lpBuffer, long nNumberOfBytesToWrite, SWIGTYPE_p_unsigned_int lpNumberOfBytesWritten, OVERLAPPED lpOverlapped) {
    return vivienlibJNI.WriteFile(SWIGTYPE_p_INT_PTR.getCPtr(hFile), SWIGTYPE_p_void.getCPtr(lpBuffer), nNumberOfBytesToWrite, SWIGTYPE_p_unsigned_int.getCPtr(lpNumberOfBytesWritten), OVERLAPPED.getCPtr(lpOverlapped), lpOverlapped);
  }

  /**
   * The two WriteFileA_TIMEOUT_12 overloads differ only in the bytesWritten output pointer, which
   * the shorter one leaves out.
   */
  public static int WriteFileA_TIMEOUT_12(String LPCSTR, long accessPolicyWanted, long synAccessChanged_HereB0xxyzzy, SWIGTYPE_p_void buffer, long amountToWrite) {
    return vivienlibJNI.WriteFileA_TIMEOUT_12__SWIG_1(LPCSTR, accessPolicyWanted, synAccessChanged_HereB0xxyzzy, SWIGTYPE_p_void.getCPtr(buffer), amountToWrite);
  }

  public static int WriteFileA_TIMEOUT_12(String LPCSTR, long accessPolicyWanted, long synAccessChanged_HereB0xxyzzy, SWIGTYPE_p_void buffer, long amountToWrite, SWIGTYPE_p_unsigned_int bytesWritten) {
    return vivienlibJNI.WriteFileA_TIMEOUT_12__SWIG_0(LPCSTR, accessPolicyWanted, synAccessChanged_HereB0xxyzzy, SWIGTYPE_p_void.getCPtr(buffer), amountToWrite, SWIGTYPE_p_unsigned_int.getCPtr(bytesWritten));
  }

  /**
   * Java Strings are immutable, so whatever these case and reversal helpers do natively, the
   * argument stays unchanged. The outcome can only be read from the returned String.
   */
  public static int _stricmp(String string1, String string2) {
    return vivienlibJNI._stricmp(string1, string2);
  }

  public static String _strlwr(String string) {
    return vivienlibJNI._strlwr(string);
  }

  public static String _strrev(String string) {
    return vivienlibJNI._strrev(string);
  }

  public static String _strupr(String string) {
    return vivienlibJNI._strupr(string);
  }

  /**
   * The _tr_* calls work on one deflate_state. _tr_init prepares it before blocks are tallied and
   * flushed, and _tr_align and the flush calls finish blocks.
   */
  public static void _tr_align(deflate_state s) {
    vivienlibJNI._tr_align(deflate_state.getCPtr(s), s);
  }

  public static void _tr_flush_block(deflate_state s, String buf, long stored_len, int eof) {
    vivienlibJNI._tr_flush_block(deflate_state.getCPtr(s), s, buf, stored_len, eof);
  }

  public static void _tr_init(deflate_state s) {
    vivienlibJNI._tr_init(deflate_state.getCPtr(s), s);
  }

  public static void _tr_stored_block(deflate_state s, String buf, long stored_len, int eof) {
    vivienlibJNI._tr_stored_block(deflate_state.getCPtr(s), s, buf, stored_len, eof);
  }

  /**
   * In zlib, the int result is nonzero when the current block is full and should be flushed with
   * _tr_flush_block.
   */
  public static int _tr_tally(deflate_state s, long dist, long lc) {
    return vivienlibJNI._tr_tally(deflate_state.getCPtr(s), s, dist, lc);
  }

  /**
   * A running checksum: start from 1 and pass each result back in as adler for the next chunk. The
   * long keeps the unsigned 32-bit value positive.
   */
  public static long adler32(long adler, SWIGTYPE_p_unsigned_char buf, long len) {
    return vivienlibJNI.adler32(adler, SWIGTYPE_p_unsigned_char.getCPtr(buf), len);
  }

  public static int android_callback_rfc_http_post(Vivien pV, String url, String user, String pwd, String xmlRFCToPost) {
    return vivienlibJNI.android_callback_rfc_http_post(Vivien.getCPtr(pV), pV, url, user, pwd, xmlRFCToPost);
  }

  /**
   * out_len is the capacity of the native out buffer, and the long result reports the size
   * natively produced.
   */
  public static long b64_decode(String data, long data_len, SWIGTYPE_p_void out, long out_len) {
    return vivienlibJNI.b64_decode(data, data_len, SWIGTYPE_p_void.getCPtr(out), out_len);
  }

  /**
   * Base64 needs 4 output characters for every 3 input bytes, rounded up, so 10 bytes need 16
   * characters. Size out_len to at least that.
   */
  public static long b64_encode(SWIGTYPE_p_void data, long data_len, String out, long out_len) {
    return vivienlibJNI.b64_encode(SWIGTYPE_p_void.getCPtr(data), data_len, out, out_len);
  }

  public static int canTextBeComponentized(String text) {
    return vivienlibJNI.canTextBeComponentized(text);
  }

  public static int closesocket(SWIGTYPE_p_UINT_PTR s) {
    return vivienlibJNI.closesocket(SWIGTYPE_p_UINT_PTR.getCPtr(s));
  }

  /**
   * As in zlib, destLen[0] gives dest's capacity on entry and holds the compressed size on return.
   * For example, 1024 in might become 300 out. The int result is a zlib status.
   */
  public static int compress(byte[] dest, long[] destLen, byte[] source, long sourceLen) {
    return vivienlibJNI.compress(dest, destLen, source, sourceLen);
  }

  /**
   * level takes the zlib scale, 0 to 9 or -1 for the default. useEncode is passed through
   * unchanged.
   */
  public static int compress2(byte[] dest, long[] destLen, byte[] source, long sourceLen, int level, boolean useEncode) {
    return vivienlibJNI.compress2(dest, destLen, source, sourceLen, level, useEncode);
  }

  public static int createJavaRoutingPacket(String perform_args, byte[] pReturnBigMemPacket, int eLenReturnBigMemPacket) {
    return vivienlibJNI.createJavaRoutingPacket(perform_args, pReturnBigMemPacket, eLenReturnBigMemPacket);
  }

  /**
   * The order is deflateInit_ or deflateInit2_, then deflate repeatedly with a flush mode, then
   * deflateEnd to free the stream's state.
   */
  public static int deflate(z_stream strm, int flush) {
    return vivienlibJNI.deflate(z_stream.getCPtr(strm), strm, flush);
  }

  public static int deflateCopy(z_stream dest, z_stream source) {
    return vivienlibJNI.deflateCopy(z_stream.getCPtr(dest), dest, z_stream.getCPtr(source), source);
  }

  public static int deflateEnd(z_stream strm) {
    return vivienlibJNI.deflateEnd(z_stream.getCPtr(strm), strm);
  }

  /**
   * As in zlib, version and stream_size let the init check that the caller matches the library
   * build. The zlibVersion result is the usual version value.
   */
  public static int deflateInit2_(z_stream strm, int level, int method, int windowBits, int memLevel, int strategy, String version, int stream_size) {
    return vivienlibJNI.deflateInit2_(z_stream.getCPtr(strm), strm, level, method, windowBits, memLevel, strategy, version, stream_size);
  }

  public static int deflateInit_(z_stream strm, int level, String version, int stream_size) {
    return vivienlibJNI.deflateInit_(z_stream.getCPtr(strm), strm, level, version, stream_size);
  }

  public static int deflateParams(z_stream strm, int level, int strategy) {
    return vivienlibJNI.deflateParams(z_stream.getCPtr(strm), strm, level, strategy);
  }

  /**
   * Reuses an initialized stream for new input without freeing and re-creating its state.
   */
  public static int deflateReset(z_stream strm) {
    return vivienlibJNI.deflateReset(z_stream.getCPtr(strm), strm);
  }

  /**
   * ECB works on a single AES block, so buf must hold at least 16 bytes.
   */
  public static void dnu_AES_ECB_decrypt(AES_ctx ctx, SWIGTYPE_p_unsigned_char buf) {
    vivienlibJNI.dnu_AES_ECB_decrypt(AES_ctx.getCPtr(ctx), ctx, SWIGTYPE_p_unsigned_char.getCPtr(buf));
  }

  public static void dnu_AES_ECB_encrypt(AES_ctx ctx, SWIGTYPE_p_unsigned_char buf) {
    vivienlibJNI.dnu_AES_ECB_encrypt(AES_ctx.getCPtr(ctx), ctx, SWIGTYPE_p_unsigned_char.getCPtr(buf));
  }

  public static String dsutil_utf8_next(String text) {
    return vivienlibJNI.dsutil_utf8_next(text);
  }

  /**
   * The three endian_swap overloads pick 16-, 32- or 64-bit reversal by pointer type. For example,
   * a 32-bit 0x12345678 becomes 0x78563412 in place.
   */
  public static void endian_swap(SWIGTYPE_p_unsigned_int x) {
    vivienlibJNI.endian_swap__SWIG_1(SWIGTYPE_p_unsigned_int.getCPtr(x));
  }

  public static void endian_swap(SWIGTYPE_p_unsigned_long_long x) {
    vivienlibJNI.endian_swap__SWIG_2(SWIGTYPE_p_unsigned_long_long.getCPtr(x));
  }

  public static void endian_swap(SWIGTYPE_p_unsigned_short x) {
    vivienlibJNI.endian_swap__SWIG_0(SWIGTYPE_p_unsigned_short.getCPtr(x));
  }

  /**
   * Returns a non-owning pointer to a native global table, or null if its address is 0.
   */
  public static SWIGTYPE_p_unsigned_char getAscii_to_ebcdic() {
    long cPtr = vivienlibJNI.ascii_to_ebcdic_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public static SWIGTYPE_p_unsigned_char getEbcdic_to_ascii() {
    long cPtr = vivienlibJNI.ebcdic_to_ascii_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * getGUID_NULL gives a non-owning view of the native global. setGUID_NULL writes a GUID into
   * that same global.
   */
  public static GUID getGUID_NULL() {
    long cPtr = vivienlibJNI.GUID_NULL_get();
    return (cPtr == 0) ? null : new GUID(cPtr, false);
  }

  /**
   * Looks up a button for row iRow of the table. A 0 result becomes null.
   */
  public static _GRID_BUTTON getGridButton(CRFC_Table pRFC_Table, int iRow) {
    long cPtr = vivienlibJNI.getGridButton(CRFC_Table.getCPtr(pRFC_Table), pRFC_Table, iRow);
    return (cPtr == 0) ? null : new _GRID_BUTTON(cPtr, false);
  }

  /**
   * The getter and setter for a native global array, returned and accepted as long[].
   */
  public static long[] getInflate_mask() {
    return vivienlibJNI.inflate_mask_get();
  }

  public static void getReadableExipirationStr(String input_expStr_asciiZ_5chars, String out_ReadableNullTerminatedLang100OrNeg1) {
    vivienlibJNI.getReadableExipirationStr(input_expStr_asciiZ_5chars, out_ReadableNullTerminatedLang100OrNeg1);
  }

  public static JavaSCtlInst getSCtlInst(SObject pObject) {
    long cPtr = vivienlibJNI.getSCtlInst(SObject.getCPtr(pObject), pObject);
    return (cPtr == 0) ? null : new JavaSCtlInst(cPtr, false);
  }

  /**
   * Returns a non-owning proxy for a shared native SString. It must not be disposed as if the
   * caller owned it.
   */
  public static SString getSfxEmptyString() {
    long cPtr = vivienlibJNI.sfxEmptyString_get();
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  /**
   * swigToEnum turns the native integer back into a TiXmlEncoding constant.
   */
  public static TiXmlEncoding getTIXML_DEFAULT_ENCODING() {
    return TiXmlEncoding.swigToEnum(vivienlibJNI.TIXML_DEFAULT_ENCODING_get());
  }

  /**
   * Together with the minor and patch getters, gives the native TinyXML version as three ints.
   */
  public static int getTIXML_MAJOR_VERSION() {
    return vivienlibJNI.TIXML_MAJOR_VERSION_get();
  }

  public static int getTIXML_MINOR_VERSION() {
    return vivienlibJNI.TIXML_MINOR_VERSION_get();
  }

  public static int getTIXML_PATCH_VERSION() {
    return vivienlibJNI.TIXML_PATCH_VERSION_get();
  }

  public static TreeContextMenuData getTreeContextMenuData(byte[] JAVA_STRING_DATA_FOR_SYHTMLPBM_OBJECT_ENCODED) {
    long cPtr = vivienlibJNI.getTreeContextMenuData(JAVA_STRING_DATA_FOR_SYHTMLPBM_OBJECT_ENCODED);
    return (cPtr == 0) ? null : new TreeContextMenuData(cPtr, false);
  }

  /**
   * The zlib error-message table that zError reads from, exposed as a non-owning char** proxy.
   */
  public static SWIGTYPE_p_p_char getZ_errmsg() {
    long cPtr = vivienlibJNI.z_errmsg_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  /**
   * Must follow inflateInit_ or inflateInit2_ on the same stream, and inflateEnd releases the
   * stream afterwards.
   */
  public static int inflate(z_stream strm, int flush) {
    return vivienlibJNI.inflate(z_stream.getCPtr(strm), strm, flush);
  }

  public static int inflateEnd(z_stream strm) {
    return vivienlibJNI.inflateEnd(z_stream.getCPtr(strm), strm);
  }

  public static int inflateInit2_(z_stream strm, int windowBits, String version, int stream_size) {
    return vivienlibJNI.inflateInit2_(z_stream.getCPtr(strm), strm, windowBits, version, stream_size);
  }

  public static int inflateInit_(z_stream strm, String version, int stream_size) {
    return vivienlibJNI.inflateInit_(z_stream.getCPtr(strm), strm, version, stream_size);
  }

  public static int inflateReset(z_stream strm) {
    return vivienlibJNI.inflateReset(z_stream.getCPtr(strm), strm);
  }

  /**
   * In zlib this call follows an inflate that reports a dictionary is needed, and the dictionary
   * must match the one used when compressing.
   */
  public static int inflateSetDictionary(z_stream strm, SWIGTYPE_p_unsigned_char dictionary, long dictLength) {
    return vivienlibJNI.inflateSetDictionary(z_stream.getCPtr(strm), strm, SWIGTYPE_p_unsigned_char.getCPtr(dictionary), dictLength);
  }

  public static int inflateSync(z_stream strm) {
    return vivienlibJNI.inflateSync(z_stream.getCPtr(strm), strm);
  }

  public static int inflateSyncPoint(z_stream z) {
    return vivienlibJNI.inflateSyncPoint(z_stream.getCPtr(z), z);
  }

  /**
   * The inflate_blocks and inflate_codes calls drive zlib's block and code decoders directly. Each
   * *_new is paired with its *_free on the same z_stream.
   */
  public static int inflate_blocks(inflate_blocks_state s, z_stream z, int r) {
    return vivienlibJNI.inflate_blocks(inflate_blocks_state.getCPtr(s), s, z_stream.getCPtr(z), z, r);
  }

  public static int inflate_blocks_free(inflate_blocks_state s, z_stream z) {
    return vivienlibJNI.inflate_blocks_free(inflate_blocks_state.getCPtr(s), s, z_stream.getCPtr(z), z);
  }

  /**
   * The function pointer c has the same shape as adler32, taking and returning an unsigned long
   * with a byte buffer and length. w is the window size. A 0 result becomes null.
   */
  public static inflate_blocks_state inflate_blocks_new(z_stream z, SWIGTYPE_p_f_unsigned_long_p_q_const__unsigned_char_unsigned_int__unsigned_long c, long w) {
    long cPtr = vivienlibJNI.inflate_blocks_new(z_stream.getCPtr(z), z, SWIGTYPE_p_f_unsigned_long_p_q_const__unsigned_char_unsigned_int__unsigned_long.getCPtr(c), w);
    return (cPtr == 0) ? null : new inflate_blocks_state(cPtr, false);
  }

  public static void inflate_blocks_reset(inflate_blocks_state s, z_stream z, SWIGTYPE_p_unsigned_long c) {
    vivienlibJNI.inflate_blocks_reset(inflate_blocks_state.getCPtr(s), s, z_stream.getCPtr(z), z, SWIGTYPE_p_unsigned_long.getCPtr(c));
  }

  public static int inflate_blocks_sync_point(inflate_blocks_state s) {
    return vivienlibJNI.inflate_blocks_sync_point(inflate_blocks_state.getCPtr(s), s);
  }

  public static int inflate_codes(inflate_blocks_state s, z_stream z, int r) {
    return vivienlibJNI.inflate_codes(inflate_blocks_state.getCPtr(s), s, z_stream.getCPtr(z), z, r);
  }

  public static void inflate_codes_free(SWIGTYPE_p_inflate_codes_state c, z_stream z) {
    vivienlibJNI.inflate_codes_free(SWIGTYPE_p_inflate_codes_state.getCPtr(c), z_stream.getCPtr(z), z);
  }

  /**
   * The table proxies tl and td are passed with their addresses. The codes state comes back
   * without ownership, to be released with inflate_codes_free.
   */
  public static SWIGTYPE_p_inflate_codes_state inflate_codes_new(long bl, long bd, inflate_huft_s tl, inflate_huft_s td, z_stream z) {
    long cPtr = vivienlibJNI.inflate_codes_new(bl, bd, inflate_huft_s.getCPtr(tl), tl, inflate_huft_s.getCPtr(td), td, z_stream.getCPtr(z), z);
    return (cPtr == 0) ? null : new SWIGTYPE_p_inflate_codes_state(cPtr, false);
  }

  public static int inflate_fast(long bl, long bd, inflate_huft_s tl, inflate_huft_s td, inflate_blocks_state s, z_stream z) {
    return vivienlibJNI.inflate_fast(bl, bd, inflate_huft_s.getCPtr(tl), tl, inflate_huft_s.getCPtr(td), td, inflate_blocks_state.getCPtr(s), s, z_stream.getCPtr(z), z);
  }

  public static int inflate_flush(inflate_blocks_state s, z_stream z, int r) {
    return vivienlibJNI.inflate_flush(inflate_blocks_state.getCPtr(s), s, z_stream.getCPtr(z), z, r);
  }

  public static void inflate_set_dictionary(inflate_blocks_state s, SWIGTYPE_p_unsigned_char d, long n) {
    vivienlibJNI.inflate_set_dictionary(inflate_blocks_state.getCPtr(s), s, SWIGTYPE_p_unsigned_char.getCPtr(d), n);
  }

  /**
   * The tree builders return results through pointer arguments: counts through unsigned int
   * pointers and tables through inflate_huft_s pointer-to-pointers.
   */
  public static int inflate_trees_bits(SWIGTYPE_p_unsigned_int c, SWIGTYPE_p_unsigned_int bb, SWIGTYPE_p_p_inflate_huft_s tb, inflate_huft_s hp, z_stream z) {
    return vivienlibJNI.inflate_trees_bits(SWIGTYPE_p_unsigned_int.getCPtr(c), SWIGTYPE_p_unsigned_int.getCPtr(bb), SWIGTYPE_p_p_inflate_huft_s.getCPtr(tb), inflate_huft_s.getCPtr(hp), hp, z_stream.getCPtr(z), z);
  }

  public static int inflate_trees_dynamic(long nl, long nd, SWIGTYPE_p_unsigned_int c, SWIGTYPE_p_unsigned_int bl, SWIGTYPE_p_unsigned_int bd, SWIGTYPE_p_p_inflate_huft_s tl, SWIGTYPE_p_p_inflate_huft_s td, inflate_huft_s hp, z_stream z) {
    return vivienlibJNI.inflate_trees_dynamic(nl, nd, SWIGTYPE_p_unsigned_int.getCPtr(c), SWIGTYPE_p_unsigned_int.getCPtr(bl), SWIGTYPE_p_unsigned_int.getCPtr(bd), SWIGTYPE_p_p_inflate_huft_s.getCPtr(tl), SWIGTYPE_p_p_inflate_huft_s.getCPtr(td), inflate_huft_s.getCPtr(hp), hp, z_stream.getCPtr(z), z);
  }

  public static int inflate_trees_fixed(SWIGTYPE_p_unsigned_int bl, SWIGTYPE_p_unsigned_int bd, SWIGTYPE_p_p_inflate_huft_s tl, SWIGTYPE_p_p_inflate_huft_s td, z_stream z) {
    return vivienlibJNI.inflate_trees_fixed(SWIGTYPE_p_unsigned_int.getCPtr(bl), SWIGTYPE_p_unsigned_int.getCPtr(bd), SWIGTYPE_p_p_inflate_huft_s.getCPtr(tl), SWIGTYPE_p_p_inflate_huft_s.getCPtr(td), z_stream.getCPtr(z), z);
  }

  public static String itoa(int value, String buffer, int radix) {
    return vivienlibJNI.itoa(value, buffer, radix);
  }

  public static int perform(String perform_args, int eLenReturnBigMemPacket) {
    return vivienlibJNI.perform(perform_args, eLenReturnBigMemPacket);
  }

  public static long performCRC(String perform_args, int eLenReturnBigMemPacket) {
    return vivienlibJNI.performCRC(perform_args, eLenReturnBigMemPacket);
  }

  public static long retrieveTeldaDexMobileId(String Mandant3uppercase, String userLowercase_optionalTag) {
    return vivienlibJNI.retrieveTeldaDexMobileId(Mandant3uppercase, userLowercase_optionalTag);
  }

  /**
   * Uses the same in/out destLen[0] convention as compress, and eLVL is passed through unchanged.
   */
  public static int sap_compress(byte[] dest, long[] destLen, byte[] source, long sourceLen, int eLVL) {
    return vivienlibJNI.sap_compress(dest, destLen, source, sourceLen, eLVL);
  }

  public static int sap_compress2(byte[] dest, long[] destLen, byte[] source, long sourceLen, int eLVL) {
    return vivienlibJNI.sap_compress2(dest, destLen, source, sourceLen, eLVL);
  }

  /**
   * destLen[0] gives dest's capacity on entry and the decompressed size on return.
   */
  public static int sap_uncompress(byte[] dest, long[] destLen, byte[] source, long sourceLen) {
    return vivienlibJNI.sap_uncompress(dest, destLen, source, sourceLen);
  }

  public static void setGUID_NULL(GUID value) {
    vivienlibJNI.GUID_NULL_set(GUID.getCPtr(value), value);
  }

  public static void setInflate_mask(long[] value) {
    vivienlibJNI.inflate_mask_set(value);
  }

  public static void setZ_errmsg(SWIGTYPE_p_p_char value) {
    vivienlibJNI.z_errmsg_set(SWIGTYPE_p_p_char.getCPtr(value));
  }

  public static int strcat_s(String strDestination, long numberOfElements, String strSource) {
    return vivienlibJNI.strcat_s(strDestination, numberOfElements, strSource);
  }

  public static int strcpy_s(String strDestination, long numberOfElements, String strSource) {
    return vivienlibJNI.strcpy_s(strDestination, numberOfElements, strSource);
  }

  public static int test_JSynInterface_callbacks(JSynInterface jsi) {
    return vivienlibJNI.test_JSynInterface_callbacks(JSynInterface.getCPtr(jsi), jsi);
  }

  public static int textComponentize(String text, byte[] mallocRetUTF8NullTerminated, byte[] malloc_uint32SizeExclNullTerm, byte[] malloc_boolJavaCharsIfOtherAsciiOrUTF8Upon1_IfKeepUtf8Upon0) {
    return vivienlibJNI.textComponentize__SWIG_1(text, mallocRetUTF8NullTerminated, malloc_uint32SizeExclNullTerm, malloc_boolJavaCharsIfOtherAsciiOrUTF8Upon1_IfKeepUtf8Upon0);
  }

  public static int textComponentize(String text, byte[] mallocRetUTF8NullTerminated, byte[] malloc_uint32SizeExclNullTerm, byte[] malloc_boolJavaCharsIfOtherAsciiOrUTF8Upon1_IfKeepUtf8Upon0, int setRetVal) {
    return vivienlibJNI.textComponentize__SWIG_0(text, mallocRetUTF8NullTerminated, malloc_uint32SizeExclNullTerm, malloc_boolJavaCharsIfOtherAsciiOrUTF8Upon1_IfKeepUtf8Upon0, setRetVal);
  }

  /**
   * The zlib counterpart of compress, with the same destLen[0] convention. If dest is too small, a
   * zlib error code comes back instead of success.
   */
  public static int uncompress(byte[] dest, long[] destLen, byte[] source, long sourceLen) {
    return vivienlibJNI.uncompress(dest, destLen, source, sourceLen);
  }

  /**
   * The two-argument form leaves the encoding choice to the native side. The three-argument form
   * sets it explicitly.
   */
  public static int wildmatch(String c_XSS_exWildcard_x_ex, String c_XSS_input_x_ex) {
    return vivienlibJNI.wildmatch__SWIG_1(c_XSS_exWildcard_x_ex, c_XSS_input_x_ex);
  }

  public static int wildmatch(String c_XSS_exWildcard_x_ex, String c_XSS_input_x_ex, boolean bisUnicodeTrue_OR_isOemCpFalse) {
    return vivienlibJNI.wildmatch__SWIG_0(c_XSS_exWildcard_x_ex, c_XSS_input_x_ex, bisUnicodeTrue_OR_isOemCpFalse);
  }

  /**
   * Maps a zlib status code, such as the -3 data-error code, to its message text.
   */
  public static String zError(int err) {
    return vivienlibJNI.zError(err);
  }

  /**
   * Requests items times size bytes, for example 4 by 8 for 32 bytes. The block comes back without
   * ownership and is released with zcfree using the same opaque.
   */
  public static SWIGTYPE_p_void zcalloc(SWIGTYPE_p_void opaque, long items, long size) {
    long cPtr = vivienlibJNI.zcalloc(SWIGTYPE_p_void.getCPtr(opaque), items, size);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static void zcfree(SWIGTYPE_p_void opaque, SWIGTYPE_p_void ptr) {
    vivienlibJNI.zcfree(SWIGTYPE_p_void.getCPtr(opaque), SWIGTYPE_p_void.getCPtr(ptr));
  }

  /**
   * Its result is the usual version argument for deflateInit_, deflateInit2_, inflateInit_ and
   * inflateInit2_.
   */
  public static String zlibVersion() {
    return vivienlibJNI.zlibVersion();
  }

}
