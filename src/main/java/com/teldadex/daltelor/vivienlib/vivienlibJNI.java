package com.teldadex.daltelor.vivienlib;

/**
 * Static native entry points for the vivienlib native library. Struct fields are reached through
 * _get/_set pairs that take the struct's native address as a long and its Java proxy object. The
 * Java side never checks the address, so callers must pass the address of a live object of the
 * named type. The proxy is passed alongside so it stays reachable, and its native memory is not
 * reclaimed while the call runs.
 */
public class vivienlibJNI {

	// Initializes the native module before any accessor is used.
	static {
		// swig_module_init is itself native, so the native library must already be loaded when
		// this class is first initialized. Otherwise an UnsatisfiedLinkError ends class
		// initialization, and every later use of the class fails with NoClassDefFoundError.
		swig_module_init();
	}

	/**
	 * Constants are read through no-argument calls rather than Java fields. Their values come from
	 * the native library at run time and are never inlined into Java callers at compile time. Each
	 * read crosses into native code.
	 */
	public final static native int ACTHEAD_get();
	public final static native int ACTION_LEN_get();
	public final static native int ACT_get();
	public final static native int ADENTRY_FAV_COMPUTE_SERVER_get();
	public final static native int ADENTRY_FAV_COMPUTE_TIME_get();
	public final static native int ADENTRY_GROUP_get();
	public final static native int ADENTRY_LASTRECORD_get();
	public final static native int ADENTRY_NOTYPE_get();
	/**
	 * The __SWIG_0 and __SWIG_1 suffixes give separate Java names to two overloads of one native
	 * Final. This form writes its result into the caller's short array. The next form takes no
	 * array and returns a native address instead.
	 */
	public final static native void AEMD5_CTX_Final__SWIG_0(long jarg1, AEMD5_CTX jarg1_, short[] jarg2);
	public final static native long AEMD5_CTX_Final__SWIG_1(long jarg1, AEMD5_CTX jarg1_);
	public final static native int AEMD5_CTX_USE_STANDARD_TRANSFORM_get();
	public final static native void AEMD5_CTX_Update(long jarg1, AEMD5_CTX jarg1_, long jarg2, long jarg3);
	public final static native int AEMD5_DIGEST_LENGTH_get();
	public final static native int AESCBC_get();
	public final static native int AESCTR_get();
	public final static native int AESECB_get();
	public final static native int AES_BLOCKLEN_get();
	/**
	 * The buffer is passed as a native address, not a Java array. The data must already sit in
	 * native memory.
	 */
	public final static native long AES_CBC_decrypt_buffer(long jarg1, AES_ctx jarg1_, long jarg2, long jarg3);
	public final static native long AES_CBC_encrypt_buffer(long jarg1, AES_ctx jarg1_, long jarg2, long jarg3);
	public final static native void AES_CTR_xcrypt_buffer(long jarg1, AES_ctx jarg1_, long jarg2, long jarg3);
	public final static native int AES_ctx_AES_KEYLEN_get(long jarg1, AES_ctx jarg1_);
	public final static native void AES_ctx_AES_KEYLEN_set(long jarg1, AES_ctx jarg1_, int jarg2);
	public final static native long AES_ctx_Iv_get(long jarg1, AES_ctx jarg1_);
	public final static native void AES_ctx_Iv_set(long jarg1, AES_ctx jarg1_, long jarg2);
	public final static native int AES_ctx_Nk_get(long jarg1, AES_ctx jarg1_);
	public final static native void AES_ctx_Nk_set(long jarg1, AES_ctx jarg1_, int jarg2);
	public final static native int AES_ctx_Nr_get(long jarg1, AES_ctx jarg1_);
	public final static native void AES_ctx_Nr_set(long jarg1, AES_ctx jarg1_, int jarg2);
	public final static native long AES_ctx_RoundKey_get(long jarg1, AES_ctx jarg1_);
	public final static native void AES_ctx_RoundKey_set(long jarg1, AES_ctx jarg1_, long jarg2);
	/**
	 * Unlike the other context fields, this flag crosses as a Java boolean.
	 */
	public final static native boolean AES_ctx_m_bmodecbc_get(long jarg1, AES_ctx jarg1_);
	public final static native void AES_ctx_m_bmodecbc_set(long jarg1, AES_ctx jarg1_, boolean jarg2);
	public final static native int AES_ctx_m_nBits_get(long jarg1, AES_ctx jarg1_);
	public final static native void AES_ctx_m_nBits_set(long jarg1, AES_ctx jarg1_, int jarg2);
	/**
	 * setBits returns an int while the plain m_nBits setter returns nothing. Use this form when
	 * the caller needs the native result.
	 */
	public final static native int AES_ctx_setBits(long jarg1, AES_ctx jarg1_, int jarg2);
	public final static native void AES_ctx_set_iv(long jarg1, AES_ctx jarg1_, long jarg2);
	/**
	 * The three init forms differ only by dropping trailing arguments from the full form. The
	 * shorter ones leave the omitted values to the native side.
	 */
	public final static native void AES_init_ctx__SWIG_0(long jarg1, AES_ctx jarg1_, long jarg2, int jarg3, boolean jarg4);
	public final static native void AES_init_ctx__SWIG_1(long jarg1, AES_ctx jarg1_, long jarg2, int jarg3);
	public final static native void AES_init_ctx__SWIG_2(long jarg1, AES_ctx jarg1_, long jarg2);
	/**
	 * Same pattern as AES_init_ctx: each shorter form drops the last argument of the one above it.
	 */
	public final static native void AES_init_ctx_iv__SWIG_0(long jarg1, AES_ctx jarg1_, long jarg2, long jarg3, int jarg4, boolean jarg5);
	public final static native void AES_init_ctx_iv__SWIG_1(long jarg1, AES_ctx jarg1_, long jarg2, long jarg3, int jarg4);
	public final static native void AES_init_ctx_iv__SWIG_2(long jarg1, AES_ctx jarg1_, long jarg2, long jarg3);
	public final static native int AF_INET_get();
	public final static native int APPL4_get();
	public final static native int APPLHEAD_get();
	public final static native int APPL_get();
	/**
	 * AllocateCookie needs a cookie object's address. VerifyCookie below is static and takes only
	 * the int, so verification needs no object.
	 */
	public final static native int ArtificialCookie_AllocateCookie(long jarg1, ArtificialCookie jarg1_);
	public final static native int ArtificialCookie_VerifyCookie(int jarg1);
	public final static native long ARFCRDATA_Arfctidcnt_get(long jarg1, ARFCRDATA jarg1_);
	public final static native void ARFCRDATA_Arfctidcnt_set(long jarg1, ARFCRDATA jarg1_, long jarg2);
	public final static native long ARFCRDATA_Arfcluwcnt_get(long jarg1, ARFCRDATA jarg1_);
	public final static native void ARFCRDATA_Arfcluwcnt_set(long jarg1, ARFCRDATA jarg1_, long jarg2);
	public final static native long ARFCRDATA_Arfcdata02_get(long jarg1, ARFCRDATA jarg1_);
	public final static native void ARFCRDATA_Arfcdata02_set(long jarg1, ARFCRDATA jarg1_, long jarg2);
	public final static native long ARFCRDATA_Arfcdata01_get(long jarg1, ARFCRDATA jarg1_);
	public final static native void ARFCRDATA_Arfcdata01_set(long jarg1, ARFCRDATA jarg1_, long jarg2);
	public final static native long ARFCRDATA_Arfcipid_get(long jarg1, ARFCRDATA jarg1_);
	public final static native void ARFCRDATA_Arfcipid_set(long jarg1, ARFCRDATA jarg1_, long jarg2);
	public final static native long ARFCRDATA_Arfcpid_get(long jarg1, ARFCRDATA jarg1_);
	public final static native void ARFCRDATA_Arfcpid_set(long jarg1, ARFCRDATA jarg1_, long jarg2);
	public final static native long ARFCRDATA_Arfcdest_get(long jarg1, ARFCRDATA jarg1_);
	public final static native void ARFCRDATA_Arfcdest_set(long jarg1, ARFCRDATA jarg1_, long jarg2);
	public final static native long ARFCRDATA_Arfctime_get(long jarg1, ARFCRDATA jarg1_);
	public final static native void ARFCRDATA_Arfctime_set(long jarg1, ARFCRDATA jarg1_, long jarg2);
	public final static native long ARFCRDATA_Arfcdata03_get(long jarg1, ARFCRDATA jarg1_);
	public final static native void ARFCRDATA_Arfcdata03_set(long jarg1, ARFCRDATA jarg1_, long jarg2);
	public final static native long ARFCRDATA_Arfcdata04_get(long jarg1, ARFCRDATA jarg1_);
	public final static native void ARFCRDATA_Arfcdata04_set(long jarg1, ARFCRDATA jarg1_, long jarg2);
	public final static native long ARFCRDATA_Arfcdata05_get(long jarg1, ARFCRDATA jarg1_);
	public final static native void ARFCRDATA_Arfcdata05_set(long jarg1, ARFCRDATA jarg1_, long jarg2);
	public final static native long ARFCRDATA_Arfcdata06_get(long jarg1, ARFCRDATA jarg1_);
	public final static native void ARFCRDATA_Arfcdata06_set(long jarg1, ARFCRDATA jarg1_, long jarg2);
	public final static native long ARFCRDATA_Arfcdata07_get(long jarg1, ARFCRDATA jarg1_);
	public final static native void ARFCRDATA_Arfcdata07_set(long jarg1, ARFCRDATA jarg1_, long jarg2);
	public final static native long ARFCRDATA_Arfcblcnt_get(long jarg1, ARFCRDATA jarg1_);
	public final static native void ARFCRDATA_Arfcblcnt_set(long jarg1, ARFCRDATA jarg1_, long jarg2);
	public final static native int ASBPF_NO_CONVERSION_get();
	public final static native int ASBPF_VIVIEN_PARSE_ENG_FLAG_get();
	public final static native String AnsiNext(String jarg1);
	public final static native int BARCHARTGRAPHICS_CLICK_EVENT_ID_get();
	public final static native int BARCHART_CTRLTYPE_KANBAN_get();
	public final static native int BARCHART_CTRLTYPE_LEGEND_get();
	public final static native int BARCHART_NODE_COLOR_GREEN_get();
	public final static native int BARCHART_NODE_COLOR_PINK_get();
	/**
	 * Held as an int, not a boolean, so values other than 0 and 1 pass through unchanged.
	 */
	public final static native int BASE_CONNECT_ENTRY_bDefaultLogon_get(long jarg1, BASE_CONNECT_ENTRY jarg1_);
	public final static native void BASE_CONNECT_ENTRY_bDefaultLogon_set(long jarg1, BASE_CONNECT_ENTRY jarg1_, int jarg2);
	/**
	 * String fields cross as Java strings. Reading one gives a Java value, not a view of the
	 * native field, so later native changes are not reflected in it.
	 */
	public final static native String BASE_CONNECT_ENTRY_szAppServer_get(long jarg1, BASE_CONNECT_ENTRY jarg1_);
	public final static native void BASE_CONNECT_ENTRY_szAppServer_set(long jarg1, BASE_CONNECT_ENTRY jarg1_, String jarg2);
	public final static native String BASE_CONNECT_ENTRY_szDescription_get(long jarg1, BASE_CONNECT_ENTRY jarg1_);
	public final static native void BASE_CONNECT_ENTRY_szDescription_set(long jarg1, BASE_CONNECT_ENTRY jarg1_, String jarg2);
	public final static native String BASE_CONNECT_ENTRY_szRoutingString_get(long jarg1, BASE_CONNECT_ENTRY jarg1_);
	public final static native void BASE_CONNECT_ENTRY_szRoutingString_set(long jarg1, BASE_CONNECT_ENTRY jarg1_, String jarg2);
	public final static native String BASE_CONNECT_ENTRY_szUseProfileName_get(long jarg1, BASE_CONNECT_ENTRY jarg1_);
	public final static native void BASE_CONNECT_ENTRY_szUseProfileName_set(long jarg1, BASE_CONNECT_ENTRY jarg1_, String jarg2);
	public final static native int BITMAP_HEIGHT_get();
	public final static native int BITMAP_WIDTH_get();
	public final static native int BIT_GRID_OPERATION_UPDATE_get();
	public final static native int BL_CODES_get();
	public final static native int BORDER_WIDTH_get();
	/**
	 * The window handle is passed as an address plus its HWND__ proxy, following the same pairing
	 * rule as struct accessors.
	 */
	public final static native int BringWindowToTop(long jarg1, HWND__ jarg1_);
	/**
	 * Java strings are immutable, so none of the six string arguments can carry a result back to
	 * the caller. Only the int return reports the outcome.
	 */
	public final static native int ButtonStringParser(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, int jarg7);
	public final static native int CALENDAR_DBLCLICKEVENT_ID_get();
	public final static native short CBUDUMMY_area_get(long jarg1, CBUDUMMY jarg1_);
	public final static native void CBUDUMMY_area_set(long jarg1, CBUDUMMY jarg1_, short jarg2);
	/**
	 * CBUDUMMY exposes etype with a getter only; Java code cannot set it. The numbered variants do
	 * have etype setters.
	 */
	public final static native short CBUDUMMY_etype_get(long jarg1, CBUDUMMY jarg1_);
	public final static native short CBUDUMMY_attr_get(long jarg1, CBUDUMMY jarg1_);
	public final static native void CBUDUMMY_attr_set(long jarg1, CBUDUMMY jarg1_, short jarg2);
	public final static native short CBUDUMMY_block_get(long jarg1, CBUDUMMY jarg1_);
	public final static native void CBUDUMMY_block_set(long jarg1, CBUDUMMY jarg1_, short jarg2);
	/**
	 * Array fields are read and written as whole Java arrays, never element by element. To change
	 * one element, get the array, modify it, then set it back.
	 */
	public final static native short[] CBUDUMMY_col_get(long jarg1, CBUDUMMY jarg1_);
	public final static native void CBUDUMMY_col_set(long jarg1, CBUDUMMY jarg1_, short[] jarg2);
	public final static native short CBUDUMMY_dlgflg1_get(long jarg1, CBUDUMMY jarg1_);
	public final static native void CBUDUMMY_dlgflg1_set(long jarg1, CBUDUMMY jarg1_, short jarg2);
	public final static native short CBUDUMMY_dlgflg2_get(long jarg1, CBUDUMMY jarg1_);
	public final static native void CBUDUMMY_dlgflg2_set(long jarg1, CBUDUMMY jarg1_, short jarg2);
	/**
	 * button is a char in CBUDUMMY but a short in CBUDUMMY_1, _2 and _3. Code that moves this
	 * value between variants must convert it, not assume the same type.
	 */
	public final static native char CBUDUMMY_button_get(long jarg1, CBUDUMMY jarg1_);
	public final static native void CBUDUMMY_button_set(long jarg1, CBUDUMMY jarg1_, char jarg2);
	/**
	 * In CBUDUMMY_1, text_len is a single short. In CBUDUMMY_2 and _3 it is a short array, so the
	 * accessors are not interchangeable across variants.
	 */
	public final static native short CBUDUMMY_1_text_len_get(long jarg1, CBUDUMMY_1 jarg1_);
	public final static native void CBUDUMMY_1_text_len_set(long jarg1, CBUDUMMY_1 jarg1_, short jarg2);
	public final static native void CBUDUMMY_1_text_off_set(long jarg1, CBUDUMMY_1 jarg1_, short[] jarg2);
	public final static native short[] CBUDUMMY_1_text_off_get(long jarg1, CBUDUMMY_1 jarg1_);
	public final static native short CBUDUMMY_1_area_get(long jarg1, CBUDUMMY_1 jarg1_);
	public final static native void CBUDUMMY_1_area_set(long jarg1, CBUDUMMY_1 jarg1_, short jarg2);
	public final static native short CBUDUMMY_1_group_get(long jarg1, CBUDUMMY_1 jarg1_);
	public final static native void CBUDUMMY_1_group_set(long jarg1, CBUDUMMY_1 jarg1_, short jarg2);
	public final static native short CBUDUMMY_1_etype_get(long jarg1, CBUDUMMY_1 jarg1_);
	public final static native void CBUDUMMY_1_etype_set(long jarg1, CBUDUMMY_1 jarg1_, short jarg2);
	public final static native short CBUDUMMY_1_attr_get(long jarg1, CBUDUMMY_1 jarg1_);
	public final static native void CBUDUMMY_1_attr_set(long jarg1, CBUDUMMY_1 jarg1_, short jarg2);
	public final static native short CBUDUMMY_1_block_get(long jarg1, CBUDUMMY_1 jarg1_);
	public final static native void CBUDUMMY_1_block_set(long jarg1, CBUDUMMY_1 jarg1_, short jarg2);
	public final static native short[] CBUDUMMY_1_col_get(long jarg1, CBUDUMMY_1 jarg1_);
	public final static native void CBUDUMMY_1_col_set(long jarg1, CBUDUMMY_1 jarg1_, short[] jarg2);
	public final static native short CBUDUMMY_1_dlgflg1_get(long jarg1, CBUDUMMY_1 jarg1_);
	public final static native void CBUDUMMY_1_dlgflg1_set(long jarg1, CBUDUMMY_1 jarg1_, short jarg2);
	public final static native short CBUDUMMY_1_dlgflg2_get(long jarg1, CBUDUMMY_1 jarg1_);
	public final static native void CBUDUMMY_1_dlgflg2_set(long jarg1, CBUDUMMY_1 jarg1_, short jarg2);
	/**
	 * EventID is described by a scalar length and an array of offsets. The two must be kept
	 * consistent when either is set.
	 */
	public final static native short CBUDUMMY_1_EventID_len_get(long jarg1, CBUDUMMY_1 jarg1_);
	public final static native void CBUDUMMY_1_EventID_len_set(long jarg1, CBUDUMMY_1 jarg1_, short jarg2);
	public final static native void CBUDUMMY_1_EventID_off_set(long jarg1, CBUDUMMY_1 jarg1_, short[] jarg2);
	public final static native short[] CBUDUMMY_1_EventID_off_get(long jarg1, CBUDUMMY_1 jarg1_);
	public final static native short CBUDUMMY_1_string_get(long jarg1, CBUDUMMY_1 jarg1_);
	public final static native void CBUDUMMY_1_string_set(long jarg1, CBUDUMMY_1 jarg1_, short jarg2);
	public final static native void CBUDUMMY_1_row_set(long jarg1, CBUDUMMY_1 jarg1_, short[] jarg2);
	public final static native short[] CBUDUMMY_1_row_get(long jarg1, CBUDUMMY_1 jarg1_);
	public final static native void CBUDUMMY_1_ll_hdr_set(long jarg1, CBUDUMMY_1 jarg1_, short[] jarg2);
	public final static native short[] CBUDUMMY_1_ll_hdr_get(long jarg1, CBUDUMMY_1 jarg1_);
	public final static native short CBUDUMMY_1_button_get(long jarg1, CBUDUMMY_1 jarg1_);
	public final static native void CBUDUMMY_1_button_set(long jarg1, CBUDUMMY_1 jarg1_, short jarg2);
	public final static native void CBUDUMMY_2_text_off_set(long jarg1, CBUDUMMY_2 jarg1_, short[] jarg2);
	public final static native short[] CBUDUMMY_2_text_off_get(long jarg1, CBUDUMMY_2 jarg1_);
	public final static native short CBUDUMMY_2_area_get(long jarg1, CBUDUMMY_2 jarg1_);
	public final static native void CBUDUMMY_2_area_set(long jarg1, CBUDUMMY_2 jarg1_, short jarg2);
	public final static native short CBUDUMMY_2_group_get(long jarg1, CBUDUMMY_2 jarg1_);
	public final static native void CBUDUMMY_2_group_set(long jarg1, CBUDUMMY_2 jarg1_, short jarg2);
	public final static native short CBUDUMMY_2_etype_get(long jarg1, CBUDUMMY_2 jarg1_);
	public final static native void CBUDUMMY_2_etype_set(long jarg1, CBUDUMMY_2 jarg1_, short jarg2);
	public final static native short CBUDUMMY_2_attr_get(long jarg1, CBUDUMMY_2 jarg1_);
	public final static native void CBUDUMMY_2_attr_set(long jarg1, CBUDUMMY_2 jarg1_, short jarg2);
	public final static native short CBUDUMMY_2_block_get(long jarg1, CBUDUMMY_2 jarg1_);
	public final static native void CBUDUMMY_2_block_set(long jarg1, CBUDUMMY_2 jarg1_, short jarg2);
	public final static native short[] CBUDUMMY_2_col_get(long jarg1, CBUDUMMY_2 jarg1_);
	public final static native void CBUDUMMY_2_col_set(long jarg1, CBUDUMMY_2 jarg1_, short[] jarg2);
	public final static native short CBUDUMMY_2_dlgflg1_get(long jarg1, CBUDUMMY_2 jarg1_);
	public final static native void CBUDUMMY_2_dlgflg1_set(long jarg1, CBUDUMMY_2 jarg1_, short jarg2);
	public final static native short CBUDUMMY_2_dlgflg2_get(long jarg1, CBUDUMMY_2 jarg1_);
	public final static native void CBUDUMMY_2_dlgflg2_set(long jarg1, CBUDUMMY_2 jarg1_, short jarg2);
	public final static native short CBUDUMMY_2_EventID_len_get(long jarg1, CBUDUMMY_2 jarg1_);
	public final static native void CBUDUMMY_2_EventID_len_set(long jarg1, CBUDUMMY_2 jarg1_, short jarg2);
	public final static native void CBUDUMMY_2_EventID_off_set(long jarg1, CBUDUMMY_2 jarg1_, short[] jarg2);
	public final static native short[] CBUDUMMY_2_EventID_off_get(long jarg1, CBUDUMMY_2 jarg1_);
	public final static native short CBUDUMMY_2_string_get(long jarg1, CBUDUMMY_2 jarg1_);
	public final static native void CBUDUMMY_2_string_set(long jarg1, CBUDUMMY_2 jarg1_, short jarg2);
	public final static native void CBUDUMMY_2_row_set(long jarg1, CBUDUMMY_2 jarg1_, short[] jarg2);
	public final static native short[] CBUDUMMY_2_row_get(long jarg1, CBUDUMMY_2 jarg1_);
	public final static native void CBUDUMMY_2_ll_hdr_set(long jarg1, CBUDUMMY_2 jarg1_, short[] jarg2);
	public final static native short[] CBUDUMMY_2_ll_hdr_get(long jarg1, CBUDUMMY_2 jarg1_);
	public final static native short CBUDUMMY_2_button_get(long jarg1, CBUDUMMY_2 jarg1_);
	public final static native void CBUDUMMY_2_button_set(long jarg1, CBUDUMMY_2 jarg1_, short jarg2);
	/**
	 * Here text_len is an array, unlike the scalar form in CBUDUMMY_1.
	 */
	public final static native void CBUDUMMY_2_text_len_set(long jarg1, CBUDUMMY_2 jarg1_, short[] jarg2);
	public final static native short[] CBUDUMMY_2_text_len_get(long jarg1, CBUDUMMY_2 jarg1_);
	public final static native short[] CBUDUMMY_3_text_len_get(long jarg1, CBUDUMMY_3 jarg1_);
	public final static native void CBUDUMMY_3_text_len_set(long jarg1, CBUDUMMY_3 jarg1_, short[] jarg2);
	public final static native void CBUDUMMY_3_text_off_set(long jarg1, CBUDUMMY_3 jarg1_, short[] jarg2);
	public final static native short[] CBUDUMMY_3_text_off_get(long jarg1, CBUDUMMY_3 jarg1_);
	public final static native short CBUDUMMY_3_area_get(long jarg1, CBUDUMMY_3 jarg1_);
	public final static native void CBUDUMMY_3_area_set(long jarg1, CBUDUMMY_3 jarg1_, short jarg2);
	public final static native short CBUDUMMY_3_group_get(long jarg1, CBUDUMMY_3 jarg1_);
	public final static native void CBUDUMMY_3_group_set(long jarg1, CBUDUMMY_3 jarg1_, short jarg2);
	public final static native short CBUDUMMY_3_etype_get(long jarg1, CBUDUMMY_3 jarg1_);
	public final static native void CBUDUMMY_3_etype_set(long jarg1, CBUDUMMY_3 jarg1_, short jarg2);
	public final static native short CBUDUMMY_3_attr_get(long jarg1, CBUDUMMY_3 jarg1_);
	public final static native void CBUDUMMY_3_attr_set(long jarg1, CBUDUMMY_3 jarg1_, short jarg2);
	public final static native short CBUDUMMY_3_block_get(long jarg1, CBUDUMMY_3 jarg1_);
	public final static native void CBUDUMMY_3_block_set(long jarg1, CBUDUMMY_3 jarg1_, short jarg2);
	public final static native short[] CBUDUMMY_3_col_get(long jarg1, CBUDUMMY_3 jarg1_);
	public final static native void CBUDUMMY_3_col_set(long jarg1, CBUDUMMY_3 jarg1_, short[] jarg2);
	public final static native short CBUDUMMY_3_dlgflg1_get(long jarg1, CBUDUMMY_3 jarg1_);
	public final static native void CBUDUMMY_3_dlgflg1_set(long jarg1, CBUDUMMY_3 jarg1_, short jarg2);
	public final static native short CBUDUMMY_3_dlgflg2_get(long jarg1, CBUDUMMY_3 jarg1_);
	public final static native void CBUDUMMY_3_dlgflg2_set(long jarg1, CBUDUMMY_3 jarg1_, short jarg2);
	public final static native short CBUDUMMY_3_EventID_len_get(long jarg1, CBUDUMMY_3 jarg1_);
	public final static native void CBUDUMMY_3_EventID_len_set(long jarg1, CBUDUMMY_3 jarg1_, short jarg2);
	public final static native void CBUDUMMY_3_EventID_off_set(long jarg1, CBUDUMMY_3 jarg1_, short[] jarg2);
	public final static native short[] CBUDUMMY_3_EventID_off_get(long jarg1, CBUDUMMY_3 jarg1_);
	public final static native short CBUDUMMY_3_string_get(long jarg1, CBUDUMMY_3 jarg1_);
	public final static native void CBUDUMMY_3_string_set(long jarg1, CBUDUMMY_3 jarg1_, short jarg2);
	public final static native void CBUDUMMY_3_row_set(long jarg1, CBUDUMMY_3 jarg1_, short[] jarg2);
	public final static native short[] CBUDUMMY_3_row_get(long jarg1, CBUDUMMY_3 jarg1_);
	public final static native void CBUDUMMY_3_ll_hdr_set(long jarg1, CBUDUMMY_3 jarg1_, short[] jarg2);
	public final static native short[] CBUDUMMY_3_ll_hdr_get(long jarg1, CBUDUMMY_3 jarg1_);
	public final static native short CBUDUMMY_3_button_get(long jarg1, CBUDUMMY_3 jarg1_);
	public final static native void CBUDUMMY_3_button_set(long jarg1, CBUDUMMY_3 jarg1_, short jarg2);
	/**
	 * VisibleLabelLength exists only on CBUDUMMY_3. Code written against the other variants has no
	 * equivalent field.
	 */
	public final static native void CBUDUMMY_3_VisibleLabelLength_set(long jarg1, CBUDUMMY_3 jarg1_, short[] jarg2);
	public final static native short[] CBUDUMMY_3_VisibleLabelLength_get(long jarg1, CBUDUMMY_3 jarg1_);
	/**
	 * nSystem belongs with the other BASE_CONNECT_ENTRY accessors above and follows the same
	 * address-and-proxy rule.
	 */
	public final static native int BASE_CONNECT_ENTRY_nSystem_get(long jarg1, BASE_CONNECT_ENTRY jarg1_);
	public final static native void BASE_CONNECT_ENTRY_nSystem_set(long jarg1, BASE_CONNECT_ENTRY jarg1_, int jarg2);
	public final static native int BUTTON_BAR_COL_ATTRIB_get();
	/**
	 * These attribute names are string constants fetched from native code. Compare them by equals,
	 * not by reference, since each call may return a distinct String object.
	 */
	public final static native String ATTRIBUTE_NVALSDATA_NODEEND_get();
	public final static native String ATTRIBUTE_NVALSDATA_NODETOOLTIP_get();
	public final static native String ATTRIBUTE_NVALSDATA_NODETEXT_get();
	public final static native String ATTRIBUTE_NVALSDATA_NODECOLOR_get();
	public final static native String ATTRIBUTE_NVALSDATA_DATETO_get();
	public final static native String ATTRIBUTE_NVALSDATA_DATEFROM_get();
	public final static native String ATTRIBUTE_NVALSDATA_NODEID_get();
	public final static native int ATTRIBUTE_SPLITTER_TYPEMOVABLE_get();
	public final static native int BARCHART_NODE_COLOR_YELLOW_get();
	public final static native int BLOCKSIZE_get();
	public final static native int BUSY_STATE_get();
}
