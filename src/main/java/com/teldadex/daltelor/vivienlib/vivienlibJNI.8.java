package com.teldadex.daltelor.vivienlib;

/**
 * Static native entry points, bound by exact name and signature to the loaded native library.
 * Renaming a method or changing a parameter type here fails only when it is first called, with
 * UnsatisfiedLinkError, so every change must be matched on the native side. The library must be
 * loaded before any method is invoked. In the instance calls, the long is the native address and
 * the object after it is its Java proxy, passed so the proxy stays reachable and cannot be
 * finalized while the call runs.
 */
public class vivienlibJNI {
  public final static native long ISOLDE_02_CONNECT_hf_saprfc_tp_get(long jarg1, ISOLDE_02_CONNECT jarg1_);
  public final static native void ISOLDE_02_CONNECT_hf_saprfc_tp_set(long jarg1, ISOLDE_02_CONNECT jarg1_, long jarg2);
  public final static native long ISOLDE_02_CONNECT_hf_skip6_get(long jarg1, ISOLDE_02_CONNECT jarg1_);
  public final static native void ISOLDE_02_CONNECT_hf_skip6_set(long jarg1, ISOLDE_02_CONNECT jarg1_, long jarg2);
  public final static native boolean ISOLDE_02_CONNECT_isConnect_(long jarg1, ISOLDE_02_CONNECT jarg1_);
  public final static native long ISOLDE_02_CONNECT_m_iMisc01_get(long jarg1, ISOLDE_02_CONNECT jarg1_);
  public final static native void ISOLDE_02_CONNECT_m_iMisc01_set(long jarg1, ISOLDE_02_CONNECT jarg1_, long jarg2);
  public final static native int ISOLDE_02_CONNECT_m_lZero_get(long jarg1, ISOLDE_02_CONNECT jarg1_);
  public final static native void ISOLDE_02_CONNECT_m_lZero_set(long jarg1, ISOLDE_02_CONNECT jarg1_, int jarg2);
  /**
   * Returns the native size of the struct as an int. This is distinct from any field.
   */
  public final static native int ISOLDE_02_CONNECT_size_(long jarg1, ISOLDE_02_CONNECT jarg1_);
  public final static native long ISOLDE_06_0x1_hf_saprfc_filler_get(long jarg1, ISOLDE_06_0x1 jarg1_);
  public final static native void ISOLDE_06_0x1_hf_saprfc_filler_set(long jarg1, ISOLDE_06_0x1 jarg1_, long jarg2);
  /**
   * Java char is unsigned 16-bit, so any value read back lies in 0..65535.
   */
  public final static native char ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_client_info_get(long jarg1, ISOLDE_06_0x1 jarg1_);
  public final static native void ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_client_info_set(long jarg1, ISOLDE_06_0x1 jarg1_, char jarg2);
  public final static native char ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_ctype_get(long jarg1, ISOLDE_06_0x1 jarg1_);
  public final static native void ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_ctype_set(long jarg1, ISOLDE_06_0x1 jarg1_, char jarg2);
  public final static native long ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_lu_get(long jarg1, ISOLDE_06_0x1 jarg1_);
  public final static native void ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_lu_set(long jarg1, ISOLDE_06_0x1 jarg1_, long jarg2);
  public final static native long ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_sdest_get(long jarg1, ISOLDE_06_0x1 jarg1_);
  public final static native void ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_sdest_set(long jarg1, ISOLDE_06_0x1 jarg1_, long jarg2);
  public final static native long ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_tp_get(long jarg1, ISOLDE_06_0x1 jarg1_);
  public final static native void ISOLDE_06_0x1_hf_saprfc_header_ncpic_parameters_tp_set(long jarg1, ISOLDE_06_0x1 jarg1_, long jarg2);
  public final static native long ISOLDE_06_0xF_hf_saprfc_header_ncpic_parameters_host_address_get(long jarg1, ISOLDE_06_0xF jarg1_);
  public final static native void ISOLDE_06_0xF_hf_saprfc_header_ncpic_parameters_host_address_set(long jarg1, ISOLDE_06_0xF jarg1_, long jarg2);
  public final static native long ISOLDE_06_0xF_hf_saprfc_header_ncpic_parameters_lu_name_get(long jarg1, ISOLDE_06_0xF jarg1_);
  public final static native int ISOLDE_06_0xF_hf_saprfc_header_ncpic_parameters_lu_name_length_get(long jarg1, ISOLDE_06_0xF jarg1_);
  public final static native void ISOLDE_06_0xF_hf_saprfc_header_ncpic_parameters_lu_name_length_set(long jarg1, ISOLDE_06_0xF jarg1_, int jarg2);
  public final static native void ISOLDE_06_0xF_hf_saprfc_header_ncpic_parameters_lu_name_set(long jarg1, ISOLDE_06_0xF jarg1_, long jarg2);
  public final static native int ISOLDE_06_hf_saprfc_header_appc_rc_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_hf_saprfc_header_appc_rc_set(long jarg1, ISOLDE_06 jarg1_, int jarg2);
  public final static native long ISOLDE_06_hf_saprfc_header_comm_idx_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_hf_saprfc_header_comm_idx_set(long jarg1, ISOLDE_06 jarg1_, long jarg2);
  /**
   * The array crosses by value as a Java short[]. Changing elements of the returned array does not
   * reach native memory until it is passed back through the setter.
   */
  public final static native short[] ISOLDE_06_hf_saprfc_header_conn_idx_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_hf_saprfc_header_conn_idx_set(long jarg1, ISOLDE_06 jarg1_, short[] jarg2);
  public final static native char ISOLDE_06_hf_saprfc_header_info3_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_hf_saprfc_header_info3_set(long jarg1, ISOLDE_06 jarg1_, char jarg2);
  public final static native char ISOLDE_06_hf_saprfc_header_info4_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_hf_saprfc_header_info4_set(long jarg1, ISOLDE_06 jarg1_, char jarg2);
  public final static native char ISOLDE_06_hf_saprfc_header_info_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_hf_saprfc_header_info_set(long jarg1, ISOLDE_06 jarg1_, char jarg2);
  public final static native char ISOLDE_06_hf_saprfc_header_reqtype2_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_hf_saprfc_header_reqtype2_set(long jarg1, ISOLDE_06 jarg1_, char jarg2);
  public final static native long ISOLDE_06_hf_saprfc_header_sap_params_len_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_hf_saprfc_header_sap_params_len_set(long jarg1, ISOLDE_06 jarg1_, long jarg2);
  public final static native int ISOLDE_06_hf_saprfc_header_sap_rc_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_hf_saprfc_header_sap_rc_set(long jarg1, ISOLDE_06 jarg1_, int jarg2);
  public final static native int ISOLDE_06_hf_saprfc_header_sequence_no_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_hf_saprfc_header_sequence_no_set(long jarg1, ISOLDE_06 jarg1_, int jarg2);
  public final static native int ISOLDE_06_hf_saprfc_header_time_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_hf_saprfc_header_time_set(long jarg1, ISOLDE_06 jarg1_, int jarg2);
  public final static native int ISOLDE_06_hf_saprfc_header_timeout_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_hf_saprfc_header_timeout_set(long jarg1, ISOLDE_06 jarg1_, int jarg2);
  public final static native long ISOLDE_06_m_hd6_err_len_0_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_m_hd6_err_len_0_set(long jarg1, ISOLDE_06 jarg1_, long jarg2);
  public final static native long ISOLDE_06_m_hd6_gw_id_0_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_m_hd6_gw_id_0_set(long jarg1, ISOLDE_06 jarg1_, long jarg2);
  public final static native char ISOLDE_06_m_hd6_info2_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_m_hd6_info2_set(long jarg1, ISOLDE_06 jarg1_, char jarg2);
  public final static native long ISOLDE_06_m_hd6_skip_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_m_hd6_skip_set(long jarg1, ISOLDE_06 jarg1_, long jarg2);
  public final static native char ISOLDE_06_m_hd6_trace_level_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_m_hd6_trace_level_set(long jarg1, ISOLDE_06 jarg1_, char jarg2);
  public final static native long ISOLDE_06_m_hd6_uid_FFFF_0_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_m_hd6_uid_FFFF_0_set(long jarg1, ISOLDE_06 jarg1_, long jarg2);
  public final static native long ISOLDE_06_m_szCommID_get(long jarg1, ISOLDE_06 jarg1_);
  public final static native void ISOLDE_06_m_szCommID_set(long jarg1, ISOLDE_06 jarg1_, long jarg2);
  public final static native int ISOLDE_06_size_(long jarg1, ISOLDE_06 jarg1_);
  public final static native long ISOLDE_06_u_get(long jarg1, ISOLDE_06 jarg1_);
  /**
   * Members that hold nested structs or unions take the nested object's address together with its
   * proxy. Passing a stale address whose proxy has been freed writes through memory that is no
   * longer valid.
   */
  public final static native void ISOLDE_06_u_set(long jarg1, ISOLDE_06 jarg1_, long jarg2, ISOLDE_06.u_t2 jarg2_);
  public final static native long ISOLDE_06_u_t2_m_0x1_get(long jarg1, ISOLDE_06.u_t2 jarg1_);
  /**
   * Union member. m_0x1 and m_0xF share the same storage, so writing one overwrites the other.
   */
  public final static native void ISOLDE_06_u_t2_m_0x1_set(long jarg1, ISOLDE_06.u_t2 jarg1_, long jarg2, ISOLDE_06_0x1 jarg2_);
  public final static native long ISOLDE_06_u_t2_m_0xF_get(long jarg1, ISOLDE_06.u_t2 jarg1_);
  public final static native void ISOLDE_06_u_t2_m_0xF_set(long jarg1, ISOLDE_06.u_t2 jarg1_, long jarg2, ISOLDE_06_0xF jarg2_);
  public final static native long ISOLDE_WRAP_RFC(long jarg1, ISOLDE_WRAP jarg1_);
  public final static native long ISOLDE_WRAP_m_RFC0__get(long jarg1, ISOLDE_WRAP jarg1_);
  public final static native void ISOLDE_WRAP_m_RFC0__set(long jarg1, ISOLDE_WRAP jarg1_, long jarg2);
  public final static native long ISOLDE_WRAP_m_RFC0_get(long jarg1, ISOLDE_WRAP jarg1_);
  public final static native void ISOLDE_WRAP_m_RFC0_set(long jarg1, ISOLDE_WRAP jarg1_, long jarg2);
  public final static native long ISOLDE_WRAP_m_RFC_get(long jarg1, ISOLDE_WRAP jarg1_);
  public final static native void ISOLDE_WRAP_m_RFC_set(long jarg1, ISOLDE_WRAP jarg1_, long jarg2);
  public final static native char ISOLDE_WRAP_m_chChr02_get(long jarg1, ISOLDE_WRAP jarg1_);
  public final static native void ISOLDE_WRAP_m_chChr02_set(long jarg1, ISOLDE_WRAP jarg1_, char jarg2);
  public final static native char ISOLDE_WRAP_m_chChr03_get(long jarg1, ISOLDE_WRAP jarg1_);
  public final static native void ISOLDE_WRAP_m_chChr03_set(long jarg1, ISOLDE_WRAP jarg1_, char jarg2);
  /**
   * Java short is signed, so a value of 0x8000 or more reads back negative.
   */
  public final static native short ISOLDE_WRAP_m_chMaj_get(long jarg1, ISOLDE_WRAP jarg1_);
  public final static native void ISOLDE_WRAP_m_chMaj_set(long jarg1, ISOLDE_WRAP jarg1_, short jarg2);
  public final static native char ISOLDE_WRAP_m_chType_get(long jarg1, ISOLDE_WRAP jarg1_);
  public final static native void ISOLDE_WRAP_m_chType_set(long jarg1, ISOLDE_WRAP jarg1_, char jarg2);
  public final static native int ISOLDE_WRAP_size_(long jarg1, ISOLDE_WRAP jarg1_);
  public final static native long ISOLDE_WRAP_u_get(long jarg1, ISOLDE_WRAP jarg1_);
  /**
   * Union member holder. m_02 and m_06 overlap in the same storage, and only the one last written
   * holds meaningful data.
   */
  public final static native void ISOLDE_WRAP_u_set(long jarg1, ISOLDE_WRAP jarg1_, long jarg2, ISOLDE_WRAP.u_t jarg2_);
  public final static native long ISOLDE_WRAP_u_t_m_02_get(long jarg1, ISOLDE_WRAP.u_t jarg1_);
  public final static native void ISOLDE_WRAP_u_t_m_02_set(long jarg1, ISOLDE_WRAP.u_t jarg1_, long jarg2, ISOLDE_02_CONNECT jarg2_);
  public final static native long ISOLDE_WRAP_u_t_m_06_get(long jarg1, ISOLDE_WRAP.u_t jarg1_);
  public final static native void ISOLDE_WRAP_u_t_m_06_set(long jarg1, ISOLDE_WRAP.u_t jarg1_, long jarg2, ISOLDE_06 jarg2_);
  public final static native String IT_TABLEINFO_TabControlId_get(long jarg1, IT_TABLEINFO jarg1_);
  public final static native void IT_TABLEINFO_TabControlId_set(long jarg1, IT_TABLEINFO jarg1_, String jarg2);
  public final static native String IT_TABLEINFO_TabFcode_get(long jarg1, IT_TABLEINFO jarg1_);
  public final static native void IT_TABLEINFO_TabFcode_set(long jarg1, IT_TABLEINFO jarg1_, String jarg2);
  public final static native int IT_TABLEINFO_TabHorScrollbarStartCol_get(long jarg1, IT_TABLEINFO jarg1_);
  public final static native void IT_TABLEINFO_TabHorScrollbarStartCol_set(long jarg1, IT_TABLEINFO jarg1_, int jarg2);
  public final static native int IT_TABLEINFO_TabNumColumns_get(long jarg1, IT_TABLEINFO jarg1_);
  public final static native void IT_TABLEINFO_TabNumColumns_set(long jarg1, IT_TABLEINFO jarg1_, int jarg2);
  public final static native int IT_TABLEINFO_TabNumFixCols_get(long jarg1, IT_TABLEINFO jarg1_);
  public final static native void IT_TABLEINFO_TabNumFixCols_set(long jarg1, IT_TABLEINFO jarg1_, int jarg2);
  public final static native int IT_TABLEINFO_TabNumRows_get(long jarg1, IT_TABLEINFO jarg1_);
  public final static native void IT_TABLEINFO_TabNumRows_set(long jarg1, IT_TABLEINFO jarg1_, int jarg2);
  public final static native int IT_TABLEINFO_TabVerScrollbarLines_get(long jarg1, IT_TABLEINFO jarg1_);
  public final static native void IT_TABLEINFO_TabVerScrollbarLines_set(long jarg1, IT_TABLEINFO jarg1_, int jarg2);
  public final static native int IT_TABLEINFO_TabVerScrollbarStartRow_get(long jarg1, IT_TABLEINFO jarg1_);
  public final static native void IT_TABLEINFO_TabVerScrollbarStartRow_set(long jarg1, IT_TABLEINFO jarg1_, int jarg2);
  public final static native int IT_TABLEINFO_flags_get(long jarg1, IT_TABLEINFO jarg1_);
  public final static native void IT_TABLEINFO_flags_set(long jarg1, IT_TABLEINFO jarg1_, int jarg2);
  public final static native short IT_TABLEINFO_sSize_get(long jarg1, IT_TABLEINFO jarg1_);
  public final static native void IT_TABLEINFO_sSize_set(long jarg1, IT_TABLEINFO jarg1_, short jarg2);
  public final static native short IT_TABLEINFO_sType_get(long jarg1, IT_TABLEINFO jarg1_);
  public final static native void IT_TABLEINFO_sType_set(long jarg1, IT_TABLEINFO jarg1_, short jarg2);
  /**
   * Read from native on every call, like the other constant getters.
   */
  public final static native int IXOS_get();
  public final static native String ImageContainerItemRow_szIconCol_get(long jarg1, ImageContainerItemRow jarg1_);
  public final static native void ImageContainerItemRow_szIconCol_set(long jarg1, ImageContainerItemRow jarg1_, String jarg2);
  public final static native String ImageContainerItemRow_szItemName_get(long jarg1, ImageContainerItemRow jarg1_);
  public final static native void ImageContainerItemRow_szItemName_set(long jarg1, ImageContainerItemRow jarg1_, String jarg2);
  public final static native String ImageContainerItemRow_szItemRow_get(long jarg1, ImageContainerItemRow jarg1_);
  public final static native void ImageContainerItemRow_szItemRow_set(long jarg1, ImageContainerItemRow jarg1_, String jarg2);
  public final static native byte[] ImageContainerItemRow_szUnknown2_get(long jarg1, ImageContainerItemRow jarg1_);
  /**
   * Exposed as byte[] rather than String, so its contents reach Java without any text conversion.
   */
  public final static native void ImageContainerItemRow_szUnknown2_set(long jarg1, ImageContainerItemRow jarg1_, byte[] bytes);
  public final static native long IncLicenseGen_CalcHashForTestKey(long jarg1, IncLicenseGen jarg1_, String jarg2, String jarg3, int jarg4);
  /**
   * Converts a derived-class address into its base-class address. Under multiple inheritance the
   * two can differ, so a derived address must never be reused as a base pointer without passing
   * through this.
   */
  public final static native long IncLicenseGen_SWIGUpcast(long jarg1);
  /**
   * Takes a bare address with no proxy beside it, so nothing here keeps the owning object alive.
   * The caller must keep that memory valid for the whole call.
   */
  public final static native void InitializeCriticalSection(long jarg1);
  /**
   * Same bare-address rule as the critical-section call. The counter's memory must outlive the
   * call.
   */
  public final static native int InterlockedDecrement(long jarg1);
  public final static native int InterlockedIncrement(long jarg1);
  public final static native int InternalFormat_QueryCallRFCWrapping(String jarg1, int jarg2);
  public final static native int InternalFormat_StripOffDiagMemcpy(long jarg1, int jarg2, long jarg3, String jarg4, int jarg5);
  public final static native int IntersectRect(long jarg1, RECT jarg1_, long jarg2, RECT jarg2_, long jarg3, RECT jarg3_);
  /**
   * The first argument is an address and the second a length, both as long. Neither value is
   * checked on the Java side.
   */
  public final static native int IsBadReadPtr(long jarg1, long jarg2);
  public final static native int IsDBCSLeadByte(short jarg1);
  public final static native int IsEqualIID(long jarg1, long jarg2);
  public final static native int IsWindow(long jarg1, HWND__ jarg1_);
  /**
   * The raw buffer crosses as a Java byte array, so its length travels with it and no separate
   * size is passed.
   */
  public final static native long Isolde_I02_Interpreter(long jarg1, Isolde jarg1_, byte[] bytes);
  /**
   * Unlike the I02 call, this takes an extra long after the buffer.
   */
  public final static native long Isolde_I06_Interpreter(long jarg1, Isolde jarg1_, byte[] bytes, long jarg3);
  public final static native int Isolde_SAP_IsIsolde(long jarg1, int jarg2);
  public final static native long Isolde_SWIGUpcast(long jarg1);
  /**
   * The _0 and _1 suffixes mark overloads of one native method. _1 has no trailing int, so the
   * native default for that parameter applies.
   */
  public final static native int Isolde_SYNREMOTE_EXEC__SWIG_0(long jarg1, Isolde jarg1_, String jarg2, int jarg3);
  public final static native int Isolde_SYNREMOTE_EXEC__SWIG_1(long jarg1, Isolde jarg1_, String jarg2);
  public final static native boolean Isolde_m_bsaphttplog_get(long jarg1, Isolde jarg1_);
  public final static native void Isolde_m_bsaphttplog_set(long jarg1, Isolde jarg1_, boolean jarg2);
  public final static native long Isolde_m_obWrap_get(long jarg1, Isolde jarg1_);
  /**
   * Stores an ISOLDE_WRAP by address, and its proxy is passed so it stays reachable for the
   * duration of the call.
   */
  public final static native void Isolde_m_obWrap_set(long jarg1, Isolde jarg1_, long jarg2, ISOLDE_WRAP jarg2_);
  /**
   * jarg3 is the native address of an SObArray, with its proxy passed beside it. The two trailing
   * ints come after the buffer.
   */
  public final static native long Isolde_parse_eng(long jarg1, Isolde jarg1_, byte[] bytes, long jarg3, SObArray jarg3_, int jarg4, int jarg5);
  /**
   * Overload with one more trailing int than saphttp__SWIG_1. The suffix numbers are part of the
   * bound names and cannot be reordered.
   */
  public final static native int Isolde_saphttp__SWIG_0(long jarg1, Isolde jarg1_, String jarg2, int jarg3, String jarg4, int jarg5, int jarg6);
  public final static native int Isolde_saphttp__SWIG_1(long jarg1, Isolde jarg1_, String jarg2, int jarg3, String jarg4, int jarg5);
  /**
   * Same overload scheme as saphttp. jarg3 is a raw address, not a proxy.
   */
  public final static native int Isolde_saphttp_exec__SWIG_0(long jarg1, Isolde jarg1_, int jarg2, long jarg3, int jarg4);
  public final static native int Isolde_saphttp_exec__SWIG_1(long jarg1, Isolde jarg1_, int jarg2, long jarg3);
  public final static native long ItemRow_imageContainer_get(long jarg1, ItemRow jarg1_);
  public final static native void ItemRow_imageContainer_set(long jarg1, ItemRow jarg1_, long jarg2, ImageContainerItemRow jarg2_);
  public final static native long ItemRow_treeContainer_get(long jarg1, ItemRow jarg1_);
  public final static native void ItemRow_treeContainer_set(long jarg1, ItemRow jarg1_, long jarg2, TreeContainerItemRow jarg2_);
  /**
   * Constants are read from the native library on every call, not stored in Java. Code that copies
   * these values into Java literals falls out of step if the native values change.
   */
  public final static native int JAVA_HTTP_POST_FILES_CALLBACK_DATA_FOUND_get();
  public final static native int JAVA_HTTP_POST_FILES_CALLBACK_REACHED_END_get();
  public final static native int JAVA_HTTP_POST_FILES_ISOLDE_CREATED_get();
  public final static native int JAVA_HTTP_POST_FILES_ISOLDE_EXECUTED_get();
  public final static native int JAVA_HTTP_POST_FILES_ISOLDE_HTTP_POST_get();
  public final static native int JAVA_HTTP_POST_FILES_STATUS_INVALID_get();
  public final static native int JAVA_HTTP_POST_FILES_STATUS_VALID_get();
  /**
   * Switches ownership after construction. The boolean has the same meaning as mem_own in
   * director_connect, so flipping it decides which side frees the native memory.
   */
  public final static native void JSynInterface_change_ownership(JSynInterface jarg1, long jarg2, boolean jarg3);
  /**
   * Links a Java subclass to its native counterpart so native virtual calls to logger and
   * performer dispatch into Java. mem_own says whether the Java side frees the native object, and
   * weak_global whether the native side holds only a weak reference, which lets the Java object be
   * collected.
   */
  public final static native void JSynInterface_director_connect(JSynInterface obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native int JSynInterface_logger(long jarg1, JSynInterface jarg1_, String jarg2);
  /**
   * Calls the native base implementation directly and skips the Java override. A Java override
   * that wants the base behaviour must use this rather than logger, or the call re-enters Java and
   * recurses without end.
   */
  public final static native int JSynInterface_loggerSwigExplicitJSynInterface(long jarg1, JSynInterface jarg1_, String jarg2);
  public final static native int JSynInterface_m_lFeedbackFlags_get(long jarg1, JSynInterface jarg1_);
  public final static native void JSynInterface_m_lFeedbackFlags_set(long jarg1, JSynInterface jarg1_, int jarg2);
  public final static native int JSynInterface_performer(long jarg1, JSynInterface jarg1_, String jarg2, String jarg3);
  /**
   * Base-only counterpart of performer, with the same recursion rule as the logger pair.
   */
  public final static native int JSynInterface_performerSwigExplicitJSynInterface(long jarg1, JSynInterface jarg1_, String jarg2, String jarg3);
  /**
   * Static in form, but it needs a Vivien address and proxy, like an instance call.
   */
  public final static native String JavaGetSupportBits(long jarg1, Vivien jarg1_);
  public final static native long JavaSCtlInst_SWIGUpcast(long jarg1);
  public final static native int JavaSCtlInst_m_iInstType_get(long jarg1, JavaSCtlInst jarg1_);
  public final static native void JavaSCtlInst_m_iInstType_set(long jarg1, JavaSCtlInst jarg1_, int jarg2);
  public final static native long JavaSCtlInst_m_pObject_get(long jarg1, JavaSCtlInst jarg1_);
  /**
   * Holds a native SObject by address. The Java reference passed with it does not extend the
   * native object's life beyond this call.
   */
  public final static native void JavaSCtlInst_m_pObject_set(long jarg1, JavaSCtlInst jarg1_, long jarg2, SObject jarg2_);
  public final static native long JavaSCtlInst_m_ssDataParam1_get(long jarg1, JavaSCtlInst jarg1_);
  public final static native void JavaSCtlInst_m_ssDataParam1_set(long jarg1, JavaSCtlInst jarg1_, long jarg2, SString jarg2_);
  public final static native long JavaSCtlInst_m_ssDataParam2_get(long jarg1, JavaSCtlInst jarg1_);
  public final static native void JavaSCtlInst_m_ssDataParam2_set(long jarg1, JavaSCtlInst jarg1_, long jarg2, SString jarg2_);
  public final static native long JavaSCtlInst_m_ssNodeMoveReference_get(long jarg1, JavaSCtlInst jarg1_);
  public final static native void JavaSCtlInst_m_ssNodeMoveReference_set(long jarg1, JavaSCtlInst jarg1_, long jarg2, SString jarg2_);
  public final static native long JavaSCtlInst_m_ssNodeText_get(long jarg1, JavaSCtlInst jarg1_);
  public final static native void JavaSCtlInst_m_ssNodeText_set(long jarg1, JavaSCtlInst jarg1_, long jarg2, SString jarg2_);
  public final static native String JavaToolbarButtonDataElement_getIcon(long jarg1, JavaToolbarButtonDataElement jarg1_);
  /**
   * Bound by this exact spelling, so renaming it breaks the link to native.
   */
  public final static native String JavaToolbarButtonDataElement_getLebel(long jarg1, JavaToolbarButtonDataElement jarg1_);
  public final static native String JavaToolbarButtonDataElement_getName(long jarg1, JavaToolbarButtonDataElement jarg1_);
  public final static native String JavaToolbarButtonDataElement_getToolTip(long jarg1, JavaToolbarButtonDataElement jarg1_);
  public final static native long JavaToolbarButtonDataElement_m_ssIcon_get(long jarg1, JavaToolbarButtonDataElement jarg1_);
  public final static native void JavaToolbarButtonDataElement_m_ssIcon_set(long jarg1, JavaToolbarButtonDataElement jarg1_, long jarg2, SString jarg2_);
}
