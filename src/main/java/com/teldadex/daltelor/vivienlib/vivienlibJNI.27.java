package com.teldadex.daltelor.vivienlib;

/**
 * Native JNI accessors for several structure types and a set of native
 * Windows-style helper functions.
 */
public class vivienlibJNI {

  /**
   * Every method here is native, and this class loads no library itself. The library must already
   * be loaded when any of these is first called, or the call throws UnsatisfiedLinkError.
   * Character arguments cross as int, and string results come back as new Java String objects, so
   * changing a returned String never reaches native memory.
   */
  public final static native String Str2ChrI(String jarg1, int jarg2, int jarg3);
  public final static native String StrChr(String jarg1, int jarg2);
  public final static native int StrCmpNI(String jarg1, String jarg2, int jarg3);
  public final static native String StrRChr(String jarg1, String jarg2, int jarg3);
  /**
   * Window calls pass the handle twice: as the raw long address and as the HWND__ wrapper. Holding
   * the wrapper as an argument keeps it reachable until native code returns, so it cannot be
   * collected while its address is in use. The long result leaves room for a 64-bit native value.
   */
  public final static native long SendMessage(long jarg1, HWND__ jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * The argument is a long, so unsigned 32-bit values above Integer.MAX_VALUE fit. For example,
   * 0xFFFFFFFF is 4294967295 here but would be -1 as a Java int.
   */
  public final static native void SetLastError(long jarg1);
  public final static native long ShellExecute(long jarg1, HWND__ jarg2, String jarg3, String jarg4, String jarg5, String jarg6, int jarg7);
  public final static native int ShowWindow(long jarg1, HWND__ jarg2, int jarg3);
  public final static native int SetForegroundWindow(long jarg1, HWND__ jarg2);
  /**
   * In the COM HRESULT convention both S_OK (0) and S_FALSE (1) are success codes. A test for
   * equality with S_OK alone therefore treats S_FALSE as failure. The values are read from native
   * code on each call, and nothing here caches them.
   */
  public final static native int S_OK_get();
  public final static native int S_FALSE_get();
  public final static native int SetThreadPriority(long jarg1, int jarg2);
  /**
   * Struct accessors share one shape. jarg1 is the native address of the struct, and jarg1_ is its
   * Java wrapper, which also keeps the wrapper reachable for the length of the call. Java does not
   * check the address against the wrapper type, so passing one structure's address to another
   * structure's accessor is not caught here.
   */
  public final static native String SYNSTRTOKTS_m_last_get(long jarg1, SYNSTRTOKTS jarg1_);
  /**
   * Each SYNSTRTOKTS has its own m_last. Setting it on one instance leaves other instances
   * unchanged.
   */
  public final static native void SYNSTRTOKTS_m_last_set(long jarg1, SYNSTRTOKTS jarg1_, String jarg2);
  /**
   * strsep takes its first extra argument as a long, not a String, so the caller supplies a native
   * address rather than text.
   */
  public final static native String SYNSTRTOKTS_strsep(long jarg1, SYNSTRTOKTS jarg1_, long jarg2, String jarg3);
  public final static native String SYNSTRTOKTS_strtok(long jarg1, SYNSTRTOKTS jarg1_, String jarg2, String jarg3);
  public final static native long SYN_CONTROL_PROPERTIES1_cbData_get(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_);
  public final static native void SYN_CONTROL_PROPERTIES1_cbData_set(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_, long jarg2);
  public final static native long SYN_CONTROL_PROPERTIES1_m_area_get(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_);
  public final static native void SYN_CONTROL_PROPERTIES1_m_area_set(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_, long jarg2);
  public final static native long SYN_CONTROL_PROPERTIES1_m_attr_get(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_);
  public final static native void SYN_CONTROL_PROPERTIES1_m_attr_set(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_, long jarg2);
  public final static native long SYN_CONTROL_PROPERTIES1_m_block_get(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_);
  public final static native void SYN_CONTROL_PROPERTIES1_m_block_set(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_, long jarg2);
  public final static native long SYN_CONTROL_PROPERTIES1_m_etype_get(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_);
  public final static native void SYN_CONTROL_PROPERTIES1_m_etype_set(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_, long jarg2);
  public final static native long SYN_CONTROL_PROPERTIES1_m_group_get(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_);
  public final static native void SYN_CONTROL_PROPERTIES1_m_group_set(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_, long jarg2);
  public final static native long SYN_CONTROL_PROPERTIES1_m_nLength_get(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_);
  public final static native void SYN_CONTROL_PROPERTIES1_m_nLength_set(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_, long jarg2);
  public final static native long SYN_CONTROL_PROPERTIES1_m_nMaxLength_get(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_);
  public final static native void SYN_CONTROL_PROPERTIES1_m_nMaxLength_set(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_, long jarg2);
  public final static native long SYN_CONTROL_PROPERTIES1_rcPosition_get(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_);
  /**
   * The setter takes the RECT's address together with its wrapper, so the RECT stays reachable
   * during the call. The matching getter returns only a long, so callers receive an address and no
   * RECT object.
   */
  public final static native void SYN_CONTROL_PROPERTIES1_rcPosition_set(long jarg1, SYN_CONTROL_PROPERTIES1 jarg1_, long jarg2, RECT jarg2_);
  /**
   * These values are defined only on the native side. Code that needs them should call these
   * getters rather than repeat the numbers in Java.
   */
  public final static native int SYN_ST_USER_CLIENT_EDITION_get();
  public final static native int SYN_ST_USER_DALTELOR_ENCRYPTIONKEY_get();
  public final static native int SYN_ST_USER_DALTELOR_LICENSE_get();
  public final static native int SYN_ST_USER_DALTELOR_NOTIFICATION_ID_get();
  public final static native int SYN_ST_USER_UUID_get();
  public final static native int SYN_TABSTRIPDELIMITER_get();
  public final static native int SYN_SYS_NMLN_get();
  /**
   * SYSTEMTIME fields are unsigned 16-bit in the Windows structure. An int holds their whole
   * range, 0 to 65535, while a Java short stops at 32767. In that structure wDayOfWeek runs 0 to 6
   * with Sunday as 0, wMonth runs 1 to 12, and wMilliseconds runs 0 to 999.
   */
  public final static native int SYSTEMTIME_wDayOfWeek_get(long jarg1, SYSTEMTIME jarg1_);
  public final static native void SYSTEMTIME_wDayOfWeek_set(long jarg1, SYSTEMTIME jarg1_, int jarg2);
  public final static native int SYSTEMTIME_wDay_get(long jarg1, SYSTEMTIME jarg1_);
  public final static native void SYSTEMTIME_wDay_set(long jarg1, SYSTEMTIME jarg1_, int jarg2);
  public final static native int SYSTEMTIME_wHour_get(long jarg1, SYSTEMTIME jarg1_);
  public final static native void SYSTEMTIME_wHour_set(long jarg1, SYSTEMTIME jarg1_, int jarg2);
  public final static native int SYSTEMTIME_wMilliseconds_get(long jarg1, SYSTEMTIME jarg1_);
  public final static native void SYSTEMTIME_wMilliseconds_set(long jarg1, SYSTEMTIME jarg1_, int jarg2);
  public final static native int SYSTEMTIME_wMinute_get(long jarg1, SYSTEMTIME jarg1_);
  public final static native void SYSTEMTIME_wMinute_set(long jarg1, SYSTEMTIME jarg1_, int jarg2);
  public final static native int SYSTEMTIME_wMonth_get(long jarg1, SYSTEMTIME jarg1_);
  public final static native void SYSTEMTIME_wMonth_set(long jarg1, SYSTEMTIME jarg1_, int jarg2);
  public final static native int SYSTEMTIME_wSecond_get(long jarg1, SYSTEMTIME jarg1_);
  public final static native void SYSTEMTIME_wSecond_set(long jarg1, SYSTEMTIME jarg1_, int jarg2);
  public final static native int SYSTEMTIME_wYear_get(long jarg1, SYSTEMTIME jarg1_);
  public final static native void SYSTEMTIME_wYear_set(long jarg1, SYSTEMTIME jarg1_, int jarg2);
  /**
   * The 604 and 904 structures share most field names, but 904 adds nNumber9 through nNumber15, so
   * they are different native layouts. An address must be used only with the accessors of the
   * layout it belongs to, because the shared long parameter lets either set of accessors accept
   * it.
   */
  public final static native int SYNGRID_INFOTABLE_STRECHTED_604_nColID_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_nColID_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_604_nColVisibleWidth_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_nColVisibleWidth_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_604_nColumnStyleFlag_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_nColumnStyleFlag_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_604_nNumber2_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_nNumber2_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_604_nNumber4_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_nNumber4_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_604_nNumber5_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_nNumber5_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_604_nNumber6_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_nNumber6_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_604_nNumber7_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_nNumber7_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_604_nNumber8_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_nNumber8_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, int jarg2);
  /**
   * The sz fields here cross as long, so get returns an address and set stores one. No characters
   * are copied into Java strings by these calls.
   */
  public final static native long SYNGRID_INFOTABLE_STRECHTED_604_sz3BytesPad_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_sz3BytesPad_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, long jarg2);
  public final static native long SYNGRID_INFOTABLE_STRECHTED_604_szColLabel2_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_szColLabel2_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, long jarg2);
  public final static native long SYNGRID_INFOTABLE_STRECHTED_604_szColLabel30_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_szColLabel30_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, long jarg2);
  public final static native long SYNGRID_INFOTABLE_STRECHTED_604_szColLabel60_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_szColLabel60_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, long jarg2);
  public final static native long SYNGRID_INFOTABLE_STRECHTED_604_szColLabelOneChar_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_szColLabelOneChar_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, long jarg2);
  public final static native long SYNGRID_INFOTABLE_STRECHTED_604_szColLabel_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_szColLabel_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, long jarg2);
  public final static native long SYNGRID_INFOTABLE_STRECHTED_604_szColTechName_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_szColTechName_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, long jarg2);
  public final static native long SYNGRID_INFOTABLE_STRECHTED_604_szDesc_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_szDesc_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, long jarg2);
  public final static native long SYNGRID_INFOTABLE_STRECHTED_604_szEndSpace_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_szEndSpace_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, long jarg2);
  /**
   * szGridCol crosses as int, unlike the other sz fields, so it carries a value rather than an
   * address despite its prefix.
   */
  public final static native int SYNGRID_INFOTABLE_STRECHTED_604_szGridCol_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_604_szGridCol_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_604 jarg1_, int jarg2);
  /**
   * The 904 accessors follow the same rules as the 604 ones. Only addresses of
   * SYNGRID_INFOTABLE_STRECHTED_904 structures belong here.
   */
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_nColID_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_nColID_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_nColVisibleWidth_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_nColVisibleWidth_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_nColumnStyleFlag_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_nColumnStyleFlag_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_nNumber10_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_nNumber10_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_nNumber11_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_nNumber11_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_nNumber12_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_nNumber12_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_nNumber13_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_nNumber13_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_nNumber14_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_nNumber14_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_nNumber15_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_nNumber15_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_nNumber2_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_nNumber2_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_nNumber4_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_nNumber4_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_nNumber5_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_nNumber5_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_nNumber6_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_nNumber6_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_nNumber7_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_nNumber7_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_nNumber8_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_nNumber8_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_nNumber9_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_nNumber9_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
  /**
   * As in the 604 layout, sz fields other than szGridCol cross as long addresses. szGridCol below
   * again carries an int value.
   */
  public final static native long SYNGRID_INFOTABLE_STRECHTED_904_sz3BytesPad_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_sz3BytesPad_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, long jarg2);
  public final static native long SYNGRID_INFOTABLE_STRECHTED_904_szColLabel2_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_szColLabel2_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, long jarg2);
  public final static native long SYNGRID_INFOTABLE_STRECHTED_904_szColLabel30_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_szColLabel30_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, long jarg2);
  public final static native long SYNGRID_INFOTABLE_STRECHTED_904_szColLabel60_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_szColLabel60_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, long jarg2);
  public final static native long SYNGRID_INFOTABLE_STRECHTED_904_szColLabelOneChar_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_szColLabelOneChar_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, long jarg2);
  public final static native long SYNGRID_INFOTABLE_STRECHTED_904_szColLabel_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_szColLabel_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, long jarg2);
  public final static native long SYNGRID_INFOTABLE_STRECHTED_904_szColTechName_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_szColTechName_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, long jarg2);
  public final static native long SYNGRID_INFOTABLE_STRECHTED_904_szDesc_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_szDesc_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, long jarg2);
  public final static native long SYNGRID_INFOTABLE_STRECHTED_904_szEndSpace_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_szEndSpace_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, long jarg2);
  public final static native int SYNGRID_INFOTABLE_STRECHTED_904_szGridCol_get(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_);
  public final static native void SYNGRID_INFOTABLE_STRECHTED_904_szGridCol_set(long jarg1, SYNGRID_INFOTABLE_STRECHTED_904 jarg1_, int jarg2);
}
