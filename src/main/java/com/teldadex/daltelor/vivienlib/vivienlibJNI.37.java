package com.teldadex.daltelor.vivienlib;

/**
 * Native accessor and helper declarations for grid, toolbar, time and zlib
 * deflate structures.
 */
public class vivienlibJNI {

  /**
   * Every accessor below takes the struct's native address as a long, plus the Java object that
   * wraps it. The object is passed along so it stays reachable for the whole call. The address
   * must point at a live struct, or the result is undefined.
   */
  public final static native String _TOOLBAR_ITEM_288_szUnknown1_get(long jarg1, _TOOLBAR_ITEM_288 jarg1_);
  public final static native void _TOOLBAR_ITEM_288_szUnknown1_set(long jarg1, _TOOLBAR_ITEM_288 jarg1_, String jarg2);
  public final static native String _TOOLBAR_ITEM_288_szUnknown2_get(long jarg1, _TOOLBAR_ITEM_288 jarg1_);
  public final static native void _TOOLBAR_ITEM_288_szUnknown2_set(long jarg1, _TOOLBAR_ITEM_288 jarg1_, String jarg2);
  public final static native String _TOOLBAR_ITEM_288_szUnknown3_get(long jarg1, _TOOLBAR_ITEM_288 jarg1_);
  public final static native void _TOOLBAR_ITEM_288_szUnknown3_set(long jarg1, _TOOLBAR_ITEM_288 jarg1_, String jarg2);
  public final static native String _TOOLBAR_ITEM_288_szUnknown4_get(long jarg1, _TOOLBAR_ITEM_288 jarg1_);
  public final static native void _TOOLBAR_ITEM_288_szUnknown4_set(long jarg1, _TOOLBAR_ITEM_288 jarg1_, String jarg2);

  /**
   * Argument-free getters read a constant from the native library on each call, so the value is
   * never inlined into Java code. Any of them throws UnsatisfiedLinkError if the library is not
   * loaded yet.
   */
  public final static native int __SHIMGRID_H___get();
  /**
   * These fields carry the C struct tm names. Under that layout tm_hour is 0–23, tm_min is 0–59
   * and tm_sec is 0–60, which allows a leap second.
   */
  public final static native int __syn_tm_tm_hour_get(long jarg1, __syn_tm jarg1_);
  public final static native void __syn_tm_tm_hour_set(long jarg1, __syn_tm jarg1_, int jarg2);
  /**
   * tm_isdst is positive when daylight saving time is in effect, zero when it is not, and negative
   * when unknown.
   */
  public final static native int __syn_tm_tm_isdst_get(long jarg1, __syn_tm jarg1_);
  public final static native void __syn_tm_tm_isdst_set(long jarg1, __syn_tm jarg1_, int jarg2);
  public final static native int __syn_tm_tm_mday_get(long jarg1, __syn_tm jarg1_);
  public final static native void __syn_tm_tm_mday_set(long jarg1, __syn_tm jarg1_, int jarg2);
  public final static native int __syn_tm_tm_min_get(long jarg1, __syn_tm jarg1_);
  public final static native void __syn_tm_tm_min_set(long jarg1, __syn_tm jarg1_, int jarg2);
  /**
   * Under struct tm, tm_mon counts from 0, so the third month is 2, while tm_mday counts from 1.
   */
  public final static native int __syn_tm_tm_mon_get(long jarg1, __syn_tm jarg1_);
  public final static native void __syn_tm_tm_mon_set(long jarg1, __syn_tm jarg1_, int jarg2);
  public final static native int __syn_tm_tm_sec_get(long jarg1, __syn_tm jarg1_);
  public final static native void __syn_tm_tm_sec_set(long jarg1, __syn_tm jarg1_, int jarg2);
  /**
   * tm_wday runs 0–6 starting on Sunday, and tm_yday runs 0–365 counted from the first day of the
   * year.
   */
  public final static native int __syn_tm_tm_wday_get(long jarg1, __syn_tm jarg1_);
  public final static native void __syn_tm_tm_wday_set(long jarg1, __syn_tm jarg1_, int jarg2);
  public final static native int __syn_tm_tm_yday_get(long jarg1, __syn_tm jarg1_);
  public final static native void __syn_tm_tm_yday_set(long jarg1, __syn_tm jarg1_, int jarg2);
  /**
   * tm_year counts years since 1900, so a stored value of 125 means 1900 + 125.
   */
  public final static native int __syn_tm_tm_year_get(long jarg1, __syn_tm jarg1_);
  public final static native void __syn_tm_tm_year_set(long jarg1, __syn_tm jarg1_, int jarg2);

/* Hotspot */
  public final static native int _i_CTRL_GRID_HOTSTPOT_TEST_get();

