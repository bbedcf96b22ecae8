/*
 * Wraps a native string object for Java. Each instance method forwards to vivienlibJNI with the
 * native pointer and this wrapper, and Java String arguments and results cross that boundary as
 * plain values. Methods that build a new string, such as Left, Mid, Right, SpanExcluding and
 * SpanIncluding, return owning wrappers. Assignment, append and code-page conversion methods
 * return wrappers that do not own their native object. Static helpers use no instance pointer, and
 * after delete() the instance methods pass a zero pointer.
 */
package com.teldadex.daltelor.vivienlib;

public class SString extends SObject {
  /**
   * Address for this class's native calls, distinct from the upcast address held by the SObject
   * base.
   */
  private transient long swigCPtr;

  public SString(long cPtr, boolean cMemoryOwn) {
    // SString_SWIGUpcast converts the pointer for SObject, while the unconverted address is kept
    // here.
    super(vivienlibJNI.SString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing so that a later finalize() cannot free the same string
      // again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_SString(swigCPtr);
      }
      swigCPtr = 0;
    }
    // SObject's delete() runs in every case, releasing the base handle even if this level held
    // nothing.
    super.delete();
  }

  public int Collate(String lpsz) {
    return vivienlibJNI.SString_Collate(swigCPtr, this, lpsz);
  }

  public int Compare(String lpsz) {
    return vivienlibJNI.SString_Compare(swigCPtr, this, lpsz);
  }

  public int CompareNoCase(String lpsz) {
    return vivienlibJNI.SString_CompareNoCase(swigCPtr, this, lpsz);
  }

  public long Delete(int nIndex) {
    // The one-argument form calls its own native entry instead of supplying a count from Java.
    return vivienlibJNI.SString_Delete__SWIG_1(swigCPtr, this, nIndex);
  }

  public long Delete(int nIndex, int nCount) {
    return vivienlibJNI.SString_Delete__SWIG_0(swigCPtr, this, nIndex, nCount);
  }

  public void Empty() {
    vivienlibJNI.SString_Empty(swigCPtr, this);
  }

  public int FastFormat(String pszFormat) {
    return vivienlibJNI.SString_FastFormat(swigCPtr, this, pszFormat);
  }

  public int Find(char ch) {
    return vivienlibJNI.SString_Find__SWIG_0(swigCPtr, this, ch);
  }

  public int Find(String lpszSub) {
    return vivienlibJNI.SString_Find__SWIG_1(swigCPtr, this, lpszSub);
  }

  public int Find(String lpszSub, long nStart) {
    // The start offset is a long, unlike the int indexes used by the other search methods.
    return vivienlibJNI.SString_Find__SWIG_2(swigCPtr, this, lpszSub, nStart);
  }

  public int FindOneOf(String lpszCharSet) {
    return vivienlibJNI.SString_FindOneOf(swigCPtr, this, lpszCharSet);
  }

  public void Format(String pszFormat) {
    vivienlibJNI.SString_Format(swigCPtr, this, pszFormat);
  }

  public long GetAllocLength() {
    return vivienlibJNI.SString_GetAllocLength(swigCPtr, this);
  }

  public char GetAt(int nIndex) {
    return vivienlibJNI.SString_GetAt(swigCPtr, this, nIndex);
  }

  public String GetBuffer(long nMinBufLength) {
    // The buffer comes back as an immutable Java String, so editing it in Java cannot write into
    // native memory.
    return vivienlibJNI.SString_GetBuffer(swigCPtr, this, nMinBufLength);
  }

  public String GetBufferSetLength(long nNewLength) {
    // As with GetBuffer, the result is a Java String value rather than a writable view.
    return vivienlibJNI.SString_GetBufferSetLength(swigCPtr, this, nNewLength);
  }

  public long GetLength() {
    return vivienlibJNI.SString_GetLength(swigCPtr, this);
  }

  public long Insert(long nIndex, char ch) {
    return vivienlibJNI.SString_Insert__SWIG_0(swigCPtr, this, nIndex, ch);
  }

  public long Insert(long nIndex, String pstr) {
    return vivienlibJNI.SString_Insert__SWIG_1(swigCPtr, this, nIndex, pstr);
  }

  public int IsBlank() {
    return vivienlibJNI.SString_IsBlank__SWIG_1(swigCPtr, this);
  }

  public int IsEmpty() {
    return vivienlibJNI.SString_IsEmpty(swigCPtr, this);
  }

  public int IsNumericString() {
    return vivienlibJNI.SString_IsNumericString(swigCPtr, this);
  }

  public SString Left(int nCount) {
    // Owned result: the substring wrapper frees its native object when deleted or finalized.
    return new SString(vivienlibJNI.SString_Left(swigCPtr, this, nCount), true);
  }

  public int LoadFile(String pszFileName) {
    return vivienlibJNI.SString_LoadFile(swigCPtr, this, pszFileName);
  }

  public void MakeLower() {
    vivienlibJNI.SString_MakeLower(swigCPtr, this);
  }

  public void MakeReverse() {
    vivienlibJNI.SString_MakeReverse(swigCPtr, this);
  }

  public void MakeUpper() {
    vivienlibJNI.SString_MakeUpper(swigCPtr, this);
  }

  public SString Mid(int nFirst) {
    // Both Mid overloads return owned wrappers. The one-argument form uses its own native entry
    // rather than a count supplied from Java.
    return new SString(vivienlibJNI.SString_Mid__SWIG_1(swigCPtr, this, nFirst), true);
  }

  public SString Mid(int nFirst, int nCount) {
    return new SString(vivienlibJNI.SString_Mid__SWIG_0(swigCPtr, this, nFirst, nCount), true);
  }

  public SString MultiByteToWideChar(long CodePage, String lpMultiByteStr, int cbMultiByte) {
    // The wrapper is built with flag false, so deleting it frees no native memory.
    return new SString(vivienlibJNI.SString_MultiByteToWideChar__SWIG_0(swigCPtr, this, CodePage, lpMultiByteStr, cbMultiByte), false);
  }

  public SString MultiByteToWideChar(long CodePage, String lpMultiByteStr) {
    return new SString(vivienlibJNI.SString_MultiByteToWideChar__SWIG_1(swigCPtr, this, CodePage, lpMultiByteStr), false);
  }

  public void ReleaseBuffer(long nNewLength) {
    // The two ReleaseBuffer overloads reach different native entries. This one passes an explicit
    // length and the other passes none.
    vivienlibJNI.SString_ReleaseBuffer__SWIG_0(swigCPtr, this, nNewLength);
  }

  public void ReleaseBuffer() {
    vivienlibJNI.SString_ReleaseBuffer__SWIG_1(swigCPtr, this);
  }

  public int Replace(long nStart, long nEnd, String lpszNew, long flags) {
    // Java picks between the two Replace overloads by argument types: (long, long, String, long)
    // lands here and (String, String) lands below.
    return vivienlibJNI.SString_Replace__SWIG_1(swigCPtr, this, nStart, nEnd, lpszNew, flags);
  }

  public int Replace(String lpszOld, String lpszNew) {
    return vivienlibJNI.SString_Replace__SWIG_0(swigCPtr, this, lpszOld, lpszNew);
  }

  public int ReverseFind(char ch) {
    return vivienlibJNI.SString_ReverseFind(swigCPtr, this, ch);
  }

  public SString Right(int nCount) {
    return new SString(vivienlibJNI.SString_Right(swigCPtr, this, nCount), true);
  }

  public char SString_ArrSs(int i) {
    // Index i is passed unchanged, with no bounds check on the Java side.
    return vivienlibJNI.SString_SString_ArrSs(swigCPtr, this, i);
  }

  public String SString_CPtr() {
    return vivienlibJNI.SString_SString_CPtr(swigCPtr, this);
  }

  public SString SString_Eq_ConstCPtr(String lpsz) {
    // All three assignment forms return non-owning wrappers, so deleting the result frees no
    // native object.
    return new SString(vivienlibJNI.SString_SString_Eq_ConstCPtr(swigCPtr, this, lpsz), false);
  }

  public SString SString_Eq_ConstSStringRef(SString stringSrc) {
    return new SString(vivienlibJNI.SString_SString_Eq_ConstSStringRef(swigCPtr, this, SString.getCPtr(stringSrc), stringSrc), false);
  }

  public SString SString_Eq_ConstWcPtr(SWIGTYPE_p_wchar_t lpsz) {
    return new SString(vivienlibJNI.SString_SString_Eq_ConstWcPtr(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(lpsz)), false);
  }

  public SString SString_PlusEq_C(char ch) {
    // The append forms, like the assignment forms, return non-owning wrappers.
    return new SString(vivienlibJNI.SString_SString_PlusEq_C(swigCPtr, this, ch), false);
  }

  public SString SString_PlusEq_ConstCPtr(String lpsz) {
    return new SString(vivienlibJNI.SString_SString_PlusEq_ConstCPtr(swigCPtr, this, lpsz), false);
  }

  public SString SString_PlusEq_ConstSStringRef(SString string) {
    return new SString(vivienlibJNI.SString_SString_PlusEq_ConstSStringRef(swigCPtr, this, SString.getCPtr(string), string), false);
  }

  public SString SString_PlusEq_ConstWcPtr(SWIGTYPE_p_wchar_t lpsz) {
    return new SString(vivienlibJNI.SString_SString_PlusEq_ConstWcPtr(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(lpsz)), false);
  }

  public SWIGTYPE_p_wchar_t SString_WcPtr() {
    long cPtr = vivienlibJNI.SString_SString_WcPtr(swigCPtr, this);
    // A zero address becomes null. Otherwise the wchar_t pointer wrapper is non-owning.
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public void SetAt(int nIndex, char ch) {
    vivienlibJNI.SString_SetAt(swigCPtr, this, nIndex, ch);
  }

  public SString SpanExcluding(String lpszCharSet) {
    // Owned result, like Left and Right.
    return new SString(vivienlibJNI.SString_SpanExcluding(swigCPtr, this, lpszCharSet), true);
  }

  public SString SpanIncluding(String lpszCharSet) {
    return new SString(vivienlibJNI.SString_SpanIncluding(swigCPtr, this, lpszCharSet), true);
  }

  public int SplitAsCmdLine(SStringArray astrArgs) {
    // astrArgs is passed both as an address and as its wrapper. The int result goes straight back
    // to the caller.
    return vivienlibJNI.SString_SplitAsCmdLine(swigCPtr, this, SStringArray.getCPtr(astrArgs), astrArgs);
  }

  public void ToMSDOS() {
    vivienlibJNI.SString_ToMSDOS(swigCPtr, this);
  }

  public void ToUnix() {
    vivienlibJNI.SString_ToUnix(swigCPtr, this);
  }

  public int ToWord() {
    return vivienlibJNI.SString_ToWord(swigCPtr, this);
  }

  public void Trim() {
    vivienlibJNI.SString_Trim(swigCPtr, this);
  }

  public void TrimLeft() {
    vivienlibJNI.SString_TrimLeft(swigCPtr, this);
  }

  public void TrimRight() {
    vivienlibJNI.SString_TrimRight(swigCPtr, this);
  }

  public SString WideCharToMultiByte(long CodePage, SWIGTYPE_p_wchar_t lpWideCharStr, int cchWideChar) {
    // Non-owning result, like MultiByteToWideChar. The wide-char input is passed by address only.
    return new SString(vivienlibJNI.SString_WideCharToMultiByte__SWIG_0(swigCPtr, this, CodePage, SWIGTYPE_p_wchar_t.getCPtr(lpWideCharStr), cchWideChar), false);
  }

  public SString WideCharToMultiByte(long CodePage, SWIGTYPE_p_wchar_t lpWideCharStr) {
    return new SString(vivienlibJNI.SString_WideCharToMultiByte__SWIG_1(swigCPtr, this, CodePage, SWIGTYPE_p_wchar_t.getCPtr(lpWideCharStr)), false);
  }

  public SString assignAsMBCS(String lpConvert, long cbConvert, long cbOutputTruncation) {
    // Non-owning result, with the source and truncation lengths passed as long values.
    return new SString(vivienlibJNI.SString_assignAsMBCS(swigCPtr, this, lpConvert, cbConvert, cbOutputTruncation), false);
  }

  public SString assignAsMBCSFromUTF8(String lpUTF8text, long cbUTF8text) {
    // Non-owning result, like the other assignAs methods.
    return new SString(vivienlibJNI.SString_assignAsMBCSFromUTF8(swigCPtr, this, lpUTF8text, cbUTF8text), false);
  }

  public SString assignAsUTF8FromMBCS(String lpMBCS, long cbText) {
    return new SString(vivienlibJNI.SString_assignAsUTF8FromMBCS(swigCPtr, this, lpMBCS, cbText), false);
  }

  public long decodeB64() {
    return vivienlibJNI.SString_decodeB64(swigCPtr, this);
  }

  public long decryptAES(String pszPassword, int nBits, int nMode) {
    // The three decryptAES overloads each call a separate native entry and differ only in how many
    // trailing settings (bits, mode) they pass.
    return vivienlibJNI.SString_decryptAES__SWIG_0(swigCPtr, this, pszPassword, nBits, nMode);
  }

  public long decryptAES(String pszPassword, int nBits) {
    return vivienlibJNI.SString_decryptAES__SWIG_1(swigCPtr, this, pszPassword, nBits);
  }

  public long decryptAES(String pszPassword) {
    return vivienlibJNI.SString_decryptAES__SWIG_2(swigCPtr, this, pszPassword);
  }

  public long decryptRC2(String pszPassword, int nBits, int nMode, int nEffectiveBits) {
    // The four decryptRC2 overloads each reach their own native entry, passing one to four of
    // password, bits, mode and effective bits.
    return vivienlibJNI.SString_decryptRC2__SWIG_0(swigCPtr, this, pszPassword, nBits, nMode, nEffectiveBits);
  }

  public long decryptRC2(String pszPassword, int nBits, int nMode) {
    return vivienlibJNI.SString_decryptRC2__SWIG_1(swigCPtr, this, pszPassword, nBits, nMode);
  }

  public long decryptRC2(String pszPassword, int nBits) {
    return vivienlibJNI.SString_decryptRC2__SWIG_2(swigCPtr, this, pszPassword, nBits);
  }

  public long decryptRC2(String pszPassword) {
    return vivienlibJNI.SString_decryptRC2__SWIG_3(swigCPtr, this, pszPassword);
  }

  public long encodeB64() {
    return vivienlibJNI.SString_encodeB64(swigCPtr, this);
  }

  public long encryptAES(String pszPassword, int nBits, int nMode) {
    // Like decryptAES, the three encryptAES overloads differ only in how many trailing settings
    // they pass, each to its own native entry.
    return vivienlibJNI.SString_encryptAES__SWIG_0(swigCPtr, this, pszPassword, nBits, nMode);
  }

  public long encryptAES(String pszPassword, int nBits) {
    return vivienlibJNI.SString_encryptAES__SWIG_1(swigCPtr, this, pszPassword, nBits);
  }

  public long encryptAES(String pszPassword) {
    return vivienlibJNI.SString_encryptAES__SWIG_2(swigCPtr, this, pszPassword);
  }

  public long encryptRC2(String pszPassword, int nBits, int nMode, int nEffectiveBits) {
    // Like decryptRC2, the four encryptRC2 overloads differ only in how many trailing settings
    // they pass.
    return vivienlibJNI.SString_encryptRC2__SWIG_0(swigCPtr, this, pszPassword, nBits, nMode, nEffectiveBits);
  }

  public long encryptRC2(String pszPassword, int nBits, int nMode) {
    return vivienlibJNI.SString_encryptRC2__SWIG_1(swigCPtr, this, pszPassword, nBits, nMode);
  }

  public long encryptRC2(String pszPassword, int nBits) {
    return vivienlibJNI.SString_encryptRC2__SWIG_2(swigCPtr, this, pszPassword, nBits);
  }

  public long encryptRC2(String pszPassword) {
    return vivienlibJNI.SString_encryptRC2__SWIG_3(swigCPtr, this, pszPassword);
  }

  public String findPreProcessorString(String pszToken, String pszStartDelimiters, int nStartSearchingAt, SWIGTYPE_p_int pnOutputPosition, String pszAdditionalEndExpressions, int bNeedWhiteSpaceAfterToken) {
    // pnOutputPosition is an opaque int pointer passed by address only. The text result arrives as
    // a Java String.
    return vivienlibJNI.SString_findPreProcessorString(swigCPtr, this, pszToken, pszStartDelimiters, nStartSearchingAt, SWIGTYPE_p_int.getCPtr(pnOutputPosition), pszAdditionalEndExpressions, bNeedWhiteSpaceAfterToken);
  }

  public int performPreProcessorParse(SWIGTYPE_p_f_p_void_p_char_r_SString__int callback, SWIGTYPE_p_void callbackState) {
    // callback and callbackState are opaque native pointer wrappers, so a Java method or lambda
    // cannot be supplied as the callback.
    return vivienlibJNI.SString_performPreProcessorParse(swigCPtr, this, SWIGTYPE_p_f_p_void_p_char_r_SString__int.getCPtr(callback), SWIGTYPE_p_void.getCPtr(callbackState));
  }

  public long fromPackedBCD(String pszString, int nPackedBytes, int bOddNumberedBCD) {
    return vivienlibJNI.SString_fromPackedBCD(swigCPtr, this, pszString, nPackedBytes, bOddNumberedBCD);
  }

  public static int _strspn(String i_pszSource, String i_pszAccept, String i_pszReject) {
    // Static: no instance pointer is passed. The three-argument form adds a reject set and has its
    // own native entry.
    return vivienlibJNI.SString__strspn__SWIG_0(i_pszSource, i_pszAccept, i_pszReject);
  }

  public static int _strspn(String i_pszSource, String i_pszAccept) {
    return vivienlibJNI.SString__strspn__SWIG_1(i_pszSource, i_pszAccept);
  }

  public static void inplaceConvert(String pszSearchFor, long nSearchForLen, long bOptions, long bBroadenExtraAlpha) {
    // Static and void. The Java String passed in is immutable, so nothing changes on the Java
    // side.
    vivienlibJNI.SString_inplaceConvert(pszSearchFor, nSearchForLen, bOptions, bBroadenExtraAlpha);
  }

  public static int readFromRegistry(String sKey, String sValue, SString sOut, SWIGTYPE_p_void p) {
    // sOut is passed by address and wrapper. The overload below omits p and calls a separate
    // native entry.
    return vivienlibJNI.SString_readFromRegistry__SWIG_0(sKey, sValue, SString.getCPtr(sOut), sOut, SWIGTYPE_p_void.getCPtr(p));
  }

  public static int readFromRegistry(String sKey, String sValue, SString sOut) {
    return vivienlibJNI.SString_readFromRegistry__SWIG_1(sKey, sValue, SString.getCPtr(sOut), sOut);
  }

  public static int IsBlank(String pszChars) {
    // The static IsBlank checks a given Java string and uses a different native entry from the
    // instance IsBlank().
    return vivienlibJNI.SString_IsBlank__SWIG_0(pszChars);
  }

  public SString() {
    // Every constructor creates a new native string and owns it (flag true), so delete() or
    // finalize() frees it.
    this(vivienlibJNI.new_SString__SWIG_0(), true);
  }

  public SString(SString stringSrc) {
    // stringSrc is passed by address and wrapper. A null source becomes address zero.
    this(vivienlibJNI.new_SString__SWIG_1(SString.getCPtr(stringSrc), stringSrc), true);
  }

  public SString(String lpsz) {
    this(vivienlibJNI.new_SString__SWIG_2(lpsz), true);
  }

  public SString(String lpch, long nLength) {
    // The length travels as a long beside the Java text.
    this(vivienlibJNI.new_SString__SWIG_3(lpch, nLength), true);
  }

  public SString(SWIGTYPE_p_wchar_t lpsz) {
    // Only the wchar_t pointer's address is passed, without its wrapper.
    this(vivienlibJNI.new_SString__SWIG_4(SWIGTYPE_p_wchar_t.getCPtr(lpsz)), true);
  }

}
