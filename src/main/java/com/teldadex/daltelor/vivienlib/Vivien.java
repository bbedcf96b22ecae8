/*
 * Gives Java code a handle on one native Vivien object. Each instance method forwards its
 * arguments to a static vivienlibJNI call, together with the raw pointer in swigCPtr and the Java
 * object itself, while the static methods forward without any pointer. Native pointers that come
 * back are wrapped in proxies, or turned into null when they are 0. Most of those proxies are
 * built with ownership false, so their memory stays under native control; only a few results, such
 * as GetFontSize and GetSignature, are wrapped as owned. An object made by the no-argument
 * constructor owns its native Vivien and frees it in delete, which runs directly or from finalize.
 * After that, swigCPtr is 0 and every later instance call hands 0 to the native side.
 */
package com.teldadex.daltelor.vivienlib;

/**
 * Proxy for the native Vivien class. It extends the SObArray proxy, so a Vivien can be passed
 * wherever an SObArray is expected. Inherited methods then act through the pointer the base class
 * was given in the constructor, not through swigCPtr.
 */
public class Vivien extends SObArray {
  /**
   * Raw address of the native Vivien object, or 0 once delete has run. It is transient, so Java
   * serialization never writes it. It is kept apart from the pointer held by the base class, which
   * may be a converted address.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native pointer. cMemoryOwn decides whether delete frees the native object:
   * proxies returned from methods in this class pass false, while the no-argument constructor
   * passes true. The base part receives the pointer converted by Vivien_SWIGUpcast, so inherited
   * SObArray calls use that address while calls in this class use cPtr unchanged.
   */
  public Vivien(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.Vivien_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a proxy for passing to the native layer. A null argument becomes 0, which is how every
   * Vivien parameter in this class sends an absent object; for example, eventToAscii(null, ...)
   * passes 0. The pointer is returned whether or not the object owns it.
   */
  public static long getCPtr(Vivien obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the proxy, so an owning object that was never
   * deleted still frees its native memory. If delete was already called, swigCPtr is 0, and this
   * class's part of the work is skipped.
   */
  public void finalize() {
    delete();
  }

  /**
   * Releases the native object if this proxy owns it. The method is synchronized, so an explicit
   * delete and a finalizer-driven delete cannot both see a nonzero pointer and free it twice.
   * Repeated calls do nothing more for this class, because swigCPtr stays 0 after the first.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // Skips everything when the pointer is already 0, which is the state after a first delete or
    // for a proxy built around a zero pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before delete_Vivien runs. If the native call throws, a later delete
        // therefore still does not treat this proxy as the owner and call it a second time.
        swigCMemOwn = false;
        vivienlibJNI.delete_Vivien(swigCPtr);
      }
      // Zeroed even for non-owning proxies. Any later instance call then passes 0 rather than an
      // address whose object may already be gone.
      swigCPtr = 0;
    }
    // Always reached, owning or not, so the base class gets its own chance to clear state after
    // this class's pointer is gone.
    super.delete();
  }

  /**
   * Creates a fresh native Vivien and takes ownership of it. This proxy must be deleted,
   * explicitly or through finalize, for that native memory to be freed.
   */
  public Vivien() {
    this(vivienlibJNI.new_Vivien(), true);
  }

  public void SendPackage() {
    vivienlibJNI.Vivien_SendPackage(swigCPtr, this);
  }

  public int ModifyStreamRemoveMenuEntries() {
    return vivienlibJNI.Vivien_ModifyStreamRemoveMenuEntries(swigCPtr, this);
  }

  /**
   * Hands the text to the native object; GetDalteLorLicense reads back what that object then
   * holds. The int result is returned unchanged, so its meaning is whatever the native call
   * reports.
   */
  public int SetDalteLorLicense(String text) {
    return vivienlibJNI.Vivien_SetDalteLorLicense(swigCPtr, this, text);
  }

  /**
   * Pairs with GetDalteLorEncryptionKey in the same way as the license setter pairs with its
   * getter. The text crosses JNI as a Java String, and the int result is passed through untouched.
   */
  public int SetDalteLorEncryptionKey(String text) {
    return vivienlibJNI.Vivien_SetDalteLorEncryptionKey(swigCPtr, this, text);
  }

  /**
   * Static, so no Vivien instance or pointer is involved. The three int arguments after the text
   * go across as they are, and no range check happens in Java.
   */
  public static int CreateOverheadMessage(String text, int flagType, int flags, int clusterFlags) {
    return vivienlibJNI.Vivien_CreateOverheadMessage(text, flagType, flags, clusterFlags);
  }

  public void SetTitle(String text) {
    vivienlibJNI.Vivien_SetTitle(swigCPtr, this, text);
  }

  /**
   * One of three code page readers: this one and GetVivienCodePage return a long, while CodePage
   * returns a String. Each is a separate native call, so they are not derived from one another in
   * Java.
   */
  public long GetCodePage() {
    return vivienlibJNI.Vivien_GetCodePage(swigCPtr, this);
  }

  public String GetClientEdition() {
    return vivienlibJNI.Vivien_GetClientEdition(swigCPtr, this);
  }

  public void setClientEdition(String ce) {
    vivienlibJNI.Vivien_setClientEdition(swigCPtr, this, ce);
  }

  public boolean isAsianCodePage() {
    return vivienlibJNI.Vivien_isAsianCodePage(swigCPtr, this);
  }

  /**
   * Four-argument form. The three-argument overload below calls a separate native entry that has
   * no configPath parameter, so the native side alone decides what stands in for it. textDataLen
   * travels beside textData and is not compared with the String's length here.
   */
  public int ConstructEnterReturnPacket(
      String textData,
      int option,
      int textDataLen,
      String configPath) {
    return vivienlibJNI.Vivien_ConstructEnterReturnPacket__SWIG_0(
        swigCPtr,
        this,
        textData,
        option,
        textDataLen,
        configPath);
  }

  /**
   * Picks the native entry without a configPath. Java chooses between the two overloads at compile
   * time purely by argument count.
   */
  public int ConstructEnterReturnPacket(String text, int option, int textDataLen) {
    return vivienlibJNI.Vivien_ConstructEnterReturnPacket__SWIG_1(
        swigCPtr,
        this,
        text,
        option,
        textDataLen);
  }

  public boolean queryClearScreenFirst() {
    return vivienlibJNI.Vivien_queryClearScreenFirst(swigCPtr, this);
  }

  public boolean queryPartialScreenInfo() {
    return vivienlibJNI.Vivien_queryPartialScreenInfo(swigCPtr, this);
  }

  public boolean queryProtocol30OrNewer() {
    return vivienlibJNI.Vivien_queryProtocol30OrNewer(swigCPtr, this);
  }

  /**
   * The width argument is an opaque native pointer wrapper, not a number. A null wrapper sends 0
   * through getCPtr.
   */
  public void SetViewSize(SWIGTYPE_p_UINT_PTR width) {
    vivienlibJNI.Vivien_SetViewSize(swigCPtr, this, SWIGTYPE_p_UINT_PTR.getCPtr(width));
  }

  /**
   * All four ints go across unchanged. No relation between height and heightMax is enforced in
   * Java, so ordering them correctly is left to the caller and the native code.
   */
  public void SetViewDimensions(int width, int height, int heightMax, int breakDefault) {
    vivienlibJNI.Vivien_SetViewDimensions(
        swigCPtr,
        this,
        width,
        height,
        heightMax,
        breakDefault);
  }

  public int SetNoFocus() {
    return vivienlibJNI.Vivien_SetNoFocus(swigCPtr, this);
  }

  /**
   * SUPPBIT_Add, SUPPBIT_Delete and IsSUPPBIT_Supported take the same kind of int bit argument and
   * act on this one native object. GetSupportBits further down returns a raw pointer into the same
   * native object.
   */
  public void SUPPBIT_Add(int bit) {
    vivienlibJNI.Vivien_SUPPBIT_Add(swigCPtr, this, bit);
  }

  public void SUPPBIT_Delete(int bit) {
    vivienlibJNI.Vivien_SUPPBIT_Delete(swigCPtr, this, bit);
  }

  public boolean IsSUPPBIT_Supported(int bit) {
    return vivienlibJNI.Vivien_IsSUPPBIT_Supported(swigCPtr, this, bit);
  }

  public void SetCPUName(String value) {
    vivienlibJNI.Vivien_SetCPUName(swigCPtr, this, value);
  }

  public String GetContextId() {
    return vivienlibJNI.Vivien_GetContextId(swigCPtr, this);
  }

  public int SetOCXControlFocus(int ID) {
    return vivienlibJNI.Vivien_SetOCXControlFocus(swigCPtr, this, ID);
  }

  public void RenameTeldaDexFieldNames() {
    vivienlibJNI.Vivien_RenameTeldaDexFieldNames(swigCPtr, this);
  }

  public int setVarinfoPixelSize(String pixelSize) {
    return vivienlibJNI.Vivien_setVarinfoPixelSize(swigCPtr, this, pixelSize);
  }

  public int SapScriptAllInOnePacket() {
    return vivienlibJNI.Vivien_SapScriptAllInOnePacket(swigCPtr, this);
  }

  public int GetProtocol() {
    return vivienlibJNI.Vivien_GetProtocol(swigCPtr, this);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true. The returned SSize is
   * therefore responsible for its native memory, and each call builds a new Java object around
   * whatever pointer comes back.
   */
  public SSize GetFontSize() {
    return new SSize(vivienlibJNI.Vivien_GetFontSize(swigCPtr, this), true);
  }

  /**
   * Same ownership rule as GetFontSize: the SSize returned here owns its native memory, and no
   * zero-pointer check is made before wrapping.
   */
  public SSize GetFixFontSize() {
    return new SSize(vivienlibJNI.Vivien_GetFixFontSize(swigCPtr, this), true);
  }

  /**
   * The arguments are in y, x order, the reverse of the usual width-then-height order, so swapping
   * them compiles silently but sends the wrong values.
   */
  public int SetFontSize(int font_y, int font_x) {
    return vivienlibJNI.Vivien_SetFontSize(swigCPtr, this, font_y, font_x);
  }

  /**
   * Both the control's pointer and the control object are passed. A null ctrl becomes pointer 0
   * instead of raising an exception in Java.
   */
  public boolean IsValidControl(SVvControl ctrl) {
    return vivienlibJNI.Vivien_IsValidControl(swigCPtr, this, SVvControl.getCPtr(ctrl), ctrl);
  }

  /**
   * pBuff is an opaque native buffer, and length travels beside it. Nothing in Java ties the two
   * together, so the caller must keep them consistent.
   */
  public boolean SetSTUserGUIVersionInBuff(
      SWIGTYPE_p_unsigned_char pBuff,
      String szGuiVersion,
      int length) {
    return vivienlibJNI.Vivien_SetSTUserGUIVersionInBuff(
        swigCPtr,
        this,
        SWIGTYPE_p_unsigned_char.getCPtr(pBuff),
        szGuiVersion,
        length);
  }

  /**
   * Two overloads share this name but reach different native entries, one taking an int and one a
   * String. Java picks between them by the static type of the argument.
   */
  public void SetSTUserGuiVersion(int version) {
    vivienlibJNI.Vivien_SetSTUserGuiVersion__SWIG_0(swigCPtr, this, version);
  }

  public void SetSTUserGuiVersion(String version) {
    vivienlibJNI.Vivien_SetSTUserGuiVersion__SWIG_1(swigCPtr, this, version);
  }

  public int GetModeNumberFromInfo() {
    return vivienlibJNI.Vivien_GetModeNumberFromInfo(swigCPtr, this);
  }

  public int GetNOFOCUSFound() {
    return vivienlibJNI.Vivien_GetNOFOCUSFound(swigCPtr, this);
  }

  public String GetOkCode() {
    return vivienlibJNI.Vivien_GetOkCode(swigCPtr, this);
  }

  public void DumpXML() {
    vivienlibJNI.Vivien_DumpXML(swigCPtr, this);
  }

  public void DumpXMLRect(String szName, SRect r) {
    vivienlibJNI.Vivien_DumpXMLRect(swigCPtr, this, szName, SRect.getCPtr(r), r);
  }

  public void DumpXMLControls() {
    vivienlibJNI.Vivien_DumpXMLControls(swigCPtr, this);
  }

  public void DumpXMLBinaryAsHex(String szText, SWIGTYPE_p_unsigned_char p, int len) {
    vivienlibJNI.Vivien_DumpXMLBinaryAsHex(swigCPtr, this, szText, SWIGTYPE_p_unsigned_char.getCPtr(p), len);
  }

  /**
   * The caller allocates pMsgInByte. msgLen is passed separately and is not compared with
   * pMsgInByte.length in Java; the related getMessageStringInBytes and GetMessageString calls
   * reach the native side independently.
   */
  public void getMessageStringInBytes(byte[] pMsgInByte, int msgLen) {
    vivienlibJNI.Vivien_getMessageStringInBytes(swigCPtr, this, pMsgInByte, msgLen);
  }

  /**
   * Returns null when the native call gives 0. Otherwise the VIVIENLANG_t proxy is built with
   * ownership false, so deleting it frees nothing on the native side.
   */
  public VIVIENLANG_t ConvertOneCharLanguage2Two(String s) {
    long cPtr = vivienlibJNI.Vivien_ConvertOneCharLanguage2Two(swigCPtr, this, s);
    return (cPtr == 0) ? null : new VIVIENLANG_t(cPtr, false);
  }

  /**
   * The int bStrict form and the one-argument form below reach separate native entries. The Java
   * method supplies no default for bStrict itself.
   */
  public char ConvertTwoCharLanguage2One(String s, int bStrict) {
    return vivienlibJNI.Vivien_ConvertTwoCharLanguage2One__SWIG_0(swigCPtr, this, s, bStrict);
  }

  public char ConvertTwoCharLanguage2One(String s) {
    return vivienlibJNI.Vivien_ConvertTwoCharLanguage2One__SWIG_1(swigCPtr, this, s);
  }

  public String GetMessageNo() {
    return vivienlibJNI.Vivien_GetMessageNo(swigCPtr, this);
  }

  public String GetMessageID() {
    return vivienlibJNI.Vivien_GetMessageID(swigCPtr, this);
  }

  public String GetMessageType() {
    return vivienlibJNI.Vivien_GetMessageType(swigCPtr, this);
  }

  public String GetMessageString() {
    return vivienlibJNI.Vivien_GetMessageString(swigCPtr, this);
  }

  public void DumpMesDummy(SWIGTYPE_p_unsigned_char mesDummy) {
    vivienlibJNI.Vivien_DumpMesDummy(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(mesDummy));
  }

  public void DumpResponseStreamXML() {
    vivienlibJNI.Vivien_DumpResponseStreamXML(swigCPtr, this);
  }

  /**
   * With datalen the native entry receives an explicit length. The one-argument overload below
   * reaches a different entry that gets only the pointer.
   */
  public int DumpDiag(SWIGTYPE_p_unsigned_char data, int datalen) {
    return vivienlibJNI.Vivien_DumpDiag__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(data), datalen);
  }

  public int DumpDiag(SWIGTYPE_p_unsigned_char data) {
    return vivienlibJNI.Vivien_DumpDiag__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(data));
  }

  /**
   * Both ctrl and __dlgh are unwrapped with getCPtr, so a null for either sends 0. The Java
   * objects are passed too, which keeps them reachable until the native call returns.
   */
  public void DetermineTCode(SVvControl ctrl, DLGHDUMY __dlgh, String szTCode, int length) {
    vivienlibJNI.Vivien_DetermineTCode(swigCPtr, this, SVvControl.getCPtr(ctrl), ctrl, DLGHDUMY.getCPtr(__dlgh), __dlgh, szTCode, length);
  }

  public void DetermineUUID(SVvControl ctrl, DLGHDUMY __dlgh, String szTCode, int length) {
    vivienlibJNI.Vivien_DetermineUUID(swigCPtr, this, SVvControl.getCPtr(ctrl), ctrl, DLGHDUMY.getCPtr(__dlgh), __dlgh, szTCode, length);
  }

  public void DetermineXMLProp(SVvControl ctrl, DLGHDUMY pDlgh, String szProp, int length) {
    vivienlibJNI.Vivien_DetermineXMLProp(swigCPtr, this, SVvControl.getCPtr(ctrl), ctrl, DLGHDUMY.getCPtr(pDlgh), pDlgh, szProp, length);
  }

  /**
   * The three SWIGTYPE_p_int arguments are opaque int addresses. Java code cannot read the ints
   * behind them directly, so any values there are reached only through other native calls.
   */
  public void DetermineText(SVvControl ctrl, DLGHDUMY __dlgh, String szText, int length, SWIGTYPE_p_int breakable, SWIGTYPE_p_int compressable, SWIGTYPE_p_int bExplicitScrollable) {
    vivienlibJNI.Vivien_DetermineText(swigCPtr, this, SVvControl.getCPtr(ctrl), ctrl, DLGHDUMY.getCPtr(__dlgh), __dlgh, szText, length, SWIGTYPE_p_int.getCPtr(breakable), SWIGTYPE_p_int.getCPtr(compressable), SWIGTYPE_p_int.getCPtr(bExplicitScrollable));
  }

  /**
   * Unlike the other Determine methods, this one returns an int from the native side; the
   * szFieldname text and length are passed as given.
   */
  public int DetermineFieldname(SVvControl pCtrl, DLGHDUMY pDlgh, String szFieldname, int length) {
    return vivienlibJNI.Vivien_DetermineFieldname(swigCPtr, this, SVvControl.getCPtr(pCtrl), pCtrl, DLGHDUMY.getCPtr(pDlgh), pDlgh, szFieldname, length);
  }

  /**
   * Takes no control, only __dlgh-style header data, an SRect and a flags String. outputRect is
   * passed by pointer together with its proxy.
   */
  public void DetermineRect(DLGHDUMY pDlgh, SRect outputRect, String appFlags) {
    vivienlibJNI.Vivien_DetermineRect(swigCPtr, this, DLGHDUMY.getCPtr(pDlgh), pDlgh, SRect.getCPtr(outputRect), outputRect, appFlags);
  }

  public void DetermineButton(SVvControl ctrl, DLGHDUMY __dlgh, SWIGTYPE_p_int pButtonStyle) {
    vivienlibJNI.Vivien_DetermineButton(swigCPtr, this, SVvControl.getCPtr(ctrl), ctrl, DLGHDUMY.getCPtr(__dlgh), __dlgh, SWIGTYPE_p_int.getCPtr(pButtonStyle));
  }

  /**
   * The Java pCtrl proxy keeps its own pointer whatever the native side does with the control. The
   * returned proxy is null for 0 and never owns what it points to.
   */
  public SVvControl addControlOrFreeIfDuplicated(SVvControl pCtrl) {
    long cPtr = vivienlibJNI.Vivien_addControlOrFreeIfDuplicated(swigCPtr, this, SVvControl.getCPtr(pCtrl), pCtrl);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public int QuerySAPScriptFound() {
    return vivienlibJNI.Vivien_QuerySAPScriptFound(swigCPtr, this);
  }

  public void getTitleInBytes(byte[] pTitleInByte, int titleLen) {
    vivienlibJNI.Vivien_getTitleInBytes(swigCPtr, this, pTitleInByte, titleLen);
  }

  /**
   * Wraps the pointer without a zero check and with ownership false. The caller always gets an
   * SString object, and deleting it frees nothing natively.
   */
  public SString GetSAPScript() {
    return new SString(vivienlibJNI.Vivien_GetSAPScript(swigCPtr, this), false);
  }

  public long GetStepNo() {
    return vivienlibJNI.Vivien_GetStepNo(swigCPtr, this);
  }

  /**
   * Takes and returns a long; the returned value comes straight from the native call, and
   * GetStepNo above reads the same native object.
   */
  public long SetStepNo(long step) {
    return vivienlibJNI.Vivien_SetStepNo(swigCPtr, this, step);
  }

  /**
   * presubmit is passed as an int. The no-argument overload below reaches a separate native entry
   * instead of sending a Java default.
   */
  public void CleanVivien(int presubmit) {
    vivienlibJNI.Vivien_CleanVivien__SWIG_0(swigCPtr, this, presubmit);
  }

  public void CleanVivien() {
    vivienlibJNI.Vivien_CleanVivien__SWIG_1(swigCPtr, this);
  }

  public void Hex_Dump_Engine(SWIGTYPE_p_unsigned_char buffer, int buffer_len) {
    vivienlibJNI.Vivien_Hex_Dump_Engine(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(buffer), buffer_len);
  }

  /**
   * Takes a native byte pointer plus two int limits and returns another native byte pointer. The
   * result is null for 0 and otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_unsigned_char TabStripHeaderInterpreter(SWIGTYPE_p_unsigned_char inp, int maxlen, int jumpbytes) {
    long cPtr = vivienlibJNI.Vivien_TabStripHeaderInterpreter(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(inp), maxlen, jumpbytes);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char TabStripButtonInterpreter(SWIGTYPE_p_unsigned_char inp, int maxlen) {
    long cPtr = vivienlibJNI.Vivien_TabStripButtonInterpreter(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(inp), maxlen);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * The two length limits, one for the field and one for the value, are passed separately in that
   * order and are not checked against each other.
   */
  public SWIGTYPE_p_unsigned_char OCXFocusInterpreter(SWIGTYPE_p_unsigned_char inp, int maxlenFied, int maxlenValue) {
    long cPtr = vivienlibJNI.Vivien_OCXFocusInterpreter(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(inp), maxlenFied, maxlenValue);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Takes a Java byte array instead of a native pointer, so the JNI layer hands the bytes over.
   * The result is a separate native pointer, null when the call gives 0.
   */
  public SWIGTYPE_p_unsigned_char MessageInterpreter(byte[] pContent) {
    long cPtr = vivienlibJNI.Vivien_MessageInterpreter(swigCPtr, this, pContent);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void SessionInterpreterDummyHelper(MESDUMMY pTypeDumyy, boolean initLbConst) {
    vivienlibJNI.Vivien_SessionInterpreterDummyHelper(swigCPtr, this, MESDUMMY.getCPtr(pTypeDumyy), pTypeDumyy, initLbConst);
  }

  /**
   * The PZGXT proxy is unwrapped with getCPtr, so null sends 0. The int result and flag are passed
   * through untouched.
   */
  public int Perform_ZGUIXTF4_0120(PZGXT pzgxt, int flag) {
    return vivienlibJNI.Vivien_Perform_ZGUIXTF4_0120(swigCPtr, this, PZGXT.getCPtr(pzgxt), pzgxt, flag);
  }

  public String GetPatchLevel() {
    return vivienlibJNI.Vivien_GetPatchLevel(swigCPtr, this);
  }

  /**
   * GetChildDummy, GetMesDummy and GetOverhead all wrap results with ownership false and return
   * null for 0. The objects they expose stay under native control.
   */
  public CHLDUMMY GetChildDummy() {
    long cPtr = vivienlibJNI.Vivien_GetChildDummy(swigCPtr, this);
    return (cPtr == 0) ? null : new CHLDUMMY(cPtr, false);
  }

  public MESDUMMY GetMesDummy() {
    long cPtr = vivienlibJNI.Vivien_GetMesDummy(swigCPtr, this);
    return (cPtr == 0) ? null : new MESDUMMY(cPtr, false);
  }

  public OVERHEAD GetOverhead() {
    long cPtr = vivienlibJNI.Vivien_GetOverhead(swigCPtr, this);
    return (cPtr == 0) ? null : new OVERHEAD(cPtr, false);
  }

  public void RemoveTopmostModal() {
    vivienlibJNI.Vivien_RemoveTopmostModal(swigCPtr, this);
  }

  public String GetDalteLorLicense() {
    return vivienlibJNI.Vivien_GetDalteLorLicense(swigCPtr, this);
  }

  public String GetDalteLorEncryptionKey() {
    return vivienlibJNI.Vivien_GetDalteLorEncryptionKey(swigCPtr, this);
  }

  /**
   * Static: works on two native buffers and an insert position without touching any Vivien. A null
   * for either buffer sends 0.
   */
  public static SWIGTYPE_p_unsigned_char WriteStreamSetOkCode(
      SWIGTYPE_p_unsigned_char targetBuff,
      int insertPos,
      SWIGTYPE_p_unsigned_char okCodeBuff) {
    long cPtr = vivienlibJNI.Vivien_WriteStreamSetOkCode(
        SWIGTYPE_p_unsigned_char.getCPtr(targetBuff),
        insertPos,
        SWIGTYPE_p_unsigned_char.getCPtr(okCodeBuff));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * fkey is an int; GetMenuForFKey and GetFKeyForCloseAction further down take or return the same
   * kind of value.
   */
  public int QueryIsFKEYPressed(int fkey) {
    return vivienlibJNI.Vivien_QueryIsFKEYPressed(swigCPtr, this, fkey);
  }

  public void onSTOPTRANS() {
    vivienlibJNI.Vivien_onSTOPTRANS(swigCPtr, this);
  }

  public String SystemTheme() {
    return vivienlibJNI.Vivien_SystemTheme(swigCPtr, this);
  }

  /**
   * Two text and length pairs are passed in the order name then technical name. Each length
   * travels beside its String and is not checked in Java.
   */
  public void ExtractBestTeldaDexName(String pTeldaDexName, int teldaDexNameLength, String pTechName, int techNameLength) {
    vivienlibJNI.Vivien_ExtractBestTeldaDexName(swigCPtr, this, pTeldaDexName, teldaDexNameLength, pTechName, techNameLength);
  }

  /**
   * Wraps without a null check and with ownership false. The SObArray shares native memory, so
   * deleting it frees nothing; GetContextMenu below follows the same rule.
   */
  public SObArray GetButtonArray() {
    return new SObArray(vivienlibJNI.Vivien_GetButtonArray(swigCPtr, this), false);
  }

  public SObArray GetContextMenu() {
    return new SObArray(vivienlibJNI.Vivien_GetContextMenu(swigCPtr, this), false);
  }

  /**
   * deleteAllMenusInContextMenu and deleteAllMenusInApplicationToolbar return nothing, while
   * deleteAllMenuElements and deleteAllFioriToolbars further down return an int.
   */
  public void deleteAllMenusInContextMenu() {
    vivienlibJNI.Vivien_deleteAllMenusInContextMenu(swigCPtr, this);
  }

  public void deleteAllMenusInApplicationToolbar() {
    vivienlibJNI.Vivien_deleteAllMenusInApplicationToolbar(swigCPtr, this);
  }

  /**
   * One of two TeldaDexNameLookup_Eng overloads. This one returns the control proxy, null for 0;
   * the other returns an int and takes a pointer-to-pointer pControl instead.
   */
  public SVvControl TeldaDexNameLookup_Eng(
      String name,
      SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t nameMap,
      int flags) {
    long cPtr = vivienlibJNI.Vivien_TeldaDexNameLookup_Eng__SWIG_0(
        swigCPtr,
        this,
        name,
        SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t.getCPtr(nameMap),
        flags);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  /**
   * Here the found control is reported through pControl, an opaque pointer-to-pointer. Only the
   * int result reaches Java directly.
   */
  public int TeldaDexNameLookup_Eng(
      String TeldaDexName,
      SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t nameMap,
      SWIGTYPE_p_p_SVvControl pControl,
      int parseFlags) {
    return vivienlibJNI.Vivien_TeldaDexNameLookup_Eng__SWIG_1(
        swigCPtr,
        this,
        TeldaDexName,
        SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t.getCPtr(nameMap),
        SWIGTYPE_p_p_SVvControl.getCPtr(pControl),
        parseFlags);
  }

  /**
   * The one-argument form calls its own native entry rather than passing a default flags value
   * from Java. Both forms return a non-owning proxy or null.
   */
  public SVvControl TeldaDexNameLookup(String name) {
    long cPtr = vivienlibJNI.Vivien_TeldaDexNameLookup__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public SVvControl TeldaDexNameLookup(String name, int flags) {
    long cPtr = vivienlibJNI.Vivien_TeldaDexNameLookup__SWIG_0(swigCPtr, this, name, flags);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char ObjectInterpreter(SWIGTYPE_p_unsigned_char p_of_byte) {
    long cPtr = vivienlibJNI.Vivien_ObjectInterpreter(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(p_of_byte));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String CodePage() {
    return vivienlibJNI.Vivien_CodePage(swigCPtr, this);
  }

  /**
   * The three-argument SetRelativeCursor. The four-argument form with flags appears further down
   * and reaches a different native entry.
   */
  public int SetRelativeCursor(int absoCol, int absoRow, String szSearchString) {
    return vivienlibJNI.Vivien_SetRelativeCursor__SWIG_1(swigCPtr, this, absoCol, absoRow, szSearchString);
  }

  public int SetCursorSVv(SVvControl new_focus) {
    return vivienlibJNI.Vivien_SetCursorSVv(swigCPtr, this, SVvControl.getCPtr(new_focus), new_focus);
  }

  public String getTCODE() {
    return vivienlibJNI.Vivien_getTCODE(swigCPtr, this);
  }

  public int GetTopLevelMenuCount() {
    return vivienlibJNI.Vivien_GetTopLevelMenuCount(swigCPtr, this);
  }

  /**
   * Wraps without a null check and with ownership false, so the returned SVvMenu always exists on
   * the Java side and deleting it frees nothing.
   */
  public SVvMenu GetMenuElements() {
    return new SVvMenu(vivienlibJNI.Vivien_GetMenuElements(swigCPtr, this), false);
  }

  public int deleteAllMenuElements() {
    return vivienlibJNI.Vivien_deleteAllMenuElements(swigCPtr, this);
  }

  /**
   * generateXML has two overloads with different native entries: one fills a TiXmlDocument, the
   * other takes a raw chunk pointer and an event number.
   */
  public int generateXML(TiXmlDocument xml) {
    return vivienlibJNI.Vivien_generateXML__SWIG_1(swigCPtr, this, TiXmlDocument.getCPtr(xml), xml);
  }

  public int generateXML(SWIGTYPE_p_unsigned_char chunk, int eventNo) {
    return vivienlibJNI.Vivien_generateXML__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(chunk), eventNo);
  }

  /**
   * Returns a non-owning Vivien, or null for 0. Calling delete on it still zeroes its pointer and
   * runs the base delete, but it skips delete_Vivien because swigCMemOwn is false.
   */
  public Vivien getTopMostSession() {
    long cPtr = vivienlibJNI.Vivien_getTopMostSession(swigCPtr, this);
    return (cPtr == 0) ? null : new Vivien(cPtr, false);
  }

  public String DynProName() {
    return vivienlibJNI.Vivien_DynProName(swigCPtr, this);
  }

  public String DynProNumber() {
    return vivienlibJNI.Vivien_DynProNumber(swigCPtr, this);
  }

  /**
   * Returns an int rather than a boolean, so callers must compare against the native side's values
   * instead of testing truth directly.
   */
  public int IsSane() {
    return vivienlibJNI.Vivien_IsSane(swigCPtr, this);
  }

  public String Encoding() {
    return vivienlibJNI.Vivien_Encoding(swigCPtr, this);
  }

  public long GetVivienCodePage() {
    return vivienlibJNI.Vivien_GetVivienCodePage(swigCPtr, this);
  }

  /**
   * utf8len is passed beside the String and not compared with its length in Java. The int result
   * comes straight from the native call.
   */
  public int convertToUTF8(String utf8EncodedString, int utf8len) {
    return vivienlibJNI.Vivien_convertToUTF8(swigCPtr, this, utf8EncodedString, utf8len);
  }

  /**
   * The caller supplies the chunk array and chunkLen. The codepage and encoding Strings cross JNI
   * as given.
   */
  public int createCodepageEncodingChunk(
      byte[] chunk,
      int chunkLen,
      String codepage,
      String encoding) {
    return vivienlibJNI.Vivien_createCodepageEncodingChunk(swigCPtr, this, chunk, chunkLen, codepage, encoding);
  }

  public String RetrieveInstallationNumber() {
    return vivienlibJNI.Vivien_RetrieveInstallationNumber(swigCPtr, this);
  }

  public String CuaName() {
    return vivienlibJNI.Vivien_CuaName(swigCPtr, this);
  }

  public String DBName() {
    return vivienlibJNI.Vivien_DBName(swigCPtr, this);
  }

  public String CuaStatus() {
    return vivienlibJNI.Vivien_CuaStatus(swigCPtr, this);
  }

  public String UserName() {
    return vivienlibJNI.Vivien_UserName(swigCPtr, this);
  }

  public int GetUserid() {
    return vivienlibJNI.Vivien_GetUserid(swigCPtr, this);
  }

  public String R3KernelVersion() {
    return vivienlibJNI.Vivien_R3KernelVersion(swigCPtr, this);
  }

  public String CPUName() {
    return vivienlibJNI.Vivien_CPUName(swigCPtr, this);
  }

  /**
   * IsSessionOverview returns an int, while the is-prefixed queries further down return boolean.
   * Treat the two groups differently when testing results.
   */
  public int IsSessionOverview() {
    return vivienlibJNI.Vivien_IsSessionOverview(swigCPtr, this);
  }

  public String DNU_getSessionOverviewDynProName() {
    return vivienlibJNI.Vivien_DNU_getSessionOverviewDynProName(swigCPtr, this);
  }

  public String TeldaDexProgramName() {
    return vivienlibJNI.Vivien_TeldaDexProgramName(swigCPtr, this);
  }

  public char DynProLanguage() {
    return vivienlibJNI.Vivien_DynProLanguage(swigCPtr, this);
  }

  public String WindowIcon() {
    return vivienlibJNI.Vivien_WindowIcon(swigCPtr, this);
  }

  /**
   * setWindowIcon and WindowIcon form a getter and setter pair on the native object;
   * setWindowTitle and WindowTitle below do the same.
   */
  public void setWindowIcon(String windowicon) {
    vivienlibJNI.Vivien_setWindowIcon(swigCPtr, this, windowicon);
  }

  public String WindowTitle() {
    return vivienlibJNI.Vivien_WindowTitle(swigCPtr, this);
  }

  public void setWindowTitle(String windowTitle) {
    vivienlibJNI.Vivien_setWindowTitle(swigCPtr, this, windowTitle);
  }

  public String ClientName() {
    return vivienlibJNI.Vivien_ClientName(swigCPtr, this);
  }

  /**
   * modalIndex is passed unchecked. GetMaxModal and GetCurrModal further down are separate native
   * calls, and no range is enforced here.
   */
  public String FindInstallationNumberInThisModal(int modalIndex) {
    return vivienlibJNI.Vivien_FindInstallationNumberInThisModal(swigCPtr, this, modalIndex);
  }

  public String GetGuiVersion() {
    return vivienlibJNI.Vivien_GetGuiVersion(swigCPtr, this);
  }

  public int GetMobileVersion() {
    return vivienlibJNI.Vivien_GetMobileVersion(swigCPtr, this);
  }

  public String GetTitle() {
    return vivienlibJNI.Vivien_GetTitle(swigCPtr, this);
  }

  /**
   * maxLen comes before the byte pointer here, the reverse of the argument order used by the other
   * MenuEntryInterpreter methods.
   */
  public SWIGTYPE_p_unsigned_char MenuEntryInterpreterButtonFiori(
      int maxLen,
      SWIGTYPE_p_unsigned_char p_of_byte) {
    long cPtr = vivienlibJNI.Vivien_MenuEntryInterpreterButtonFiori(swigCPtr, this, maxLen, SWIGTYPE_p_unsigned_char.getCPtr(p_of_byte));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * m_Buttons is passed as an SObArray pointer together with its proxy, so null sends 0.
   * GetButtonArray returns a value of that type.
   */
  public SWIGTYPE_p_unsigned_char MenuEntryInterpreterButton(
      SWIGTYPE_p_unsigned_char p_of_byte,
      SObArray m_Buttons) {
    long cPtr = vivienlibJNI.Vivien_MenuEntryInterpreterButton(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(p_of_byte), SObArray.getCPtr(m_Buttons), m_Buttons);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char MenuEntryInterpreterPfkeys(SWIGTYPE_p_unsigned_char p_of_byte) {
    long cPtr = vivienlibJNI.Vivien_MenuEntryInterpreterPfkeys(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(p_of_byte));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char MenuEntryInterpreterAction(SWIGTYPE_p_unsigned_char p_of_byte) {
    long cPtr = vivienlibJNI.Vivien_MenuEntryInterpreterAction(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(p_of_byte));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * menuObject is unwrapped with getCPtr, so null sends 0. addtoApplicationToolbar crosses as a
   * Java boolean.
   */
  public SWIGTYPE_p_unsigned_char MenuEntryInterpreterMenu(
      SWIGTYPE_p_unsigned_char pDataPointer,
      SVvMenu menuObject,
      boolean addtoApplicationToolbar) {
    long cPtr = vivienlibJNI.Vivien_MenuEntryInterpreterMenu(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pDataPointer), SVvMenu.getCPtr(menuObject), menuObject, addtoApplicationToolbar);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char MenuEntryInterpreter(SWIGTYPE_p_unsigned_char p_of_byte) {
    long cPtr = vivienlibJNI.Vivien_MenuEntryInterpreter(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(p_of_byte));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Reads a native member field directly, and the matching setter below writes it. Both use int,
   * so any value, not just 0 and 1, can be stored.
   */
  public int getM_bIsIncompleteRFC() {
    return vivienlibJNI.Vivien_m_bIsIncompleteRFC_get(swigCPtr, this);
  }

  public void setM_bIsIncompleteRFC(int value) {
    vivienlibJNI.Vivien_m_bIsIncompleteRFC_set(swigCPtr, this, value);
  }

  /**
   * iViewPos is an extra int beyond the name. The result follows the usual rule: null for 0,
   * otherwise a non-owning proxy.
   */
  public SVvControl TeldaDexNameLookup_ByPos(String TeldaDexName, int iViewPos) {
    long cPtr = vivienlibJNI.Vivien_TeldaDexNameLookup_ByPos(swigCPtr, this, TeldaDexName, iViewPos);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char AtomInterpreter(SWIGTYPE_p_unsigned_char p, int length) {
    long cPtr = vivienlibJNI.Vivien_AtomInterpreter(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(p), length);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * NameMap_Insert takes only the control, while NameMap_Insert_Eng takes an explicit map, class
   * name, screen number and position. GetNameMap returns the same map type.
   */
  public void NameMap_Insert(SVvControl control) {
    vivienlibJNI.Vivien_NameMap_Insert(swigCPtr, this, SVvControl.getCPtr(control), control);
  }

  public void NameMap_Insert_Eng(
      String classname,
      SVvControl control,
      SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t nameMap,
      String screenNumber,
      int viewLeft,
      int viewTop) {
    vivienlibJNI.Vivien_NameMap_Insert_Eng(swigCPtr, this, classname, SVvControl.getCPtr(control), control, SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t.getCPtr(nameMap), screenNumber, viewLeft, viewTop);
  }

  public void NameMap_Remove(SVvControl control) {
    vivienlibJNI.Vivien_NameMap_Remove(swigCPtr, this, SVvControl.getCPtr(control), control);
  }

  /**
   * The parameter list matches NameMap_Insert_Eng one for one, so the same values can be used to
   * undo an insert.
   */
  public void NameMap_Remove_Eng(
      String classname,
      SVvControl control,
      SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t nameMap,
      String screenNumber,
      int viewLeft,
      int viewTop) {
    vivienlibJNI.Vivien_NameMap_Remove_Eng(swigCPtr, this, classname, SVvControl.getCPtr(control), control, SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t.getCPtr(nameMap), screenNumber, viewLeft, viewTop);
  }

  /**
   * Takes just the control and a map, without the class name or position used by
   * NameMap_Remove_Eng.
   */
  public void NameMap_Remove_Helper(
      SVvControl control,
      SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t nameMap) {
    vivienlibJNI.Vivien_NameMap_Remove_Helper(swigCPtr, this, SVvControl.getCPtr(control), control, SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t.getCPtr(nameMap));
  }

  /**
   * FindControl has six overloads, each tied to a distinct native entry. Two of them take three
   * arguments, (int, int, int) and (SVvControl, int, int), so the static type of the first
   * argument decides which one runs.
   */
  public SVvControl FindControl(int ctrlClass, int viewLeft, int viewTop) {
    long cPtr = vivienlibJNI.Vivien_FindControl__SWIG_2(swigCPtr, this, ctrlClass, viewLeft, viewTop);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  /**
   * found_index is an opaque int address. Passing null sends 0 to the native side instead of
   * raising an exception.
   */
  public SVvControl FindControl(int ctrlClass, int viewLeft, int viewTop, SWIGTYPE_p_int found_index) {
    long cPtr = vivienlibJNI.Vivien_FindControl__SWIG_1(swigCPtr, this, ctrlClass, viewLeft, viewTop, SWIGTYPE_p_int.getCPtr(found_index));
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public SVvControl FindControl(
      int ctrlClass,
      int viewLeft,
      int viewTop,
      SWIGTYPE_p_int found_index,
      String startName) {
    long cPtr = vivienlibJNI.Vivien_FindControl__SWIG_0(swigCPtr, this, ctrlClass, viewLeft, viewTop, SWIGTYPE_p_int.getCPtr(found_index), startName);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public SVvControl FindControl(SVvControl control, int viewLeft, int viewTop) {
    long cPtr = vivienlibJNI.Vivien_FindControl__SWIG_3(swigCPtr, this, SVvControl.getCPtr(control), control, viewLeft, viewTop);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  /**
   * Searches by a VIVLOCATIONDESCRIPTOR plus an expected class; the overload after it adds an
   * opaque found-index address.
   */
  public SVvControl FindControl(VIVLOCATIONDESCRIPTOR pLocDesc, int expectedClass) {
    long cPtr = vivienlibJNI.Vivien_FindControl__SWIG_5(swigCPtr, this, VIVLOCATIONDESCRIPTOR.getCPtr(pLocDesc), pLocDesc, expectedClass);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public SVvControl FindControl(
      VIVLOCATIONDESCRIPTOR pLocDesc,
      int expectedClass,
      SWIGTYPE_p_int pFound_index) {
    long cPtr = vivienlibJNI.Vivien_FindControl__SWIG_4(swigCPtr, this, VIVLOCATIONDESCRIPTOR.getCPtr(pLocDesc), pLocDesc, expectedClass, SWIGTYPE_p_int.getCPtr(pFound_index));
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  /**
   * Three FindControlEng overloads differ only by trailing arguments: searchFlags alone, then a
   * found-index address, then a screen name. Each reaches its own native entry.
   */
  public SVvControl FindControlEng(
      int identifier,
      int ctrlClass,
      VIVLOCATIONDESCRIPTOR pLocDesc,
      int l_bAll) {
    long cPtr = vivienlibJNI.Vivien_FindControlEng__SWIG_2(swigCPtr, this, identifier, ctrlClass, VIVLOCATIONDESCRIPTOR.getCPtr(pLocDesc), pLocDesc, l_bAll);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public SVvControl FindControlEng(
      int identifier,
      int ctrlClass,
      VIVLOCATIONDESCRIPTOR pLocDesc,
      int searchFlags,
      SWIGTYPE_p_int pFound_index) {
    long cPtr = vivienlibJNI.Vivien_FindControlEng__SWIG_1(swigCPtr, this, identifier, ctrlClass, VIVLOCATIONDESCRIPTOR.getCPtr(pLocDesc), pLocDesc, searchFlags, SWIGTYPE_p_int.getCPtr(pFound_index));
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public SVvControl FindControlEng(
      int identifier,
      int ctrlClass,
      VIVLOCATIONDESCRIPTOR pLocDesc,
      int searchFlags,
      SWIGTYPE_p_int pFound_index,
      String screenName) {
    long cPtr = vivienlibJNI.Vivien_FindControlEng__SWIG_0(swigCPtr, this, identifier, ctrlClass, VIVLOCATIONDESCRIPTOR.getCPtr(pLocDesc), pLocDesc, searchFlags, SWIGTYPE_p_int.getCPtr(pFound_index), screenName);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  /**
   * Native int member with a getter and setter; the value is not validated on either side in Java.
   */
  public int getM_bIsInternalSubId() {
    return vivienlibJNI.Vivien_m_bIsInternalSubId_get(swigCPtr, this);
  }

  public void setM_bIsInternalSubId(int value) {
    vivienlibJNI.Vivien_m_bIsInternalSubId_set(swigCPtr, this, value);
  }

  public String GetUserUUID() {
    return vivienlibJNI.Vivien_GetUserUUID(swigCPtr, this);
  }

  /**
   * ERROR_Printf and Printf pass one String each. setM_bPrintfEnabled and setM_bDiffableOutput
   * below write native int members that are read back through their getters.
   */
  public void ERROR_Printf(String szError) {
    vivienlibJNI.Vivien_ERROR_Printf(swigCPtr, this, szError);
  }

  public void Printf(String szPrintf) {
    vivienlibJNI.Vivien_Printf(swigCPtr, this, szPrintf);
  }

  public void setM_bPrintfEnabled(int value) {
    vivienlibJNI.Vivien_m_bPrintfEnabled_set(swigCPtr, this, value);
  }

  public int getM_bPrintfEnabled() {
    return vivienlibJNI.Vivien_m_bPrintfEnabled_get(swigCPtr, this);
  }

  public void setM_bDiffableOutput(int value) {
    vivienlibJNI.Vivien_m_bDiffableOutput_set(swigCPtr, this, value);
  }

  public int getM_bDiffableOutput() {
    return vivienlibJNI.Vivien_m_bDiffableOutput_get(swigCPtr, this);
  }

  public void onVivienTCODE() {
    vivienlibJNI.Vivien_onVivienTCODE(swigCPtr, this);
  }

  /**
   * The field getters and setters from here on read and write native int members one to one. No
   * Java-side cache exists, so each call reaches the native object.
   */
  public int getM_iGraphQURYBlockCount() {
    return vivienlibJNI.Vivien_m_iGraphQURYBlockCount_get(swigCPtr, this);
  }

  public void setM_iGraphQURYBlockCount(int value) {
    vivienlibJNI.Vivien_m_iGraphQURYBlockCount_set(swigCPtr, this, value);
  }

  public int getM_bNOFOCUS_Found() {
    return vivienlibJNI.Vivien_m_bNOFOCUS_Found_get(swigCPtr, this);
  }

  public void setM_bNOFOCUS_Found(int value) {
    vivienlibJNI.Vivien_m_bNOFOCUS_Found_set(swigCPtr, this, value);
  }

  public int getM_bSTOP_TRANS_Found() {
    return vivienlibJNI.Vivien_m_bSTOP_TRANS_Found_get(swigCPtr, this);
  }

  public void setM_bSTOP_TRANS_Found(int value) {
    vivienlibJNI.Vivien_m_bSTOP_TRANS_Found_set(swigCPtr, this, value);
  }

  public int getM_bPOPU_Found() {
    return vivienlibJNI.Vivien_m_bPOPU_Found_get(swigCPtr, this);
  }

  public void setM_bPOPU_Found(int value) {
    vivienlibJNI.Vivien_m_bPOPU_Found_set(swigCPtr, this, value);
  }

  public int getM_bPackets_RFC_Found() {
    return vivienlibJNI.Vivien_m_bPackets_RFC_Found_get(swigCPtr, this);
  }

  public void setM_bPackets_RFC_Found(int value) {
    vivienlibJNI.Vivien_m_bPackets_RFC_Found_set(swigCPtr, this, value);
  }

  public int getM_bPacket_XML_BLOB_Found() {
    return vivienlibJNI.Vivien_m_bPacket_XML_BLOB_Found_get(swigCPtr, this);
  }

  public void setM_bPacket_XML_BLOB_Found(int value) {
    vivienlibJNI.Vivien_m_bPacket_XML_BLOB_Found_set(swigCPtr, this, value);
  }

  public int getM_bSAPScriptMultiBlock() {
    return vivienlibJNI.Vivien_m_bSAPScriptMultiBlock_get(swigCPtr, this);
  }

  public void setM_bSAPScriptMultiBlock(int value) {
    vivienlibJNI.Vivien_m_bSAPScriptMultiBlock_set(swigCPtr, this, value);
  }

  public int getM_bSAPScriptBlockPending() {
    return vivienlibJNI.Vivien_m_bSAPScriptBlockPending_get(swigCPtr, this);
  }

  public void setM_bSAPScriptBlockPending(int value) {
    vivienlibJNI.Vivien_m_bSAPScriptBlockPending_set(swigCPtr, this, value);
  }

  /**
   * Takes an SString proxy rather than a Java String, so the name must already live in native
   * memory; null sends 0.
   */
  public SVvControl GetTableCtlUsingTechNameorTeldaDexName(SString szTableCtrlName) {
    long cPtr = vivienlibJNI.Vivien_GetTableCtlUsingTechNameorTeldaDexName(swigCPtr, this, SString.getCPtr(szTableCtrlName), szTableCtrlName);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public int QueryPartialRFC() {
    return vivienlibJNI.Vivien_QueryPartialRFC(swigCPtr, this);
  }

  /**
   * Static, with a short application id and two native buffers. postfixLen describes only the
   * postfix buffer.
   */
  public static SWIGTYPE_p_unsigned_char WriteStreamAPPLUSER(
      short SB_App_ID,
      SWIGTYPE_p_unsigned_char prefixBuffer,
      SWIGTYPE_p_unsigned_char postfixBuffer,
      int postfixLen) {
    long cPtr = vivienlibJNI.Vivien_WriteStreamAPPLUSER(SB_App_ID, SWIGTYPE_p_unsigned_char.getCPtr(prefixBuffer), SWIGTYPE_p_unsigned_char.getCPtr(postfixBuffer), postfixLen);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Unlike the neighbouring WriteStream methods, this one returns an int rather than a buffer
   * pointer.
   */
  public int WriteStreamQuryReply(SWIGTYPE_p_unsigned_char targetBuff, int insertPos) {
    return vivienlibJNI.Vivien_WriteStreamQuryReply(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(targetBuff), insertPos);
  }

  public SWIGTYPE_p_unsigned_char WriteStreamSetGuiVersion(
      SWIGTYPE_p_unsigned_char targetBuff,
      int insertPos) {
    long cPtr = vivienlibJNI.Vivien_WriteStreamSetGuiVersion(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(targetBuff), insertPos);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char WriteStreamSetTurnTime(SWIGTYPE_p_unsigned_char targetBuff) {
    long cPtr = vivienlibJNI.Vivien_WriteStreamSetTurnTime(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(targetBuff));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * x and y are passed in that order; the result is a native pointer wrapper, null for 0.
   */
  public SWIGTYPE_p_unsigned_char WriteStreamSetAreaSize(SWIGTYPE_p_unsigned_char targetBuff, int x, int y) {
    long cPtr = vivienlibJNI.Vivien_WriteStreamSetAreaSize(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(targetBuff), x, y);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char WriteStreamSetDynn(
      SWIGTYPE_p_unsigned_char targetBuff,
      EVENT_INFO eventInfo) {
    long cPtr = vivienlibJNI.Vivien_WriteStreamSetDynn(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(targetBuff), EVENT_INFO.getCPtr(eventInfo), eventInfo);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * clientCodePage is a long while codePage and language are Strings. All four arguments are
   * passed unchanged.
   */
  public SWIGTYPE_p_unsigned_char WriteStreamSetCodepage(
      SWIGTYPE_p_unsigned_char targetBuff,
      String codePage,
      String language,
      long clientCodePage) {
    long cPtr = vivienlibJNI.Vivien_WriteStreamSetCodepage(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(targetBuff), codePage, language, clientCodePage);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char WriteStreamSetContextId(
      SWIGTYPE_p_unsigned_char targetBuff,
      String contextId) {
    long cPtr = vivienlibJNI.Vivien_WriteStreamSetContextId(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(targetBuff), contextId);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * onChunkCallback has five overloads taking zero to four opaque DWORD_PTR parameters after
   * eventNo. vivienNew is unwrapped with getCPtr, so null sends 0.
   */
  public void onChunkCallback(Vivien vivienNew, long eventNo) {
    vivienlibJNI.Vivien_onChunkCallback__SWIG_4(swigCPtr, this, Vivien.getCPtr(vivienNew), vivienNew, eventNo);
  }

  public void onChunkCallback(Vivien vivienNew, long eventNo, SWIGTYPE_p_DWORD_PTR ctrlIndex) {
    vivienlibJNI.Vivien_onChunkCallback__SWIG_3(swigCPtr, this, Vivien.getCPtr(vivienNew), vivienNew, eventNo, SWIGTYPE_p_DWORD_PTR.getCPtr(ctrlIndex));
  }

  public void onChunkCallback(
      Vivien vivienNew,
      long eventNo,
      SWIGTYPE_p_DWORD_PTR eventPar1,
      SWIGTYPE_p_DWORD_PTR eventPar2) {
    vivienlibJNI.Vivien_onChunkCallback__SWIG_2(swigCPtr, this, Vivien.getCPtr(vivienNew), vivienNew, eventNo, SWIGTYPE_p_DWORD_PTR.getCPtr(eventPar1), SWIGTYPE_p_DWORD_PTR.getCPtr(eventPar2));
  }

  public void onChunkCallback(
      Vivien vivienNew,
      long eventNo,
      SWIGTYPE_p_DWORD_PTR eventPar1,
      SWIGTYPE_p_DWORD_PTR eventPar2,
      SWIGTYPE_p_DWORD_PTR eventPar3) {
    vivienlibJNI.Vivien_onChunkCallback__SWIG_1(swigCPtr, this, Vivien.getCPtr(vivienNew), vivienNew, eventNo, SWIGTYPE_p_DWORD_PTR.getCPtr(eventPar1), SWIGTYPE_p_DWORD_PTR.getCPtr(eventPar2), SWIGTYPE_p_DWORD_PTR.getCPtr(eventPar3));
  }

  public void onChunkCallback(
      Vivien vivienNew,
      long eventNo,
      SWIGTYPE_p_DWORD_PTR eventPar1,
      SWIGTYPE_p_DWORD_PTR eventPar2,
      SWIGTYPE_p_DWORD_PTR eventPar3,
      SWIGTYPE_p_DWORD_PTR eventPar4) {
    vivienlibJNI.Vivien_onChunkCallback__SWIG_0(swigCPtr, this, Vivien.getCPtr(vivienNew), vivienNew, eventNo, SWIGTYPE_p_DWORD_PTR.getCPtr(eventPar1), SWIGTYPE_p_DWORD_PTR.getCPtr(eventPar2), SWIGTYPE_p_DWORD_PTR.getCPtr(eventPar3), SWIGTYPE_p_DWORD_PTR.getCPtr(eventPar4));
  }

  /**
   * The event values cross JNI as a Java short array, whose length is the only size information
   * sent.
   */
  public void dump_EventArray(short[] pabEventValues) {
    vivienlibJNI.Vivien_dump_EventArray(swigCPtr, this, pabEventValues);
  }

  public SWIGTYPE_p_unsigned_char GET_TO_APPL_POINTER(
      SWIGTYPE_p_unsigned_char p_of_byte,
      int length) {
    long cPtr = vivienlibJNI.Vivien_GET_TO_APPL_POINTER(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(p_of_byte), length);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * GetData has three overloads: data and MaxLen alone, then with an SObject, then with a piece
   * count. Each reaches a different native entry.
   */
  public SWIGTYPE_p_unsigned_char GetData(
      byte[] data,
      int MaxLen,
      SObject pTabNumDisplaysInfo) {
    long cPtr = vivienlibJNI.Vivien_GetData__SWIG_1(swigCPtr, this, data, MaxLen, SObject.getCPtr(pTabNumDisplaysInfo), pTabNumDisplaysInfo);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char GetData(
      byte[] data,
      int MaxLen,
      SObject pTabNumDisplaysInfo,
      long uPiecesCount) {
    long cPtr = vivienlibJNI.Vivien_GetData__SWIG_0(swigCPtr, this, data, MaxLen, SObject.getCPtr(pTabNumDisplaysInfo), pTabNumDisplaysInfo, uPiecesCount);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char GetData(byte[] data, int MaxLen) {
    long cPtr = vivienlibJNI.Vivien_GetData__SWIG_2(swigCPtr, this, data, MaxLen);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * TextCopyDO is the instance variant; the static TextCopy overloads below need no Vivien
   * pointer.
   */
  public int TextCopyDO(SWIGTYPE_p_unsigned_char data, String szText, int Flags, int iSourceLen, int iMaxStringLen) {
    return vivienlibJNI.Vivien_TextCopyDO__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(data), szText, Flags, iSourceLen, iMaxStringLen);
  }

  public int TextCopyDO(SWIGTYPE_p_unsigned_char data, String szText, int Flags, int iSourceLen) {
    return vivienlibJNI.Vivien_TextCopyDO__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(data), szText, Flags, iSourceLen);
  }

  /**
   * The static TextCopy overloads split into two families. The String second-parameter forms take
   * source and maximum lengths, while the int second-parameter forms take MaxLen and flags. Java
   * tells them apart by that second argument's type.
   */
  public static int TextCopy(
      SWIGTYPE_p_unsigned_char data,
      String szText,
      int Flags,
      int iSourceLen,
      int iMaxStringLen,
      int iOptions) {
    return vivienlibJNI.Vivien_TextCopy__SWIG_0(SWIGTYPE_p_unsigned_char.getCPtr(data), szText, Flags, iSourceLen, iMaxStringLen, iOptions);
  }

  public static int TextCopy(
      SWIGTYPE_p_unsigned_char data,
      String szText,
      int Flags,
      int iSourceLen,
      int iMaxStringLen) {
    return vivienlibJNI.Vivien_TextCopy__SWIG_1(SWIGTYPE_p_unsigned_char.getCPtr(data), szText, Flags, iSourceLen, iMaxStringLen);
  }

  public static int TextCopy(SWIGTYPE_p_unsigned_char data, String szText, int Flags, int iSourceLen) {
    return vivienlibJNI.Vivien_TextCopy__SWIG_2(SWIGTYPE_p_unsigned_char.getCPtr(data), szText, Flags, iSourceLen);
  }

  /**
   * pLogfontHeight is an opaque int address, so null sends 0.
   */
  public static int TextCopy(
      SWIGTYPE_p_unsigned_char data,
      int MaxLen,
      int Flags,
      SWIGTYPE_p_int pLogfontHeight) {
    return vivienlibJNI.Vivien_TextCopy__SWIG_3(SWIGTYPE_p_unsigned_char.getCPtr(data), MaxLen, Flags, SWIGTYPE_p_int.getCPtr(pLogfontHeight));
  }

  public static int TextCopy(SWIGTYPE_p_unsigned_char data, int MaxLen, int Flags) {
    return vivienlibJNI.Vivien_TextCopy__SWIG_4(SWIGTYPE_p_unsigned_char.getCPtr(data), MaxLen, Flags);
  }

  public static int TextCopy(SWIGTYPE_p_unsigned_char data, int MaxLen) {
    return vivienlibJNI.Vivien_TextCopy__SWIG_5(SWIGTYPE_p_unsigned_char.getCPtr(data), MaxLen);
  }

  /**
   * decodeInternalString and encodeInternalString are static and act on the SString passed in;
   * nothing is returned to Java.
   */
  public static void decodeInternalString(SString szString) {
    vivienlibJNI.Vivien_decodeInternalString(SString.getCPtr(szString), szString);
  }

  public static void encodeInternalString(SString szString) {
    vivienlibJNI.Vivien_encodeInternalString(SString.getCPtr(szString), szString);
  }

  /**
   * pActCursorPosLoc is unwrapped with getCPtr; the method returns nothing, so any result stays in
   * the native descriptor.
   */
  public void GetFocus(VIVLOCATIONDESCRIPTOR pActCursorPosLoc) {
    vivienlibJNI.Vivien_GetFocus(swigCPtr, this, VIVLOCATIONDESCRIPTOR.getCPtr(pActCursorPosLoc), pActCursorPosLoc);
  }

  /**
   * The flags form and the two-argument form below reach separate native entries.
   */
  public int SetAbsoluteCursor(int absoCol, int absoRow, int flags) {
    return vivienlibJNI.Vivien_SetAbsoluteCursor__SWIG_0(swigCPtr, this, absoCol, absoRow, flags);
  }

  public int SetAbsoluteCursor(int absoCol, int absoRow) {
    return vivienlibJNI.Vivien_SetAbsoluteCursor__SWIG_1(swigCPtr, this, absoCol, absoRow);
  }

  public int SetRelativeCursor(int absoCol, int absoRow, String szSearchString, int flags) {
    return vivienlibJNI.Vivien_SetRelativeCursor__SWIG_0(swigCPtr, this, absoCol, absoRow, szSearchString, flags);
  }

  public int GetFocusVersion() {
    return vivienlibJNI.Vivien_GetFocusVersion(swigCPtr, this);
  }

  public boolean _DNU_NOT_USED_IsModalHidden() {
    return vivienlibJNI.Vivien__DNU_NOT_USED_IsModalHidden(swigCPtr, this);
  }

  /**
   * The four list getters each make their own native call; Java does not check that first and last
   * visible columns are ordered.
   */
  public int getListTotalWidth() {
    return vivienlibJNI.Vivien_getListTotalWidth(swigCPtr, this);
  }

  public int getListFirstVisibleCol() {
    return vivienlibJNI.Vivien_getListFirstVisibleCol(swigCPtr, this);
  }

  public int getListLastVisibleCol() {
    return vivienlibJNI.Vivien_getListLastVisibleCol(swigCPtr, this);
  }

  public int getListDataWidth() {
    return vivienlibJNI.Vivien_getListDataWidth(swigCPtr, this);
  }

  /**
   * Wrapped with ownership true, unlike most results here. The returned SString is responsible for
   * its native string; the assign methods below follow the same rule.
   */
  public SString GetSignature() {
    return new SString(vivienlibJNI.Vivien_GetSignature(swigCPtr, this), true);
  }

  public SString assignDiagOutByParseFlag(String __data) {
    return new SString(vivienlibJNI.Vivien_assignDiagOutByParseFlag(swigCPtr, this, __data), true);
  }

  /**
   * The length argument has a name made only of underscores; it is passed beside __data. The
   * one-argument overload reaches a separate native entry.
   */
  public SString assignStringByParseFlag(String __data, int ____strlen) {
    return new SString(vivienlibJNI.Vivien_assignStringByParseFlag__SWIG_0(swigCPtr, this, __data, ____strlen), true);
  }

  public SString assignStringByParseFlag(String __data) {
    return new SString(vivienlibJNI.Vivien_assignStringByParseFlag__SWIG_1(swigCPtr, this, __data), true);
  }

  /**
   * The is-prefixed queries from here return boolean, in contrast to the int results of the Query
   * methods.
   */
  public boolean isRFCPacketOnly() {
    return vivienlibJNI.Vivien_isRFCPacketOnly(swigCPtr, this);
  }

  public boolean isLogonScreen() {
    return vivienlibJNI.Vivien_isLogonScreen(swigCPtr, this);
  }

  public boolean isLogonPasswordResetScreen() {
    return vivienlibJNI.Vivien_isLogonPasswordResetScreen(swigCPtr, this);
  }

  public boolean isGRAPHQURY() {
    return vivienlibJNI.Vivien_isGRAPHQURY(swigCPtr, this);
  }

  public boolean isPOPUPacketOnly() {
    return vivienlibJNI.Vivien_isPOPUPacketOnly(swigCPtr, this);
  }

  public boolean isSystemStatusScreen() {
    return vivienlibJNI.Vivien_isSystemStatusScreen(swigCPtr, this);
  }

  /**
   * string_len travels beside the opaque pointer and is not checked in Java.
   */
  public SWIGTYPE_p_unsigned_char FocusInterpreter(SWIGTYPE_p_unsigned_char string, int string_len) {
    long cPtr = vivienlibJNI.Vivien_FocusInterpreter(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(string), string_len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * IconInterpreter and TitleInterpreter take Java byte arrays and return native pointer wrappers,
   * null for 0.
   */
  public SWIGTYPE_p_unsigned_char IconInterpreter(byte[] eICON) {
    long cPtr = vivienlibJNI.Vivien_IconInterpreter(swigCPtr, this, eICON);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char TitleInterpreter(byte[] inp) {
    long cPtr = vivienlibJNI.Vivien_TitleInterpreter(swigCPtr, this, inp);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * getContainer has three overloads: by screen number and rect address, the same with a width, or
   * by a container path String.
   */
  public VContainer getContainer(
      String szRefScreenNumber,
      SWIGTYPE_p_int pRefScreenRect) {
    long cPtr = vivienlibJNI.Vivien_getContainer__SWIG_1(swigCPtr, this, szRefScreenNumber, SWIGTYPE_p_int.getCPtr(pRefScreenRect));
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  public VContainer getContainer(
      String szRefScreenNumber,
      SWIGTYPE_p_int pRefScreenRect,
      int currentContainerWidth) {
    long cPtr = vivienlibJNI.Vivien_getContainer__SWIG_0(swigCPtr, this, szRefScreenNumber, SWIGTYPE_p_int.getCPtr(pRefScreenRect), currentContainerWidth);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  public VContainer getContainer(String currentContainerPath) {
    long cPtr = vivienlibJNI.Vivien_getContainer__SWIG_2(swigCPtr, this, currentContainerPath);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  /**
   * deleteContainers and deleteAllControls return nothing. Proxies obtained earlier keep their old
   * pointers, so they should not be used after these calls.
   */
  public void deleteContainers() {
    vivienlibJNI.Vivien_deleteContainers(swigCPtr, this);
  }

  public void deleteAllControls() {
    vivienlibJNI.Vivien_deleteAllControls(swigCPtr, this);
  }

  /**
   * parent is unwrapped with getCPtr; the new control's proxy does not own the native object.
   */
  public SVvControl newSVvControl(Vivien parent) {
    long cPtr = vivienlibJNI.Vivien_newSVvControl(swigCPtr, this, Vivien.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  /**
   * Returns boolean. The Java control proxy keeps its pointer afterwards regardless of the result.
   */
  public boolean deleteControl(SVvControl control) {
    return vivienlibJNI.Vivien_deleteControl(swigCPtr, this, SVvControl.getCPtr(control), control);
  }

  public SVvMenu newSVvMenu() {
    long cPtr = vivienlibJNI.Vivien_newSVvMenu(swigCPtr, this);
    return (cPtr == 0) ? null : new SVvMenu(cPtr, false);
  }

  /**
   * The new native Vivien is wrapped with ownership false, unlike an object made by the public
   * constructor, so deleting the returned proxy does not free it.
   */
  public Vivien newVivien() {
    long cPtr = vivienlibJNI.Vivien_newVivien(swigCPtr, this);
    return (cPtr == 0) ? null : new Vivien(cPtr, false);
  }

  /**
   * contheader and rNeededSize are passed by pointer together with their proxies; a null for
   * either sends 0.
   */
  public VContainer addContainerPath(
      int rightDef,
      int MaxRightOrWidth,
      CONTAINER_HEADER contheader,
      SRect rNeededSize) {
    long cPtr = vivienlibJNI.Vivien_addContainerPath(swigCPtr, this, rightDef, MaxRightOrWidth, CONTAINER_HEADER.getCPtr(contheader), contheader, SRect.getCPtr(rNeededSize), rNeededSize);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  /**
   * includeActions is a Java boolean. The one-argument overload reaches a separate native entry
   * rather than passing a default.
   */
  public SObArray getMenuBasedOnType(int menuType, boolean includeActions) {
    long cPtr = vivienlibJNI.Vivien_getMenuBasedOnType__SWIG_0(swigCPtr, this, menuType, includeActions);
    return (cPtr == 0) ? null : new SObArray(cPtr, false);
  }

  public SObArray getMenuBasedOnType(int menuType) {
    long cPtr = vivienlibJNI.Vivien_getMenuBasedOnType__SWIG_1(swigCPtr, this, menuType);
    return (cPtr == 0) ? null : new SObArray(cPtr, false);
  }

  /**
   * getRootContainer and getBaseContainer are separate native calls; both return non-owning
   * proxies or null.
   */
  public VContainer getRootContainer() {
    long cPtr = vivienlibJNI.Vivien_getRootContainer(swigCPtr, this);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  public VContainer getBaseContainer() {
    long cPtr = vivienlibJNI.Vivien_getBaseContainer(swigCPtr, this);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  public boolean isVisibleEditFieldExist() {
    return vivienlibJNI.Vivien_isVisibleEditFieldExist(swigCPtr, this);
  }

  /**
   * Three overloads trim the trailing booleans. Each reaches its own native entry instead of Java
   * supplying defaults.
   */
  public SVvMenu getFioriMenu(
      int menuIdentifierWithoutTag,
      boolean createIfNecessary,
      boolean addToListIfNeeded) {
    long cPtr = vivienlibJNI.Vivien_getFioriMenu__SWIG_0(swigCPtr, this, menuIdentifierWithoutTag, createIfNecessary, addToListIfNeeded);
    return (cPtr == 0) ? null : new SVvMenu(cPtr, false);
  }

  public SVvMenu getFioriMenu(int menuIdentifierWithoutTag, boolean createIfNecessary) {
    long cPtr = vivienlibJNI.Vivien_getFioriMenu__SWIG_1(swigCPtr, this, menuIdentifierWithoutTag, createIfNecessary);
    return (cPtr == 0) ? null : new SVvMenu(cPtr, false);
  }

  public SVvMenu getFioriMenu(int menuIdentifierWithoutTag) {
    long cPtr = vivienlibJNI.Vivien_getFioriMenu__SWIG_2(swigCPtr, this, menuIdentifierWithoutTag);
    return (cPtr == 0) ? null : new SVvMenu(cPtr, false);
  }

  /**
   * Takes a position index, not a menu identifier; the result is the native int.
   */
  public int deleteFioriMenu(int pos) {
    return vivienlibJNI.Vivien_deleteFioriMenu(swigCPtr, this, pos);
  }

  public int deleteAllFioriToolbars() {
    return vivienlibJNI.Vivien_deleteAllFioriToolbars(swigCPtr, this);
  }

  public int getOCXControlOkCode(String pcOkCode, int length) {
    return vivienlibJNI.Vivien_getOCXControlOkCode(swigCPtr, this, pcOkCode, length);
  }

  public int getOCXControlIDFocus() {
    return vivienlibJNI.Vivien_getOCXControlIDFocus(swigCPtr, this);
  }

  /**
   * Getter wraps the stored address without ownership. The setter below sends only the address, so
   * the Java wrapper passed in can be dropped without affecting what is stored.
   */
  public SWIGTYPE_p_unsigned_char getM_pPrivateBeginMENU_MNU() {
    long cPtr = vivienlibJNI.Vivien_m_pPrivateBeginMENU_MNU_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_pPrivateBeginMENU_MNU(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.Vivien_m_pPrivateBeginMENU_MNU_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_pPrivateEndMENU_MNU() {
    long cPtr = vivienlibJNI.Vivien_m_pPrivateEndMENU_MNU_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_pPrivateEndMENU_MNU(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.Vivien_m_pPrivateEndMENU_MNU_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * The same store-address-only rule applies to the BEGIN, END and focus pointer fields.
   */
  public SWIGTYPE_p_unsigned_char getM_pPrivateBEGINPointer() {
    long cPtr = vivienlibJNI.Vivien_m_pPrivateBEGINPointer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_pPrivateBEGINPointer(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.Vivien_m_pPrivateBEGINPointer_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_pPrivateENDPointer() {
    long cPtr = vivienlibJNI.Vivien_m_pPrivateENDPointer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_pPrivateENDPointer(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.Vivien_m_pPrivateENDPointer_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_pFocusPrivatePointer() {
    long cPtr = vivienlibJNI.Vivien_m_pFocusPrivatePointer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_pFocusPrivatePointer(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.Vivien_m_pFocusPrivatePointer_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public MESDUMMY getM_pMesDummyPrivatePointer() {
    long cPtr = vivienlibJNI.Vivien_m_pMesDummyPrivatePointer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MESDUMMY(cPtr, false);
  }

  /**
   * Unlike the byte-pointer setters, this one passes the MESDUMMY proxy along with its address.
   */
  public void setM_pMesDummyPrivatePointer(MESDUMMY value) {
    vivienlibJNI.Vivien_m_pMesDummyPrivatePointer_set(swigCPtr, this, MESDUMMY.getCPtr(value), value);
  }

  public int getM_iInformationBlockCount() {
    return vivienlibJNI.Vivien_m_iInformationBlockCount_get(swigCPtr, this);
  }

  public void setM_iInformationBlockCount(int value) {
    vivienlibJNI.Vivien_m_iInformationBlockCount_set(swigCPtr, this, value);
  }

  /**
   * The RFC pointer is exposed as a Java byte array. The length lives in a separate native field
   * read through getM_iPrivateRFCLength.
   */
  public byte[] getM_pPrivateRFCPointer() {
    return vivienlibJNI.Vivien_m_pPrivateRFCPointer_get(swigCPtr, this);
  }

  public void setM_pPrivateRFCPointer(byte[] value) {
    vivienlibJNI.Vivien_m_pPrivateRFCPointer_set(swigCPtr, this, value);
  }

  public int getM_iPrivateRFCLength() {
    return vivienlibJNI.Vivien_m_iPrivateRFCLength_get(swigCPtr, this);
  }

  public void setM_iPrivateRFCLength(int value) {
    vivienlibJNI.Vivien_m_iPrivateRFCLength_set(swigCPtr, this, value);
  }

  public int getM_iRFC_SubId() {
    return vivienlibJNI.Vivien_m_iRFC_SubId_get(swigCPtr, this);
  }

  public void setM_iRFC_SubId(int value) {
    vivienlibJNI.Vivien_m_iRFC_SubId_set(swigCPtr, this, value);
  }

  /**
   * Returns a non-owning map wrapper. The setter sends only the map's address.
   */
  public SWIGTYPE_p_SMapStringToXPTRT_void_p_t getM_mapVivStringToPtr() {
    long cPtr = vivienlibJNI.Vivien_m_mapVivStringToPtr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_SMapStringToXPTRT_void_p_t(cPtr, false);
  }

  public void setM_mapVivStringToPtr(SWIGTYPE_p_SMapStringToXPTRT_void_p_t value) {
    vivienlibJNI.Vivien_m_mapVivStringToPtr_set(swigCPtr, this, SWIGTYPE_p_SMapStringToXPTRT_void_p_t.getCPtr(value));
  }

  /**
   * Returns a non-owning SString or null. The setter passes both the address and the proxy.
   */
  public SString getM_ssActiveContext() {
    long cPtr = vivienlibJNI.Vivien_m_ssActiveContext_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SString(cPtr, false);
  }

  public void setM_ssActiveContext(SString value) {
    vivienlibJNI.Vivien_m_ssActiveContext_set(swigCPtr, this, SString.getCPtr(value), value);
  }

  public String getM_szFCXML_EventParameters() {
    return vivienlibJNI.Vivien_m_szFCXML_EventParameters_get(swigCPtr, this);
  }

  public void setM_szFCXML_EventParameters(String value) {
    vivienlibJNI.Vivien_m_szFCXML_EventParameters_set(swigCPtr, this, value);
  }

  /**
   * dest is a Java String, which cannot change in place, so the copied text reaches Java only
   * through the returned String.
   */
  public String safe_synstrncpy_abpf(String dest, String src, int maxlen) {
    return vivienlibJNI.Vivien_safe_synstrncpy_abpf(swigCPtr, this, dest, src, maxlen);
  }

  public String getMultiByteCharBuf(String utfstring) {
    return vivienlibJNI.Vivien_getMultiByteCharBuf(swigCPtr, this, utfstring);
  }

  public void clearAllDirtyBits() {
    vivienlibJNI.Vivien_clearAllDirtyBits(swigCPtr, this);
  }

  /**
   * The iMaxPages form and the two-argument form reach separate native entries.
   */
  public int getActivePropertyPages(String szActiveName, int iActiveNameLen, int iMaxPages) {
    return vivienlibJNI.Vivien_getActivePropertyPages__SWIG_0(swigCPtr, this, szActiveName, iActiveNameLen, iMaxPages);
  }

  public int getActivePropertyPages(String szActiveName, int iActiveNameLen) {
    return vivienlibJNI.Vivien_getActivePropertyPages__SWIG_1(swigCPtr, this, szActiveName, iActiveNameLen);
  }

  public boolean isThisPropertyPageActive(String szScreenNumber) {
    return vivienlibJNI.Vivien_isThisPropertyPageActive(swigCPtr, this, szScreenNumber);
  }

  /**
   * Each OCC_ value is fetched from the native library during class initialization, so loading
   * Vivien fails if the native entries are unreachable. Because the values are not compile-time
   * constants, they cannot be used as switch case labels.
   */
  public static final int OCC_BEGINCHUNK = vivienlibJNI.Vivien_OCC_BEGINCHUNK_get();
  public static final int OCC_ENDCHUNK = vivienlibJNI.Vivien_OCC_ENDCHUNK_get();
  public static final int OCC_MESDUMMY = vivienlibJNI.Vivien_OCC_MESDUMMY_get();
  public static final int OCC_CONTROL = vivienlibJNI.Vivien_OCC_CONTROL_get();
  public static final int OCC_FNAMECTRL = vivienlibJNI.Vivien_OCC_FNAMECTRL_get();
  public static final int OCC_XMLPROP = vivienlibJNI.Vivien_OCC_XMLPROP_get();
  public static final int OCC_CONTAINER_RESET = vivienlibJNI.Vivien_OCC_CONTAINER_RESET_get();
  public static final int OCC_CONTAINER_CREATE = vivienlibJNI.Vivien_OCC_CONTAINER_CREATE_get();
  public static final int OCC_CONTAINER_NAME = vivienlibJNI.Vivien_OCC_CONTAINER_NAME_get();
  public static final int OCC_GUIVERSION = vivienlibJNI.Vivien_OCC_GUIVERSION_get();
  public static final int OCC_VARINFO_OKCODE = vivienlibJNI.Vivien_OCC_VARINFO_OKCODE_get();
  public static final int OCC_FOCUS_1 = vivienlibJNI.Vivien_OCC_FOCUS_1_get();
  public static final int OCC_MESSAGE = vivienlibJNI.Vivien_OCC_MESSAGE_get();
  public static final int OCC_OBJECT = vivienlibJNI.Vivien_OCC_OBJECT_get();
  public static final int OCC_VARINFO_SCROLL_INFOS2 = vivienlibJNI.Vivien_OCC_VARINFO_SCROLL_INFOS2_get();
  public static final int OCC_TITLE_VARINFO = vivienlibJNI.Vivien_OCC_TITLE_VARINFO_get();
  public static final int OCC_VARINFO_SCROLL_INFOS = vivienlibJNI.Vivien_OCC_VARINFO_SCROLL_INFOS_get();
  public static final int OCC_PROTOCOL20 = vivienlibJNI.Vivien_OCC_PROTOCOL20_get();
  public static final int OCC_TITLE_TIT = vivienlibJNI.Vivien_OCC_TITLE_TIT_get();
  public static final int OCC_XML_BLOB = vivienlibJNI.Vivien_OCC_XML_BLOB_get();
  public static final int OCC_UI_EVENT = vivienlibJNI.Vivien_OCC_UI_EVENT_get();
  public static final int OCC_TCODE = vivienlibJNI.Vivien_OCC_TCODE_get();
  public static final int OCC_IMODENUMBER = vivienlibJNI.Vivien_OCC_IMODENUMBER_get();
  public static final int OCC_IMODEUUIDS2 = vivienlibJNI.Vivien_OCC_IMODEUUIDS2_get();
  public static final int OCC_VARINFO_AREA_PIXELSIZE = vivienlibJNI.Vivien_OCC_VARINFO_AREA_PIXELSIZE_get();
  /**
   * Read in the same way as the other values, during class initialization.
   */
  public static final int occ_last = vivienlibJNI.Vivien_occ_last_get();

  /**
   * Static copy helpers taking String arguments. The copy comes back only as the returned String,
   * since the dest argument cannot be modified in place.
   */
  public static String Vivien_safe_synstrncpy_4_LPSYNSTR_ConstSz_LPCSYNSTR_ConstSz(String dest, long lgdest, String src, long maxlen) {
    return vivienlibJNI.Vivien_Vivien_safe_synstrncpy_4_LPSYNSTR_ConstSz_LPCSYNSTR_ConstSz(dest, lgdest, src, maxlen);
  }

  public static String Vivien_safe_synstrncpy_3_LPSYNSTR_LPCSYNSTR_ConstSz(String dest, String src, long maxlen) {
    return vivienlibJNI.Vivien_Vivien_safe_synstrncpy_3_LPSYNSTR_LPCSYNSTR_ConstSz(dest, src, maxlen);
  }

  /**
   * StrCmpI_is and StrCmpNI_is are static and return the native int. n limits the second
   * comparison.
   */
  public static int StrCmpI_is(String x, String y) {
    return vivienlibJNI.Vivien_StrCmpI_is(x, y);
  }

  public static int StrCmpNI_is(String x, String y, int n) {
    return vivienlibJNI.Vivien_StrCmpNI_is(x, y, n);
  }

  /**
   * Static, with a length and a format String only.
   */
  public static int SPrintf(String str, int strlen, String format) {
    return vivienlibJNI.Vivien_SPrintf(str, strlen, format);
  }

  public static int getUTF8StrLen(String utf8EncodedString) {
    return vivienlibJNI.Vivien_getUTF8StrLen(utf8EncodedString);
  }

  /**
   * Static conversion from an int code page to a long; no Vivien state is used.
   */
  public static long SAPtoWindowsCodePage(int sapCodePage) {
    return vivienlibJNI.Vivien_SAPtoWindowsCodePage(sapCodePage);
  }

  /**
   * Static: takes a message pointer and the new step number, and returns a long.
   */
  public static long constructStepNo(SWIGTYPE_p_unsigned_char message, long newStepNo) {
    return vivienlibJNI.Vivien_constructStepNo(SWIGTYPE_p_unsigned_char.getCPtr(message), newStepNo);
  }

  public int GetFKeyForCloseAction() {
    return vivienlibJNI.Vivien_GetFKeyForCloseAction(swigCPtr, this);
  }

  public static int TeldaDexStringCompareEQ(String str1, String str2) {
    return vivienlibJNI.Vivien_TeldaDexStringCompareEQ(str1, str2);
  }

  public String safe_synstrncpy_abCP(String dest, String src, int maxlen) {
    return vivienlibJNI.Vivien_safe_synstrncpy_abCP(swigCPtr, this, dest, src, maxlen);
  }

  /**
   * Static: the wchar_t result is a non-owning wrapper, null for 0.
   */
  public static SWIGTYPE_p_wchar_t getUnicodeString(SString szUTF8, long wsBufLen) {
    long cPtr = vivienlibJNI.Vivien_getUnicodeString(SString.getCPtr(szUTF8), szUTF8, wsBufLen);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public static void ThrowBufferTooSmall() {
    vivienlibJNI.Vivien_ThrowBufferTooSmall();
  }

  /**
   * textMetricOffset is an opaque int address, so null sends 0.
   */
  public SWIGTYPE_p_unsigned_char SetTextMetric(
      SWIGTYPE_p_unsigned_char pBuff,
      SWIGTYPE_p_int textMetricOffset) {
    long cPtr = vivienlibJNI.Vivien_SetTextMetric(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(pBuff), SWIGTYPE_p_int.getCPtr(textMetricOffset));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * max_length is an int while len is a long; both travel beside p_data and are not checked
   * against its size.
   */
  public SWIGTYPE_p_unsigned_char GetFieldDataForControl(
      byte[] p_data,
      int max_length,
      long len) {
    long cPtr = vivienlibJNI.Vivien_GetFieldDataForControl(swigCPtr, this, p_data, max_length, len);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char SetSelectedRect(SWIGTYPE_p_unsigned_char byte_ptr) {
    long cPtr = vivienlibJNI.Vivien_SetSelectedRect(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(byte_ptr));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public VARINFO_AREA_INFOS GetAreasInfo() {
    long cPtr = vivienlibJNI.Vivien_GetAreasInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new VARINFO_AREA_INFOS(cPtr, false);
  }

  public String GetNotificationID() {
    return vivienlibJNI.Vivien_GetNotificationID(swigCPtr, this);
  }

  public int setNotificationID(String newValue) {
    return vivienlibJNI.Vivien_setNotificationID(swigCPtr, this, newValue);
  }

  public String GetCPUName() {
    return vivienlibJNI.Vivien_GetCPUName(swigCPtr, this);
  }

  /**
   * CreateDataStream and CreateDataStreamEng each have three overloads. They drop dwCallCount and
   * then pvPtr, each with its own native entry. dwSize is not compared with pData.length in Java.
   */
  public long CreateDataStream(
      long nFormat,
      long nAlign,
      byte[] pData,
      long dwSize,
      SWIGTYPE_p_void pvPtr,
      long dwCallCount) {
    return vivienlibJNI.Vivien_CreateDataStream__SWIG_0(swigCPtr, this, nFormat, nAlign, pData, dwSize, SWIGTYPE_p_void.getCPtr(pvPtr), dwCallCount);
  }

  public long CreateDataStream(
      long nFormat,
      long nAlign,
      byte[] pData,
      long dwSize,
      SWIGTYPE_p_void pvPtr) {
    return vivienlibJNI.Vivien_CreateDataStream__SWIG_1(swigCPtr, this, nFormat, nAlign, pData, dwSize, SWIGTYPE_p_void.getCPtr(pvPtr));
  }

  public long CreateDataStream(long nFormat, long nAlign, byte[] pData, long dwSize) {
    return vivienlibJNI.Vivien_CreateDataStream__SWIG_2(swigCPtr, this, nFormat, nAlign, pData, dwSize);
  }

  public long CreateDataStreamEng(
      long nFormat,
      long nAlign,
      byte[] pData,
      long dwSize,
      SWIGTYPE_p_void pvPtr,
      long dwCallCount) {
    return vivienlibJNI.Vivien_CreateDataStreamEng__SWIG_0(swigCPtr, this, nFormat, nAlign, pData, dwSize, SWIGTYPE_p_void.getCPtr(pvPtr), dwCallCount);
  }

  public long CreateDataStreamEng(
      long nFormat,
      long nAlign,
      byte[] pData,
      long dwSize,
      SWIGTYPE_p_void pvPtr) {
    return vivienlibJNI.Vivien_CreateDataStreamEng__SWIG_1(swigCPtr, this, nFormat, nAlign, pData, dwSize, SWIGTYPE_p_void.getCPtr(pvPtr));
  }

  public long CreateDataStreamEng(long nFormat, long nAlign, byte[] pData, long dwSize) {
    return vivienlibJNI.Vivien_CreateDataStreamEng__SWIG_2(swigCPtr, this, nFormat, nAlign, pData, dwSize);
  }

  /**
   * szPart is an SString proxy passed by address with the object.
   */
  public void updateCurrentContainerPath(SString szPart) {
    vivienlibJNI.Vivien_updateCurrentContainerPath(swigCPtr, this, SString.getCPtr(szPart), szPart);
  }

  /**
   * Takes a RECT, not the SRect used by DumpXMLRect and addContainerPath.
   */
  public void offsetRectToCurrentContainer(RECT rNeededSize) {
    vivienlibJNI.Vivien_offsetRectToCurrentContainer(swigCPtr, this, RECT.getCPtr(rNeededSize), rNeededSize);
  }

  /**
   * The one-argument form reaches its own native entry rather than passing a null root from Java.
   */
  public VContainer findContainerDeepestSUBSCREENRightEQ(
      int iColumn,
      VContainer rootcontainer) {
    long cPtr = vivienlibJNI.Vivien_findContainerDeepestSUBSCREENRightEQ__SWIG_0(swigCPtr, this, iColumn, VContainer.getCPtr(rootcontainer), rootcontainer);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  public VContainer findContainerDeepestSUBSCREENRightEQ(int iColumn) {
    long cPtr = vivienlibJNI.Vivien_findContainerDeepestSUBSCREENRightEQ__SWIG_1(swigCPtr, this, iColumn);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  public VContainer findContainerVisibleWidth() {
    long cPtr = vivienlibJNI.Vivien_findContainerVisibleWidth(swigCPtr, this);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  /**
   * strDest is a Java String; only the long result reaches Java.
   */
  public long assignnull(String strDest, long destSize, long srcSize) {
    return vivienlibJNI.Vivien_assignnull(swigCPtr, this, strDest, destSize, srcSize);
  }

  public int QueryIsStopTrans() {
    return vivienlibJNI.Vivien_QueryIsStopTrans(swigCPtr, this);
  }

  /**
   * The insertPos form and the one-argument form reach separate native entries.
   */
  public SWIGTYPE_p_unsigned_char SetListFocus(
      SWIGTYPE_p_unsigned_char targetBuff,
      int insertPos) {
    long cPtr = vivienlibJNI.Vivien_SetListFocus__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(targetBuff), insertPos);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char SetListFocus(SWIGTYPE_p_unsigned_char targetBuff) {
    long cPtr = vivienlibJNI.Vivien_SetListFocus__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(targetBuff));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public int QueryIsXYOnF4EnabledField(VIVLOCATIONDESCRIPTOR pLocDesc) {
    return vivienlibJNI.Vivien_QueryIsXYOnF4EnabledField(swigCPtr, this, VIVLOCATIONDESCRIPTOR.getCPtr(pLocDesc), pLocDesc);
  }

  public int PutStringAtLocation(VIVLOCATIONDESCRIPTOR pLocDesc, String szString) {
    return vivienlibJNI.Vivien_PutStringAtLocation(swigCPtr, this, VIVLOCATIONDESCRIPTOR.getCPtr(pLocDesc), pLocDesc, szString);
  }

  /**
   * The flags form and the two-argument form are separate entries. GetOkCode reads from the same
   * native object.
   */
  public int SetOkCode(String okcode, int len, int flags) {
    return vivienlibJNI.Vivien_SetOkCode__SWIG_0(swigCPtr, this, okcode, len, flags);
  }

  public int SetOkCode(String okcode, int len) {
    return vivienlibJNI.Vivien_SetOkCode__SWIG_1(swigCPtr, this, okcode, len);
  }

  public SVvControl findControlAtSameLocationAndType(SVvControl src) {
    long cPtr = vivienlibJNI.Vivien_findControlAtSameLocationAndType(swigCPtr, this, SVvControl.getCPtr(src), src);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public SVvControl findControlWithSameTypeAndTechName(SVvControl src) {
    long cPtr = vivienlibJNI.Vivien_findControlWithSameTypeAndTechName(swigCPtr, this, SVvControl.getCPtr(src), src);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  /**
   * The overloads without pStartContainer call a separate native entry. Passing null to the longer
   * form sends 0, which is not the same call.
   */
  public VContainer findIntersectContainer(RECT rArea, VContainer pStartContainer) {
    long cPtr = vivienlibJNI.Vivien_findIntersectContainer__SWIG_0(swigCPtr, this, RECT.getCPtr(rArea), rArea, VContainer.getCPtr(pStartContainer), pStartContainer);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  public VContainer findIntersectContainer(RECT rArea) {
    long cPtr = vivienlibJNI.Vivien_findIntersectContainer__SWIG_1(swigCPtr, this, RECT.getCPtr(rArea), rArea);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  public VContainer findContainerOfType(int iType, VContainer pStartContainer) {
    long cPtr = vivienlibJNI.Vivien_findContainerOfType__SWIG_0(swigCPtr, this, iType, VContainer.getCPtr(pStartContainer), pStartContainer);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  public VContainer findContainerOfType(int iType) {
    long cPtr = vivienlibJNI.Vivien_findContainerOfType__SWIG_1(swigCPtr, this, iType);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  /**
   * Returns nothing; the found container comes back only through the opaque pointer-to-pointer
   * argument.
   */
  public void findContainerOfPosition(
      int x,
      int y,
      SWIGTYPE_p_p_VContainer ppFoundContainer,
      VContainer pStartContainer) {
    vivienlibJNI.Vivien_findContainerOfPosition__SWIG_0(swigCPtr, this, x, y, SWIGTYPE_p_p_VContainer.getCPtr(ppFoundContainer), VContainer.getCPtr(pStartContainer), pStartContainer);
  }

  public void findContainerOfPosition(
      int x,
      int y,
      SWIGTYPE_p_p_VContainer ppFoundContainer) {
    vivienlibJNI.Vivien_findContainerOfPosition__SWIG_1(swigCPtr, this, x, y, SWIGTYPE_p_p_VContainer.getCPtr(ppFoundContainer));
  }

  public VContainer findContainedContainer(RECT rArea, VContainer pStartContainer) {
    long cPtr = vivienlibJNI.Vivien_findContainedContainer__SWIG_0(swigCPtr, this, RECT.getCPtr(rArea), rArea, VContainer.getCPtr(pStartContainer), pStartContainer);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  public VContainer findContainedContainer(RECT rArea) {
    long cPtr = vivienlibJNI.Vivien_findContainedContainer__SWIG_1(swigCPtr, this, RECT.getCPtr(rArea), rArea);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  public VContainer findLeafContainedContainer(RECT rArea, VContainer pStartContainer) {
    long cPtr = vivienlibJNI.Vivien_findLeafContainedContainer__SWIG_0(swigCPtr, this, RECT.getCPtr(rArea), rArea, VContainer.getCPtr(pStartContainer), pStartContainer);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  public VContainer findLeafContainedContainer(RECT rArea) {
    long cPtr = vivienlibJNI.Vivien_findLeafContainedContainer__SWIG_1(swigCPtr, this, RECT.getCPtr(rArea), rArea);
    return (cPtr == 0) ? null : new VContainer(cPtr, false);
  }

  /**
   * cType is a Java char, a 16-bit value, crossing JNI as given.
   */
  public SVvControl findControlWithSameTeldaDexNameandType(String szTeldaDexName, char cType) {
    long cPtr = vivienlibJNI.Vivien_findControlWithSameTeldaDexNameandType(swigCPtr, this, szTeldaDexName, cType);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public SStringArray getM_ssaImodeUUIDs() {
    long cPtr = vivienlibJNI.Vivien_m_ssaImodeUUIDs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SStringArray(cPtr, false);
  }

  public void setM_ssaImodeUUIDs(SStringArray value) {
    vivienlibJNI.Vivien_m_ssaImodeUUIDs_set(swigCPtr, this, SStringArray.getCPtr(value), value);
  }

  /**
   * The entry numbering here is the reverse of most overload pairs: the two-argument form calls
   * __SWIG_1. Check the suffix when changing either overload.
   */
  public void setTCODE(byte[] value, int len) {
    vivienlibJNI.Vivien_setTCODE__SWIG_1(swigCPtr, this, value, len);
  }

  public void setTCODE(byte[] value) {
    vivienlibJNI.Vivien_setTCODE__SWIG_0(swigCPtr, this, value);
  }

  public int flagParseEngReady() {
    return vivienlibJNI.Vivien_flagParseEngReady(swigCPtr, this);
  }

  /**
   * Static lookup by message number, returning a String.
   */
  public static String GetDPTMMessage(int messageNo) {
    return vivienlibJNI.Vivien_GetDPTMMessage(messageNo);
  }

  /**
   * Static checks on a raw buffer and length, returning ints rather than booleans.
   */
  public static int SAP_IsDPTMOPC(SWIGTYPE_p_unsigned_char data, int length) {
    return vivienlibJNI.Vivien_SAP_IsDPTMOPC(SWIGTYPE_p_unsigned_char.getCPtr(data), length);
  }

  public static int SAP_IsErrorPacket(SWIGTYPE_p_unsigned_char data, int length) {
    return vivienlibJNI.Vivien_SAP_IsErrorPacket(SWIGTYPE_p_unsigned_char.getCPtr(data), length);
  }

  public static int appendComboboxUUIDToResponseXML(TiXmlDocument xml, String uuid) {
    return vivienlibJNI.Vivien_appendComboboxUUIDToResponseXML(TiXmlDocument.getCPtr(xml), xml, uuid);
  }

  /**
   * Static, but takes a Vivien and unwraps it with getCPtr, so null sends 0.
   */
  public static int eventToAscii(Vivien vivien, String buffer, int bufferLen) {
    return vivienlibJNI.Vivien_eventToAscii(getCPtr(vivien), vivien, buffer, bufferLen);
  }

  /**
   * The insertPos form and the four-argument form reach different native entries. buffer is a Java
   * array while chunk is native.
   */
  public static int insertChunkIntoBuffer(byte[] buffer, int bufferLen, SWIGTYPE_p_unsigned_char chunk, int chunkLen) {
    return vivienlibJNI.Vivien_insertChunkIntoBuffer__SWIG_1(buffer, bufferLen, SWIGTYPE_p_unsigned_char.getCPtr(chunk), chunkLen);
  }

  public static int insertChunkIntoBuffer(
      byte[] buffer,
      int bufferLen,
      SWIGTYPE_p_unsigned_char chunk,
      int chunkLen,
      int insertPos) {
    return vivienlibJNI.Vivien_insertChunkIntoBuffer__SWIG_0(buffer, bufferLen, SWIGTYPE_p_unsigned_char.getCPtr(chunk), chunkLen, insertPos);
  }

  /**
   * Static; a null overhead sends 0.
   */
  public static boolean isOverheadCorrupt(OVERHEAD overhead) {
    return vivienlibJNI.Vivien_isOverheadCorrupt(OVERHEAD.getCPtr(overhead), overhead);
  }

  public static int isSAPCONSOLEConnect(SWIGTYPE_p_unsigned_char data) {
    return vivienlibJNI.Vivien_isSAPCONSOLEConnect(SWIGTYPE_p_unsigned_char.getCPtr(data));
  }

  public static boolean isSAPSNC(SWIGTYPE_p_unsigned_char data, int length) {
    return vivienlibJNI.Vivien_isSAPSNC(SWIGTYPE_p_unsigned_char.getCPtr(data), length);
  }

  public static int safe_synsnprintf(String str, int strlen, String format) {
    return vivienlibJNI.Vivien_safe_synsnprintf(str, strlen, format);
  }

  public static String safe_synstrncat(String dest, String src, long maxlen) {
    return vivienlibJNI.Vivien_safe_synstrncat(dest, src, maxlen);
  }

  /**
   * The flags form and the five-argument form reach separate native entries.
   */
  public static int textCombine(String dest, int destLen, String text1, String text2, String text3) {
    return vivienlibJNI.Vivien_textCombine__SWIG_1(dest, destLen, text1, text2, text3);
  }

  public static int textCombine(String dest, int destLen, String text1, String text2, String text3, int flags) {
    return vivienlibJNI.Vivien_textCombine__SWIG_0(dest, destLen, text1, text2, text3, flags);
  }

  public static int textLengthIconic(String text) {
    return vivienlibJNI.Vivien_textLengthIconic__SWIG_1(text);
  }

  public static int textLengthIconic(String text, int maxLen) {
    return vivienlibJNI.Vivien_textLengthIconic__SWIG_0(text, maxLen);
  }

  public SWIGTYPE_p_unsigned_char ActionbarInterpreter(byte[] inp) {
    long cPtr = vivienlibJNI.Vivien_ActionbarInterpreter(swigCPtr, this, inp);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * AddRef and Release return a long from the native side. They are independent of delete, which
   * is driven only by swigCMemOwn.
   */
  public long AddRef() {
    return vivienlibJNI.Vivien_AddRef(swigCPtr, this);
  }

  /**
   * inp is a Java array and end is a native pointer, so the two arguments come from different
   * memory.
   */
  public SWIGTYPE_p_unsigned_char ApplicationInterpreter(byte[] inp, int length, SWIGTYPE_p_unsigned_char end) {
    long cPtr = vivienlibJNI.Vivien_ApplicationInterpreter(swigCPtr, this, inp, length, SWIGTYPE_p_unsigned_char.getCPtr(end));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public int AtomInterpreter_helper(DLGHDUMY pDlgh, SVvControl ctrl) {
    return vivienlibJNI.Vivien_AtomInterpreter_helper(swigCPtr, this, DLGHDUMY.getCPtr(pDlgh), pDlgh, SVvControl.getCPtr(ctrl), ctrl);
  }

  public SWIGTYPE_p_unsigned_char ChildInterpreter(byte[] inp) {
    long cPtr = vivienlibJNI.Vivien_ChildInterpreter(swigCPtr, this, inp);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char ContainerInterpreter(SWIGTYPE_p_unsigned_char p_of_byte) {
    long cPtr = vivienlibJNI.Vivien_ContainerInterpreter(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(p_of_byte));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char ControlInterpreter(byte[] inp, int length) {
    long cPtr = vivienlibJNI.Vivien_ControlInterpreter(swigCPtr, this, inp, length);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public int ControlInterpreter_helper(SVvControl ctrl) {
    return vivienlibJNI.Vivien_ControlInterpreter_helper(swigCPtr, this, SVvControl.getCPtr(ctrl), ctrl);
  }

  /**
   * CopyText has three overloads that add a boolean and then an int option. pLength and pPosition
   * are opaque int addresses.
   */
  public SWIGTYPE_p_unsigned_char CopyText(
      SWIGTYPE_p_unsigned_char data,
      String szText,
      int maxLen,
      int flags,
      SWIGTYPE_p_int pLength,
      SWIGTYPE_p_int pPosition) {
    long cPtr = vivienlibJNI.Vivien_CopyText__SWIG_2(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(data), szText, maxLen, flags, SWIGTYPE_p_int.getCPtr(pLength), SWIGTYPE_p_int.getCPtr(pPosition));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char CopyText(
      SWIGTYPE_p_unsigned_char data,
      String szText,
      int maxLen,
      int flags,
      SWIGTYPE_p_int pLength,
      SWIGTYPE_p_int pPosition,
      boolean bOption) {
    long cPtr = vivienlibJNI.Vivien_CopyText__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(data), szText, maxLen, flags, SWIGTYPE_p_int.getCPtr(pLength), SWIGTYPE_p_int.getCPtr(pPosition), bOption);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char CopyText(
      SWIGTYPE_p_unsigned_char data,
      String szText,
      int maxLen,
      int flags,
      SWIGTYPE_p_int pLength,
      SWIGTYPE_p_int pPosition,
      boolean bOption,
      int iOption) {
    long cPtr = vivienlibJNI.Vivien_CopyText__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(data), szText, maxLen, flags, SWIGTYPE_p_int.getCPtr(pLength), SWIGTYPE_p_int.getCPtr(pPosition), bOption, iOption);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public boolean FindControlEngQueryFlags(SVvControl ctrl, int searchFlags) {
    return vivienlibJNI.Vivien_FindControlEngQueryFlags(swigCPtr, this, SVvControl.getCPtr(ctrl), ctrl, searchFlags);
  }

  public SVvControl FindTabStripPushButton(String tabStripName, String buttonName) {
    long cPtr = vivienlibJNI.Vivien_FindTabStripPushButton(swigCPtr, this, tabStripName, buttonName);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  /**
   * GetCompanion looks up either by index or by control, each through its own native entry.
   */
  public SVvControl GetCompanion(int index) {
    long cPtr = vivienlibJNI.Vivien_GetCompanion__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public SVvControl GetCompanion(SVvControl ctrl) {
    long cPtr = vivienlibJNI.Vivien_GetCompanion__SWIG_1(swigCPtr, this, SVvControl.getCPtr(ctrl), ctrl);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public int GetCurrModal() {
    return vivienlibJNI.Vivien_GetCurrModal(swigCPtr, this);
  }

  public int GetCurrentListVScrollOffset() {
    return vivienlibJNI.Vivien_GetCurrentListVScrollOffset(swigCPtr, this);
  }

  public int GetCursorCol() {
    return vivienlibJNI.Vivien_GetCursorCol(swigCPtr, this);
  }

  public int GetCursorRow() {
    return vivienlibJNI.Vivien_GetCursorRow(swigCPtr, this);
  }

  /**
   * Five text arguments plus one length, all passed unchanged with the map address.
   */
  public void GetFormattedNumberTableCtrlNameFromMap(
      SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t nameMap,
      String text1,
      String text2,
      String text3,
      String text4,
      String text5,
      int length) {
    vivienlibJNI.Vivien_GetFormattedNumberTableCtrlNameFromMap(swigCPtr, this, SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t.getCPtr(nameMap), text1, text2, text3, text4, text5, length);
  }

  public VARINFO_SCROLL_INFOS GetListScrollInfo() {
    long cPtr = vivienlibJNI.Vivien_GetListScrollInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new VARINFO_SCROLL_INFOS(cPtr, false);
  }

  public int GetMaxModal() {
    return vivienlibJNI.Vivien_GetMaxModal(swigCPtr, this);
  }

  public int GetMaxNumListRows() {
    return vivienlibJNI.Vivien_GetMaxNumListRows(swigCPtr, this);
  }

  public SVvMenu GetMenuForFKey(int fkey, int flags) {
    long cPtr = vivienlibJNI.Vivien_GetMenuForFKey(swigCPtr, this, fkey, flags);
    return (cPtr == 0) ? null : new SVvMenu(cPtr, false);
  }

  /**
   * Unlike GetButtonArray, this wraps with a zero check and returns null for 0.
   */
  public SObArray GetModalArray() {
    long cPtr = vivienlibJNI.Vivien_GetModalArray(swigCPtr, this);
    return (cPtr == 0) ? null : new SObArray(cPtr, false);
  }

  /**
   * The result has the type that the _Eng lookups and NameMap_*_Eng methods expect for nameMap.
   */
  public SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t GetNameMap() {
    long cPtr = vivienlibJNI.Vivien_GetNameMap(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char GetSupportBits() {
    long cPtr = vivienlibJNI.Vivien_GetSupportBits(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public int GetTermEvent() {
    return vivienlibJNI.Vivien_GetTermEvent(swigCPtr, this);
  }

  public String GetTwoCharLanguage() {
    return vivienlibJNI.Vivien_GetTwoCharLanguage(swigCPtr, this);
  }

  /**
   * Both CSS and script getters wrap without a zero check and with ownership false.
   */
  public SString GetVARINFO_CSS() {
    return new SString(vivienlibJNI.Vivien_GetVARINFO_CSS(swigCPtr, this), false);
  }

  public SString GetVARINFO_JAVASCRIPT() {
    return new SString(vivienlibJNI.Vivien_GetVARINFO_JAVASCRIPT(swigCPtr, this), false);
  }

  public String GetVarinfoPixelSize() {
    return vivienlibJNI.Vivien_GetVarinfoPixelSize(swigCPtr, this);
  }

  /**
   * IsCompleteRFC returns an int; ParseRFC further down takes the same data and length pair.
   */
  public int IsCompleteRFC(byte[] data, int length) {
    return vivienlibJNI.Vivien_IsCompleteRFC(swigCPtr, this, data, length);
  }

  public boolean IsCompleteScreenWithDIAG() {
    return vivienlibJNI.Vivien_IsCompleteScreenWithDIAG(swigCPtr, this);
  }

  /**
   * modal is unwrapped with getCPtr, so null sends 0.
   */
  public boolean IsValidModalVivien(Vivien modal) {
    return vivienlibJNI.Vivien_IsValidModalVivien(swigCPtr, this, Vivien.getCPtr(modal), modal);
  }

  public SWIGTYPE_p_unsigned_char LongKeyInterpreter(byte[] inp) {
    long cPtr = vivienlibJNI.Vivien_LongKeyInterpreter(swigCPtr, this, inp);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char MenuInterpreter(byte[] inp) {
    long cPtr = vivienlibJNI.Vivien_MenuInterpreter(swigCPtr, this, inp);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * The Merge methods each have a flags form and a no-flags form, reaching separate native
   * entries.
   */
  public int MergeResponseControl(SVvControl ctrl) {
    return vivienlibJNI.Vivien_MergeResponseControl__SWIG_1(swigCPtr, this, SVvControl.getCPtr(ctrl), ctrl);
  }

  public int MergeResponseControl(SVvControl ctrl, int flags) {
    return vivienlibJNI.Vivien_MergeResponseControl__SWIG_0(swigCPtr, this, SVvControl.getCPtr(ctrl), ctrl, flags);
  }

  public int MergeResponseStream(Vivien source) {
    return vivienlibJNI.Vivien_MergeResponseStream__SWIG_1(swigCPtr, this, Vivien.getCPtr(source), source);
  }

  public int MergeResponseStream(Vivien source, int flags) {
    return vivienlibJNI.Vivien_MergeResponseStream__SWIG_0(swigCPtr, this, Vivien.getCPtr(source), source, flags);
  }

  public int MergeResponseStreamSingleVivien(Vivien source) {
    return vivienlibJNI.Vivien_MergeResponseStreamSingleVivien__SWIG_1(swigCPtr, this, Vivien.getCPtr(source), source);
  }

  public int MergeResponseStreamSingleVivien(Vivien source, int flags) {
    return vivienlibJNI.Vivien_MergeResponseStreamSingleVivien__SWIG_0(swigCPtr, this, Vivien.getCPtr(source), source, flags);
  }

  public SWIGTYPE_p_unsigned_char OkaycodeInterpreter(byte[] inp) {
    long cPtr = vivienlibJNI.Vivien_OkaycodeInterpreter(swigCPtr, this, inp);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public int ParseRFC(byte[] data, int length) {
    return vivienlibJNI.Vivien_ParseRFC__SWIG_1(swigCPtr, this, data, length);
  }

  public int ParseRFC(byte[] data, int length, int flags) {
    return vivienlibJNI.Vivien_ParseRFC__SWIG_0(swigCPtr, this, data, length, flags);
  }

  public int PutFocusAtLocation(VIVLOCATIONDESCRIPTOR pLocDesc) {
    return vivienlibJNI.Vivien_PutFocusAtLocation(swigCPtr, this, VIVLOCATIONDESCRIPTOR.getCPtr(pLocDesc), pLocDesc);
  }

  public int QueryMessageOnly() {
    return vivienlibJNI.Vivien_QueryMessageOnly(swigCPtr, this);
  }

  public long Release() {
    return vivienlibJNI.Vivien_Release(swigCPtr, this);
  }

  public SWIGTYPE_p_unsigned_char SessionInterpreter(byte[] inp) {
    long cPtr = vivienlibJNI.Vivien_SessionInterpreter(swigCPtr, this, inp);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char SetContainerHeader(SWIGTYPE_p_unsigned_char targetBuff, String name) {
    long cPtr = vivienlibJNI.Vivien_SetContainerHeader(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(targetBuff), name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * pOffset and pSize are opaque addresses, so null for either sends 0.
   */
  public SWIGTYPE_p_unsigned_char SetDataStreamOKCode(
      SWIGTYPE_p_unsigned_char targetBuff,
      SWIGTYPE_p_int pOffset,
      SWIGTYPE_p_UINT_PTR pSize,
      int flags) {
    long cPtr = vivienlibJNI.Vivien_SetDataStreamOKCode(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(targetBuff), SWIGTYPE_p_int.getCPtr(pOffset), SWIGTYPE_p_UINT_PTR.getCPtr(pSize), flags);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char SetFocusData(
      SWIGTYPE_p_unsigned_char targetBuff,
      SWIGTYPE_p_int pOffset,
      int flags) {
    long cPtr = vivienlibJNI.Vivien_SetFocusData__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(targetBuff), SWIGTYPE_p_int.getCPtr(pOffset), flags);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char SetFocusData(
      SWIGTYPE_p_unsigned_char targetBuff,
      SWIGTYPE_p_int pOffset,
      int flags,
      SVvControl ctrl) {
    long cPtr = vivienlibJNI.Vivien_SetFocusData__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(targetBuff), SWIGTYPE_p_int.getCPtr(pOffset), flags, SVvControl.getCPtr(ctrl), ctrl);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char ShortKeyInterpreter(byte[] inp) {
    long cPtr = vivienlibJNI.Vivien_ShortKeyInterpreter(swigCPtr, this, inp);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char St_R3InfoInterpreter(SWIGTYPE_p_unsigned_char inp, int length) {
    long cPtr = vivienlibJNI.Vivien_St_R3InfoInterpreter(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(inp), length);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char SubDyntInterpreter(byte[] inp, int length, int flags) {
    long cPtr = vivienlibJNI.Vivien_SubDyntInterpreter(swigCPtr, this, inp, length, flags);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void SupportBitInterpreter(SWIGTYPE_p_unsigned_char inp, int length) {
    vivienlibJNI.Vivien_SupportBitInterpreter(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(inp), length);
  }

  public SWIGTYPE_p_unsigned_char TableInterpreter(SWIGTYPE_p_unsigned_char inp, int maxlen, int jumpbytes) {
    long cPtr = vivienlibJNI.Vivien_TableInterpreter__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(inp), maxlen, jumpbytes);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char TableInterpreter(SWIGTYPE_p_unsigned_char inp, int maxlen, int jumpbytes, int flags) {
    long cPtr = vivienlibJNI.Vivien_TableInterpreter__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(inp), maxlen, jumpbytes, flags);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * The stepNo form and the three-argument form reach separate native entries.
   */
  public SWIGTYPE_p_unsigned_char WriteDataStreamEpilog(
      SWIGTYPE_p_unsigned_char targetBuff,
      SWIGTYPE_p_UINT_PTR pSize,
      int flags) {
    long cPtr = vivienlibJNI.Vivien_WriteDataStreamEpilog__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(targetBuff), SWIGTYPE_p_UINT_PTR.getCPtr(pSize), flags);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char WriteDataStreamEpilog(
      SWIGTYPE_p_unsigned_char targetBuff,
      SWIGTYPE_p_UINT_PTR pSize,
      int flags,
      long stepNo) {
    long cPtr = vivienlibJNI.Vivien_WriteDataStreamEpilog__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(targetBuff), SWIGTYPE_p_UINT_PTR.getCPtr(pSize), flags, stepNo);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Prolog takes pSize first, then flags, then targetBuff. Epilog takes targetBuff first, so the
   * argument order differs between the two.
   */
  public SWIGTYPE_p_unsigned_char WriteDataStreamProlog(
      SWIGTYPE_p_UINT_PTR pSize,
      int flags,
      SWIGTYPE_p_unsigned_char targetBuff,
      long stepNo,
      SWIGTYPE_p_unsigned_int pLength) {
    long cPtr = vivienlibJNI.Vivien_WriteDataStreamProlog(swigCPtr, this, SWIGTYPE_p_UINT_PTR.getCPtr(pSize), flags, SWIGTYPE_p_unsigned_char.getCPtr(targetBuff), stepNo, SWIGTYPE_p_unsigned_int.getCPtr(pLength));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char XMLInterpreter(SWIGTYPE_p_unsigned_char p_of_byte) {
    long cPtr = vivienlibJNI.Vivien_XMLInterpreter(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(p_of_byte));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * clearAllDeltaFlags and clearPrivatePointersOfAllControls act on native state and return
   * nothing.
   */
  public void clearAllDeltaFlags() {
    vivienlibJNI.Vivien_clearAllDeltaFlags(swigCPtr, this);
  }

  public void clearPrivatePointersOfAllControls() {
    vivienlibJNI.Vivien_clearPrivatePointersOfAllControls(swigCPtr, this);
  }

  /**
   * Two overloads differ only by a third text argument; pIndex and pCount are opaque addresses.
   */
  public SVvControl createControlAndAddControlOrFreeIfDuplicated(
      DLGHDUMY pDlgh,
      DLGHDUMY pDlghParent,
      SWIGTYPE_p_int pIndex,
      SWIGTYPE_p_int pCount,
      String text1,
      String text2) {
    long cPtr = vivienlibJNI.Vivien_createControlAndAddControlOrFreeIfDuplicated__SWIG_1(swigCPtr, this, DLGHDUMY.getCPtr(pDlgh), pDlgh, DLGHDUMY.getCPtr(pDlghParent), pDlghParent, SWIGTYPE_p_int.getCPtr(pIndex), SWIGTYPE_p_int.getCPtr(pCount), text1, text2);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  public SVvControl createControlAndAddControlOrFreeIfDuplicated(
      DLGHDUMY pDlgh,
      DLGHDUMY pDlghParent,
      SWIGTYPE_p_int pIndex,
      SWIGTYPE_p_int pCount,
      String text1,
      String text2,
      String text3) {
    long cPtr = vivienlibJNI.Vivien_createControlAndAddControlOrFreeIfDuplicated__SWIG_0(swigCPtr, this, DLGHDUMY.getCPtr(pDlgh), pDlgh, DLGHDUMY.getCPtr(pDlghParent), pDlghParent, SWIGTYPE_p_int.getCPtr(pIndex), SWIGTYPE_p_int.getCPtr(pCount), text1, text2, text3);
    return (cPtr == 0) ? null : new SVvControl(cPtr, false);
  }

  /**
   * The three-argument form calls __SWIG_1 and the four-argument form __SWIG_0, following the
   * numbering of findContainerOfPosition.
   */
  public void findSubscreenOfPosition(
      int x,
      int y,
      SWIGTYPE_p_p_VContainer ppFoundContainer) {
    vivienlibJNI.Vivien_findSubscreenOfPosition__SWIG_1(swigCPtr, this, x, y, SWIGTYPE_p_p_VContainer.getCPtr(ppFoundContainer));
  }

  public void findSubscreenOfPosition(
      int x,
      int y,
      SWIGTYPE_p_p_VContainer ppFoundContainer,
      VContainer pStartContainer) {
    vivienlibJNI.Vivien_findSubscreenOfPosition__SWIG_0(swigCPtr, this, x, y, SWIGTYPE_p_p_VContainer.getCPtr(ppFoundContainer), VContainer.getCPtr(pStartContainer), pStartContainer);
  }

  /**
   * Returns a non-owning CVivienInterface or null. The setter passes both the address and the
   * proxy.
   */
  public CVivienInterface getM_pVivInterface() {
    long cPtr = vivienlibJNI.Vivien_m_pVivInterface_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CVivienInterface(cPtr, false);
  }

  public void setM_pVivInterface(CVivienInterface value) {
    vivienlibJNI.Vivien_m_pVivInterface_set(swigCPtr, this, CVivienInterface.getCPtr(value), value);
  }

  /**
   * Both version String fields have a getter and setter that read or write the native member
   * directly.
   */
  public String getM_szTeldaDexServerVersion() {
    return vivienlibJNI.Vivien_m_szTeldaDexServerVersion_get(swigCPtr, this);
  }

  public void setM_szTeldaDexServerVersion(String value) {
    vivienlibJNI.Vivien_m_szTeldaDexServerVersion_set(swigCPtr, this, value);
  }

  public String getM_szR3KernelVersion() {
    return vivienlibJNI.Vivien_m_szR3KernelVersion_get(swigCPtr, this);
  }

  public void setM_szR3KernelVersion(String value) {
    vivienlibJNI.Vivien_m_szR3KernelVersion_set(swigCPtr, this, value);
  }

  public void initMainModal() {
    vivienlibJNI.Vivien_initMainModal(swigCPtr, this);
  }

  /**
   * parse takes a String and returns boolean, while parse_eng takes bytes and modals and returns a
   * native pointer.
   */
  public boolean parse(String data) {
    return vivienlibJNI.Vivien_parse__SWIG_1(swigCPtr, this, data);
  }

  public boolean parse(String data, int flags) {
    return vivienlibJNI.Vivien_parse__SWIG_0(swigCPtr, this, data, flags);
  }

  public SWIGTYPE_p_unsigned_char parse_eng(byte[] data, SObArray modals, int length) {
    long cPtr = vivienlibJNI.Vivien_parse_eng__SWIG_1(swigCPtr, this, data, SObArray.getCPtr(modals), modals, length);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char parse_eng(byte[] data, SObArray modals, int length, int flags) {
    long cPtr = vivienlibJNI.Vivien_parse_eng__SWIG_0(swigCPtr, this, data, SObArray.getCPtr(modals), modals, length, flags);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char parse_messagebody(SWIGTYPE_p_unsigned_char p_of_byte) {
    long cPtr = vivienlibJNI.Vivien_parse_messagebody(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(p_of_byte));
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * resetRelativeFocus and resetStatelessVariables return nothing and act only on the native
   * object.
   */
  public void resetRelativeFocus() {
    vivienlibJNI.Vivien_resetRelativeFocus(swigCPtr, this);
  }

  public void resetStatelessVariables() {
    vivienlibJNI.Vivien_resetStatelessVariables(swigCPtr, this);
  }

}