  public final static native int _i_GRID_ATTRIBUTE_CELLWISE_EVENT_get();
  public final static native int _i_GRID_CELLBG_YELLOW_get();
  public final static native int _i_GRID_CELLSTYLE_CHECKBOX_EDITABLE_get();
  public final static native int _i_GRID_CELLSTYLE_RADIOBUTTON_UNSELECTED_get();
  public final static native int _i_GRID_CELLSTYLE_RADIOBUTTON_get();
  public final static native int _i_GRID_CELLSTYLE_READONLY_get();
  public final static native int _i_GRID_CELLSTYLE_TYPE_CHECKBOX_get();

/* Stretched Row Info */
  public final static native long _i_GRID_DATA_ROWINFO_STRETCHED_448_get(long jarg1, CRFC_Row jarg1_);
  /**
   * There is no matching setter, so the row ID is read-only through this call. It returns an int
   * while szRowID below is a byte array, so the two are not interchangeable.
   */
  public final static native int _i_GRID_DATA_ROWINFO_STRETCHED_448_getRowID(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);  
  public final static native int _i_GRID_DATA_ROWINFO_STRETCHED_448_szALVRowFlag_get(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_STRETCHED_448_szALVRowFlag_set(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, int jarg2);
  public final static native int _i_GRID_DATA_ROWINFO_STRETCHED_448_szAbsoluteRowIdx_get(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_STRETCHED_448_szAbsoluteRowIdx_set(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, int jarg2);
  public final static native int _i_GRID_DATA_ROWINFO_STRETCHED_448_szNewRow_get(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_STRETCHED_448_szNewRow_set(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, int jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute2_get(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute2_set(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute3_get(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute3_set(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute4_get(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute4_set(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute_get(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_STRETCHED_448_szRowAttribute_set(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_STRETCHED_448_szRowID_get(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_STRETCHED_448_szRowID_set(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_STRETCHED_448_szSingleRowCell_get(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_STRETCHED_448_szSingleRowCell_set(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_STRETCHED_448_szUnknown2_get(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_STRETCHED_448_szUnknown2_set(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_STRETCHED_448_szUnknown3_get(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_STRETCHED_448_szUnknown3_set(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_STRETCHED_448_szUnknown4_get(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_STRETCHED_448_szUnknown4_set(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, byte[] jarg2);
  public final static native char _i_GRID_DATA_ROWINFO_STRETCHED_448_szUnknown_get(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_STRETCHED_448_szUnknown_set(long jarg1, _i_GRID_DATA_ROWINFO_STRETCHED_448 jarg1_, char jarg2);

/* Row Info */
  public final static native long _i_GRID_DATA_ROWINFO_get(long jarg1, CRFC_Row jarg1_);
  /**
   * As in the stretched variant, this is read-only and separate from the byte-array szRowID.
   */
  public final static native int _i_GRID_DATA_ROWINFO_getRowID(long jarg1, _i_GRID_DATA_ROWINFO jarg1_);
  public final static native int _i_GRID_DATA_ROWINFO_szALVRowFlag_get(long jarg1, _i_GRID_DATA_ROWINFO jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_szALVRowFlag_set(long jarg1, _i_GRID_DATA_ROWINFO jarg1_, int jarg2);
  public final static native int _i_GRID_DATA_ROWINFO_szAbsoluteRowIdx_get(long jarg1, _i_GRID_DATA_ROWINFO jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_szAbsoluteRowIdx_set(long jarg1, _i_GRID_DATA_ROWINFO jarg1_, int jarg2);
  public final static native int _i_GRID_DATA_ROWINFO_szNewRow_get(long jarg1, _i_GRID_DATA_ROWINFO jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_szNewRow_set(long jarg1, _i_GRID_DATA_ROWINFO jarg1_, int jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_szRowAttribute2_get(long jarg1, _i_GRID_DATA_ROWINFO jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_szRowAttribute2_set(long jarg1, _i_GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_szRowAttribute3_get(long jarg1, _i_GRID_DATA_ROWINFO jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_szRowAttribute3_set(long jarg1, _i_GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_szRowAttribute4_get(long jarg1, _i_GRID_DATA_ROWINFO jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_szRowAttribute4_set(long jarg1, _i_GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_szRowAttribute_get(long jarg1, _i_GRID_DATA_ROWINFO jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_szRowAttribute_set(long jarg1, _i_GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_szRowID_get(long jarg1, _i_GRID_DATA_ROWINFO jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_szRowID_set(long jarg1, _i_GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_szSingleRowCell_get(long jarg1, _i_GRID_DATA_ROWINFO jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_szSingleRowCell_set(long jarg1, _i_GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_szUnknown2_get(long jarg1, _i_GRID_DATA_ROWINFO jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_szUnknown2_set(long jarg1, _i_GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_szUnknown3_get(long jarg1, _i_GRID_DATA_ROWINFO jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_szUnknown3_set(long jarg1, _i_GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_ROWINFO_szUnknown4_get(long jarg1, _i_GRID_DATA_ROWINFO jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_szUnknown4_set(long jarg1, _i_GRID_DATA_ROWINFO jarg1_, byte[] jarg2);
  public final static native char _i_GRID_DATA_ROWINFO_szUnknown_get(long jarg1, _i_GRID_DATA_ROWINFO jarg1_);
  public final static native void _i_GRID_DATA_ROWINFO_szUnknown_set(long jarg1, _i_GRID_DATA_ROWINFO jarg1_, char jarg2);

/*Stretched Cell Data*/
  public final static native long _i_GRID_DATA_STRETCHED_448_get(long jarg1, CRFC_Row jarg1_);
  public final static native int _i_GRID_DATA_STRETCHED_448_szCellAttribute_get(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_STRETCHED_448_szCellAttribute_set(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_, int jarg2);
  public final static native byte[] _i_GRID_DATA_STRETCHED_448_szData_get(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_STRETCHED_448_szData_set(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_, byte[] jarg2);
  public final static native int _i_GRID_DATA_STRETCHED_448_szGridDataCol_get(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_STRETCHED_448_szGridDataCol_set(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_, int jarg2);
  public final static native int _i_GRID_DATA_STRETCHED_448_szGridDataRow_get(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_STRETCHED_448_szGridDataRow_set(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_, int jarg2);
  public final static native int _i_GRID_DATA_STRETCHED_448_szRowAttrib_get(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_STRETCHED_448_szRowAttrib_set(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_, int jarg2);
  public final static native byte[] _i_GRID_DATA_STRETCHED_448_szUnknown2_get(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_STRETCHED_448_szUnknown2_set(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_STRETCHED_448_szUnknown3_get(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_STRETCHED_448_szUnknown3_set(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_STRETCHED_448_szUnknown4_get(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_STRETCHED_448_szUnknown4_set(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_, byte[] jarg2);
  public final static native int _i_GRID_DATA_STRETCHED_448_szUnknown_get(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_);
  public final static native void _i_GRID_DATA_STRETCHED_448_szUnknown_set(long jarg1, _i_GRID_DATA_STRETCHED_448 jarg1_, int jarg2);

/* Table Cell Contents */
  public final static native long _i_GRID_DATA_get(long jarg1, CRFC_Row jarg1_);
  public final static native int _i_GRID_DATA_szCellAttribute_get(long jarg1, _i_GRID_DATA jarg1_);
  public final static native void _i_GRID_DATA_szCellAttribute_set(long jarg1, _i_GRID_DATA jarg1_, int jarg2);
  public final static native byte[] _i_GRID_DATA_szData_get(long jarg1, _i_GRID_DATA jarg1_);
  public final static native void _i_GRID_DATA_szData_set(long jarg1, _i_GRID_DATA jarg1_, byte[] jarg2);
  public final static native int _i_GRID_DATA_szGridDataCol_get(long jarg1, _i_GRID_DATA jarg1_);
  public final static native void _i_GRID_DATA_szGridDataCol_set(long jarg1, _i_GRID_DATA jarg1_, int jarg2);
  public final static native int _i_GRID_DATA_szGridDataRow_get(long jarg1, _i_GRID_DATA jarg1_);
  public final static native void _i_GRID_DATA_szGridDataRow_set(long jarg1, _i_GRID_DATA jarg1_, int jarg2);
  /**
   * Here the row attribute is a char, while the stretched cell struct holds it as an int. Code
   * that handles both variants must convert between the two.
   */
  public final static native char _i_GRID_DATA_szRowAttrib_get(long jarg1, _i_GRID_DATA jarg1_);
  public final static native void _i_GRID_DATA_szRowAttrib_set(long jarg1, _i_GRID_DATA jarg1_, char jarg2);
  public final static native byte[] _i_GRID_DATA_szUnknown2_get(long jarg1, _i_GRID_DATA jarg1_);
  public final static native void _i_GRID_DATA_szUnknown2_set(long jarg1, _i_GRID_DATA jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_szUnknown3_get(long jarg1, _i_GRID_DATA jarg1_);
  public final static native void _i_GRID_DATA_szUnknown3_set(long jarg1, _i_GRID_DATA jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_DATA_szUnknown4_get(long jarg1, _i_GRID_DATA jarg1_);
  public final static native void _i_GRID_DATA_szUnknown4_set(long jarg1, _i_GRID_DATA jarg1_, byte[] jarg2);
  public final static native int _i_GRID_DATA_szUnknown_get(long jarg1, _i_GRID_DATA jarg1_);
  public final static native void _i_GRID_DATA_szUnknown_set(long jarg1, _i_GRID_DATA jarg1_, int jarg2);

/* Table Column Layout */
  public final static native long _i_GRID_LAYOUT_get(long jarg1, CRFC_Row jarg1_);
  /**
   * szColLabel2 is a single char, while szColLabel is a byte array. They are separate fields, not
   * two views of one label.
   */
  public final static native char _i_GRID_LAYOUT_szColLabel2_get(long jarg1, _i_GRID_LAYOUT jarg1_);
  public final static native void _i_GRID_LAYOUT_szColLabel2_set(long jarg1, _i_GRID_LAYOUT jarg1_, char jarg2);
  public final static native byte[] _i_GRID_LAYOUT_szColLabel_get(long jarg1, _i_GRID_LAYOUT jarg1_);
  public final static native void _i_GRID_LAYOUT_szColLabel_set(long jarg1, _i_GRID_LAYOUT jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_LAYOUT_szColTechName_get(long jarg1, _i_GRID_LAYOUT jarg1_);
  public final static native void _i_GRID_LAYOUT_szColTechName_set(long jarg1, _i_GRID_LAYOUT jarg1_, byte[] jarg2);
  public final static native byte[] _i_GRID_LAYOUT_szCtl_get(long jarg1, _i_GRID_LAYOUT jarg1_);
  public final static native void _i_GRID_LAYOUT_szCtl_set(long jarg1, _i_GRID_LAYOUT jarg1_, byte[] jarg2);
  public final static native int _i_GRID_LAYOUT_szGridCol_get(long jarg1, _i_GRID_LAYOUT jarg1_);
  public final static native void _i_GRID_LAYOUT_szGridCol_set(long jarg1, _i_GRID_LAYOUT jarg1_, int jarg2);
  public final static native byte[] _i_GRID_LAYOUT_szNULL_get(long jarg1, _i_GRID_LAYOUT jarg1_);
  public final static native void _i_GRID_LAYOUT_szNULL_set(long jarg1, _i_GRID_LAYOUT jarg1_, byte[] jarg2);

  public final static native int _i_TMP_GRID_COLSTYLE_FLAG_ICON_get();
  /**
   * Compares without regard to case and returns a negative, zero or positive int, as strcmp does.
   * Test the sign, not a specific value.
   */
  public final static native int _stricmp(String jarg1, String jarg2);
  /**
   * Java strings are immutable, so the converted text comes back as the return value and the
   * argument is left unchanged. The same holds for _strrev and _strupr.
   */
  public final static native String _strlwr(String jarg1);
  public final static native String _strrev(String jarg1);
  public final static native String _strupr(String jarg1);

  /**
   * These _tr_ calls drive zlib's internal Huffman tree coder on a deflate_state. _tr_init must
   * run once on that state before any of the others.
   */
  public final static native void _tr_align(long jarg1, deflate_state jarg2);
  /**
   * The last int flags the final block of the stream. Setting it on an earlier block marks the
   * output as ended there.
   */
  public final static native void _tr_flush_block(long jarg1, deflate_state jarg2, String jarg3, long jarg4, int jarg5);
  public final static native void _tr_init(long jarg1, deflate_state jarg2);
  public final static native void _tr_stored_block(long jarg1, deflate_state jarg2, String jarg3, long jarg4, int jarg5);
  /**
   * Returns nonzero once the pending block buffer is full. The caller must then flush the block
   * before tallying more.
   */
  public final static native int _tr_tally(long jarg1, deflate_state jarg2, long jarg3, long jarg4);
  /**
   * Start a fresh checksum with 1 as the first argument. Each call folds the next buffer into the
   * running value passed in, so the Adler-32 of no data is 1.
   */
  public final static native long adler32(long jarg1, long jarg2, long jarg3);
  public final static native int android_callback_rfc_http_post(long jarg1, Vivien jarg2, String jarg3, String jarg4, String jarg5, String jarg6) ;

  public final static native long ascii_to_ebcdic_get();
  public final static native long b64_decode(String jarg1, long jarg2, long jarg3, long jarg4) ;
  public final static native long b64_encode(long jarg1, long jarg2, String jarg3, long jarg4) ;
  public final static native int canTextBeComponentized(String jarg1) ;

  public final static native int closesocket(long jarg1);
  /**
   * The one-element long array is in-out. Set it to the destination buffer's capacity before the
   * call, and read the compressed length from it afterwards. Z_OK (0) means success, and a
   * too-small buffer gives Z_BUF_ERROR (-5). zlib's worst case is sourceLen + sourceLen>>12 +
   * sourceLen>>14 + sourceLen>>25 + 13, so 1000 input bytes need room for 1013.
   */
  public final static native int compress(byte[] jarg1, long[] jarg2, byte[] jarg3, long jarg4);
  /**
   * The level runs from 0 (store only) to 9 (smallest output), and -1 selects zlib's default.
   */
  public final static native int compress2(byte[] jarg1, long[] jarg2, byte[] jarg3, long jarg4, int jarg5, boolean jarg6);

  public final static native int createJavaRoutingPacket(String jarg1, byte[] jarg2, int jarg3) ;

  /**
   * The flush argument ranges from Z_NO_FLUSH (0) up to Z_FINISH (4). After Z_FINISH, keep calling
   * until Z_STREAM_END (1) is returned.
   */
  public final static native int deflate(long jarg1, z_stream jarg2, int jarg3);
  /**
   * The destination stream is overwritten with a full copy of the source state, and both streams
   * must later be released with deflateEnd.
   */
  public final static native int deflateCopy(long jarg1, z_stream jarg2, long jarg3, z_stream jarg4);
  /**
   * Frees the stream's native buffers, and skipping this call leaks them. The stream cannot be
   * used again without a new init.
   */
  public final static native int deflateEnd(long jarg1, z_stream jarg2);
  /**
   * The arguments after the stream are level, method, windowBits, memLevel, strategy, version and
   * struct size. windowBits 8 to 15 writes a zlib wrapper, -8 to -15 writes raw deflate, and
   * adding 16 writes a gzip wrapper. memLevel runs 1–9, and method must be Z_DEFLATED (8).
   */
  public final static native int deflateInit2_(long jarg1, z_stream jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, String jarg8, int jarg9);
  /**
   * The version string and struct size let the native zlib reject a mismatched caller with
   * Z_VERSION_ERROR (-6) rather than misread the stream.
   */
  public final static native int deflateInit_(long jarg1, z_stream jarg2, int jarg3, String jarg4, int jarg5);
  public final static native int deflateParams(long jarg1, z_stream jarg2, int jarg3, int jarg4);
  /**
   * Restarts compression but keeps the allocated buffers, which is cheaper than deflateEnd
   * followed by a new init.
   */
  public final static native int deflateReset(long jarg1, z_stream jarg2);
  /**
   * bi_buf holds output bits not yet written as whole bytes, and bi_valid counts how many of its
   * low bits are valid. Setting either by hand desynchronises the output bit stream.
   */
  public final static native int deflate_state_bi_buf_get(long jarg1, deflate_state jarg2);
  public final static native void deflate_state_bi_buf_set(long jarg1, deflate_state jarg2, int jarg3);
  public final static native int deflate_state_bi_valid_get(long jarg1, deflate_state jarg2);
  public final static native void deflate_state_bi_valid_set(long jarg1, deflate_state jarg2, int jarg3);

}
