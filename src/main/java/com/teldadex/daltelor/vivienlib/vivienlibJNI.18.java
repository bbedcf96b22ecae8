package com.teldadex.daltelor.vivienlib;

// Native entry points for string, rectangle and point helpers, and for get/set access
// to several wrapped structures.
public class vivienlibJNI {
  /**
   * Each native object arrives as a pair: the long is its native address, and the proxy object
   * travels with it so it stays reachable, and is not finalized, while the native call still uses
   * that address. Pass both from the same proxy.
   */
  public final static native long Plus_2_ConstTXSRef_ConstTXSRef(long jarg1, TiXmlString jarg1_, long jarg2, TiXmlString jarg2_);
  /**
   * Mixed form of the operator above: the right-hand side is a plain Java String converted at the
   * boundary. The long result is a native address that has to be wrapped as a TiXmlString on the
   * Java side.
   */
  public final static native long Plus_2_ConstTXSRef_ConstCPtr(long jarg1, TiXmlString jarg1_, String jarg2);

  /**
   * The hit test comes back as an int, not a boolean. Test it against zero instead of treating it
   * as a Java truth value.
   */
  public final static native int PtInRect(long jarg1, RECT jarg1_, long jarg2, POINT jarg2_);
  /**
   * The event is identified only by a raw long handle, with no proxy beside it. Nothing here keeps
   * whatever owns that handle alive during the call.
   */
  public final static native int PulseEvent(long jarg1);
  /**
   * The IP field crosses as short[] rather than byte[] because Java bytes are signed. An element
   * of 200 reads back as 200 in a short, where a byte would give -56.
   */
  public final static native short[] R3ADEntry_IP_get(long jarg1, R3ADEntry jarg1_);
  /**
   * Writes the whole IP array in one call. Element values are expected in the unsigned range 0 to
   * 255.
   */
  public final static native void R3ADEntry_IP_set(long jarg1, R3ADEntry jarg1_, short[] jarg2);
  public final static native int R3ADEntry_m_iPort_get(long jarg1, R3ADEntry jarg1_);
  public final static native void R3ADEntry_m_iPort_set(long jarg1, R3ADEntry jarg1_, int jarg2);
  public final static native int R3ADEntry_m_Byte01_get(long jarg1, R3ADEntry jarg1_);
  public final static native void R3ADEntry_m_Byte01_set(long jarg1, R3ADEntry jarg1_, int jarg2);
  public final static native int R3ADEntry_m_Byte02_get(long jarg1, R3ADEntry jarg1_);
  public final static native void R3ADEntry_m_Byte02_set(long jarg1, R3ADEntry jarg1_, int jarg2);
  public final static native int R3ADEntry_m_Byte03_get(long jarg1, R3ADEntry jarg1_);
  public final static native void R3ADEntry_m_Byte03_set(long jarg1, R3ADEntry jarg1_, int jarg2);
  public final static native int R3ADEntry_m_Byte04_get(long jarg1, R3ADEntry jarg1_);
  public final static native void R3ADEntry_m_Byte04_set(long jarg1, R3ADEntry jarg1_, int jarg2);
  public final static native int R3ADEntry_m_Byte05_get(long jarg1, R3ADEntry jarg1_);
  public final static native void R3ADEntry_m_Byte05_set(long jarg1, R3ADEntry jarg1_, int jarg2);
  public final static native int R3ADEntry_m_Byte06_get(long jarg1, R3ADEntry jarg1_);
  public final static native void R3ADEntry_m_Byte06_set(long jarg1, R3ADEntry jarg1_, int jarg2);
  public final static native int R3ADEntry_m_Byte07_get(long jarg1, R3ADEntry jarg1_);
  public final static native void R3ADEntry_m_Byte07_set(long jarg1, R3ADEntry jarg1_, int jarg2);
  public final static native int R3ADEntry_m_Byte08_get(long jarg1, R3ADEntry jarg1_);
  public final static native void R3ADEntry_m_Byte08_set(long jarg1, R3ADEntry jarg1_, int jarg2);
  /**
   * String members come back as native addresses, not Java Strings. Wrap the result as SString
   * before reading it.
   */
  public final static native long R3ADEntry_m_csName_get(long jarg1, R3ADEntry jarg1_);
  /**
   * Setters for string members take an SString proxy plus its address, never a Java String.
   */
  public final static native void R3ADEntry_m_csName_set(long jarg1, R3ADEntry jarg1_, long jarg2, SString jarg2_);
  public final static native long R3ADEntry_m_csData_get(long jarg1, R3ADEntry jarg1_);
  public final static native void R3ADEntry_m_csData_set(long jarg1, R3ADEntry jarg1_, long jarg2, SString jarg2_);
  public final static native long R3ADEntry_m_csRelease_get(long jarg1, R3ADEntry jarg1_);
  public final static native void R3ADEntry_m_csRelease_set(long jarg1, R3ADEntry jarg1_, long jarg2, SString jarg2_);
  public final static native int R3ADEntry_m_iType_get(long jarg1, R3ADEntry jarg1_);
  public final static native void R3ADEntry_m_iType_set(long jarg1, R3ADEntry jarg1_, int jarg2);
  public final static native int R3ADEntry_m_iLG_VersionNumber_get(long jarg1, R3ADEntry jarg1_);
  public final static native void R3ADEntry_m_iLG_VersionNumber_set(long jarg1, R3ADEntry jarg1_, int jarg2);
  /**
   * Upcast functions turn a derived-object address into the address of its base part. Under C++
   * multiple inheritance the two can differ, so never reuse the derived address as the base
   * address.
   */
  public final static native long R3ADEntry_SWIGUpcast(long jarg1);

  /**
   * Classifies a connect string and returns an int result rather than a boolean. Only this
   * function and the next one look at the raw string before it is split into connection elements.
   */
  public final static native int R3CS_IsHostConnectString(String jarg1);
  public final static native int R3CS_IsMessageConnectString(String jarg1);
  public final static native long R3ConnectionElements_SWIGUpcast(long jarg1);

  /**
   * Connection parts are stored separately. The setters below change one part each, leaving the
   * others as they were.
   */
  public final static native long R3ConnectionElements_m_csHost_get(long jarg1, R3ConnectionElements jarg1_);
  public final static native void R3ConnectionElements_m_csHost_set(long jarg1, R3ConnectionElements jarg1_, long jarg2, SString jarg2_);
  public final static native long R3ConnectionElements_m_csService_get(long jarg1, R3ConnectionElements jarg1_);
  public final static native void R3ConnectionElements_m_csService_set(long jarg1, R3ConnectionElements jarg1_, long jarg2, SString jarg2_);
  public final static native long R3ConnectionElements_m_csGroup_get(long jarg1, R3ConnectionElements jarg1_);
  public final static native void R3ConnectionElements_m_csGroup_set(long jarg1, R3ConnectionElements jarg1_, long jarg2, SString jarg2_);
  public final static native long R3ConnectionElements_m_csTime_get(long jarg1, R3ConnectionElements jarg1_);
  public final static native void R3ConnectionElements_m_csTime_set(long jarg1, R3ConnectionElements jarg1_, long jarg2, SString jarg2_);
  public final static native long R3ConnectionElements_m_csNumOfProcessesOnSameServer_get(long jarg1, R3ConnectionElements jarg1_);
  public final static native void R3ConnectionElements_m_csNumOfProcessesOnSameServer_set(long jarg1, R3ConnectionElements jarg1_, long jarg2, SString jarg2_);
  public final static native long R3ConnectionElements_m_csPassword_get(long jarg1, R3ConnectionElements jarg1_);
  public final static native void R3ConnectionElements_m_csPassword_set(long jarg1, R3ConnectionElements jarg1_, long jarg2, SString jarg2_);
  public final static native int R3ConnectionElements_m_iType_get(long jarg1, R3ConnectionElements jarg1_);
  public final static native void R3ConnectionElements_m_iType_set(long jarg1, R3ConnectionElements jarg1_, int jarg2);
  public final static native long R3ConnectionElements_m_csSNC_get(long jarg1, R3ConnectionElements jarg1_);
  public final static native void R3ConnectionElements_m_csSNC_set(long jarg1, R3ConnectionElements jarg1_, long jarg2, SString jarg2_);
  public final static native long R3ConnectionElements_m_csRawService_get(long jarg1, R3ConnectionElements jarg1_);
  public final static native void R3ConnectionElements_m_csRawService_set(long jarg1, R3ConnectionElements jarg1_, long jarg2, SString jarg2_);
  /**
   * Sets the service from a Java String and returns an int status. The raw service has its own
   * member with its own setter, further up.
   */
  public final static native int R3ConnectionElements_setService(long jarg1, R3ConnectionElements jarg1_, String jarg2);

  public final static native int R3LookupServiceToNumber(String jarg1);
  public final static native void R3MessageBuffer_freeServersMap(long jarg1, R3MessageBuffer jarg1_);
  public final static native long R3MessageBuffer_SWIGUpcast(long jarg1);

  /**
   * Byte data is passed as a String together with an explicit int length. The length, not the
   * string's own length, tells the native side how much to use.
   */
  public final static native void R3MessageBuffer_AppendBytesToMessage(long jarg1, R3MessageBuffer jarg1_, String jarg2, int jarg3);
  public final static native void R3MessageBuffer_Init(long jarg1, R3MessageBuffer jarg1_, String jarg2, int jarg3);
  public final static native void R3MessageBuffer_Process(long jarg1, R3MessageBuffer jarg1_, String jarg2, int jarg3);
  public final static native void R3MessageBuffer_ADFS_createADEYECATCH_Header(long jarg1, R3MessageBuffer jarg1_, int jarg2);
  /**
   * Loads the entry at the given int index into the caller's R3ADEntry and returns an int status.
   * The entry must already exist as a native object.
   */
  public final static native int R3MessageBuffer_ADFS_loadEntry(long jarg1, R3MessageBuffer jarg1_, int jarg2, long jarg3, R3ADEntry jarg3_);
  public final static native int R3MessageBuffer_ADFS_addEntry(long jarg1, R3MessageBuffer jarg1_, long jarg2, R3ADEntry jarg2_);
  public final static native int R3MessageBuffer_ADFS_getCount(long jarg1, R3MessageBuffer jarg1_);
  /**
   * Returns a native address to be wrapped by the caller; the String and int select the server.
   */
  public final static native long R3MessageBuffer_ADFS_getFavoriteServer(long jarg1, R3MessageBuffer jarg1_, String jarg2, int jarg3);
  public final static native int R3MessageBuffer_ServersFS_loadServerEntry(long jarg1, R3MessageBuffer jarg1_, int jarg2, long jarg3, R3ServerEntry jarg3_);
  /**
   * Stores an entry into the servers map that getServersMap exposes by address.
   */
  public final static native int R3MessageBuffer_ServersFS_storeInMap(long jarg1, R3MessageBuffer jarg1_, long jarg2, R3ServerEntry jarg2_);
  public final static native int R3MessageBuffer_ServersFS_addEntry(long jarg1, R3MessageBuffer jarg1_, int jarg2, long jarg3, R3ServerEntry jarg3_);
  public final static native int R3MessageBuffer_ServersFS_loadupServers(long jarg1, R3MessageBuffer jarg1_);
  public final static native int R3MessageBuffer_ServersFS_getCount(long jarg1, R3MessageBuffer jarg1_);
  public final static native int R3MessageBuffer_ServersFS_getVersion(long jarg1, R3MessageBuffer jarg1_);
  public final static native int R3MessageBuffer_ServersFS_setSNCString(long jarg1, R3MessageBuffer jarg1_, String jarg2);
  public final static native void R3MessageBuffer_loadStaticPacketFromClient(long jarg1, R3MessageBuffer jarg1_, int jarg2);
  public final static native void R3MessageBuffer_loadStaticPacketFromServer(long jarg1, R3MessageBuffer jarg1_, int jarg2);
  public final static native void R3MessageBuffer_syncLen(long jarg1, R3MessageBuffer jarg1_);
  public final static native int R3MessageBuffer_getPacketSize(long jarg1, R3MessageBuffer jarg1_);
  public final static native String R3MessageBuffer_getBuffer(long jarg1, R3MessageBuffer jarg1_);
  public final static native int R3MessageBuffer_getMessageType(long jarg1, R3MessageBuffer jarg1_);
  public final static native String R3MessageBuffer_getMessage(long jarg1, R3MessageBuffer jarg1_);
  public final static native int R3MessageBuffer_getMessageLength(long jarg1, R3MessageBuffer jarg1_);
  /**
   * Gives back the map's native address only. Its contents are released through freeServersMap,
   * which is separate from freeBuffer.
   */
  public final static native long R3MessageBuffer_getServersMap(long jarg1, R3MessageBuffer jarg1_);
  public final static native void R3MessageBuffer_freeBuffer(long jarg1, R3MessageBuffer jarg1_);
  public final static native int R3ServerEntry_m_iPort_get(long jarg1, R3ServerEntry jarg1_);
  public final static native void R3ServerEntry_m_iPort_set(long jarg1, R3ServerEntry jarg1_, int jarg2);
  /**
   * Here the IP is held as four separate int fields, unlike the short[] IP of R3ADEntry. Code that
   * copies addresses between the two has to map element by element.
   */
  public final static native int R3ServerEntry_m_IP01_get(long jarg1, R3ServerEntry jarg1_);
  public final static native void R3ServerEntry_m_IP01_set(long jarg1, R3ServerEntry jarg1_, int jarg2);
  public final static native int R3ServerEntry_m_IP02_get(long jarg1, R3ServerEntry jarg1_);
  public final static native void R3ServerEntry_m_IP02_set(long jarg1, R3ServerEntry jarg1_, int jarg2);
  public final static native int R3ServerEntry_m_IP03_get(long jarg1, R3ServerEntry jarg1_);
  public final static native void R3ServerEntry_m_IP03_set(long jarg1, R3ServerEntry jarg1_, int jarg2);
  public final static native int R3ServerEntry_m_IP04_get(long jarg1, R3ServerEntry jarg1_);
  public final static native void R3ServerEntry_m_IP04_set(long jarg1, R3ServerEntry jarg1_, int jarg2);
  public final static native int R3ServerEntry_m_Byte01_get(long jarg1, R3ServerEntry jarg1_);
  public final static native void R3ServerEntry_m_Byte01_set(long jarg1, R3ServerEntry jarg1_, int jarg2);
  public final static native long R3ServerEntry_m_csGroup_get(long jarg1, R3ServerEntry jarg1_);
  public final static native void R3ServerEntry_m_csGroup_set(long jarg1, R3ServerEntry jarg1_, long jarg2, SString jarg2_);
  public final static native long R3ServerEntry_m_csIP_get(long jarg1, R3ServerEntry jarg1_);
  public final static native void R3ServerEntry_m_csIP_set(long jarg1, R3ServerEntry jarg1_, long jarg2, SString jarg2_);
  public final static native long R3ServerEntry_m_csstr1_get(long jarg1, R3ServerEntry jarg1_);
  public final static native void R3ServerEntry_m_csstr1_set(long jarg1, R3ServerEntry jarg1_, long jarg2, SString jarg2_);
  public final static native long R3ServerEntry_m_csstr2_get(long jarg1, R3ServerEntry jarg1_);
  public final static native void R3ServerEntry_m_csstr2_set(long jarg1, R3ServerEntry jarg1_, long jarg2, SString jarg2_);
  public final static native long R3ServerEntry_m_csstr3_get(long jarg1, R3ServerEntry jarg1_);
  public final static native void R3ServerEntry_m_csstr3_set(long jarg1, R3ServerEntry jarg1_, long jarg2, SString jarg2_);
  public final static native int R3ServerEntry_m_iFavoriteServer_get(long jarg1, R3ServerEntry jarg1_);
  public final static native void R3ServerEntry_m_iFavoriteServer_set(long jarg1, R3ServerEntry jarg1_, int jarg2);
  public final static native long R3ServerEntry_SWIGUpcast(long jarg1);
  /**
   * Builds a connection string from the entry and returns it as a native address, not a Java
   * String.
   */
  public final static native long R3ServerEntry_ConnectionString(long jarg1, R3ServerEntry jarg1_);
  /**
   * Takes Java arrays, which the native side can write into, so results may come back through
   * these caller-owned buffers. The trailing int is passed alongside them.
   */
  public final static native int R3_ProcessLookupHost(byte[] jarg1, int[] jarg2, byte[] jarg3, int jarg4);

  /**
   * RBUDUMMY has only this getter and no setter, so area is read-only from Java.
   */
  public final static native short RBUDUMMY_area_get(long jarg1, RBUDUMMY jarg1_);

  /**
   * RBUDUMMY_1, _2 and _3 share field names but not field types. text_len is a short here and a
   * short[] in _2 and _3, so accessors for one variant cannot be swapped for another.
   */
  public final static native short RBUDUMMY_1_etype_get(long jarg1, RBUDUMMY_1 jarg1_);
  public final static native void RBUDUMMY_1_etype_set(long jarg1, RBUDUMMY_1 jarg1_, short jarg2);
  public final static native short RBUDUMMY_1_group_get(long jarg1, RBUDUMMY_1 jarg1_);
  public final static native void RBUDUMMY_1_group_set(long jarg1, RBUDUMMY_1 jarg1_, short jarg2);
  public final static native short RBUDUMMY_1_area_get(long jarg1, RBUDUMMY_1 jarg1_);
  public final static native void RBUDUMMY_1_area_set(long jarg1, RBUDUMMY_1 jarg1_, short jarg2);
  public final static native short RBUDUMMY_1_attr_get(long jarg1, RBUDUMMY_1 jarg1_);
  public final static native void RBUDUMMY_1_attr_set(long jarg1, RBUDUMMY_1 jarg1_, short jarg2);
  public final static native short RBUDUMMY_1_block_get(long jarg1, RBUDUMMY_1 jarg1_);
  public final static native void RBUDUMMY_1_block_set(long jarg1, RBUDUMMY_1 jarg1_, short jarg2);
  public final static native short RBUDUMMY_1_button_get(long jarg1, RBUDUMMY_1 jarg1_);
  public final static native void RBUDUMMY_1_button_set(long jarg1, RBUDUMMY_1 jarg1_, short jarg2);
  /**
   * Array members cross as short[] and are read or written whole; one element cannot be changed in
   * place through these calls.
   */
  public final static native short[] RBUDUMMY_1_ll_hdr_get(long jarg1, RBUDUMMY_1 jarg1_);
  public final static native void RBUDUMMY_1_ll_hdr_set(long jarg1, RBUDUMMY_1 jarg1_, short[] jarg2);
  public final static native short[] RBUDUMMY_1_text_off_get(long jarg1, RBUDUMMY_1 jarg1_);
  public final static native void RBUDUMMY_1_text_off_set(long jarg1, RBUDUMMY_1 jarg1_, short[] jarg2);
  public final static native short RBUDUMMY_1_text_len_get(long jarg1, RBUDUMMY_1 jarg1_);
  public final static native void RBUDUMMY_1_text_len_set(long jarg1, RBUDUMMY_1 jarg1_, short jarg2);
  public final static native short RBUDUMMY_1_string_get(long jarg1, RBUDUMMY_1 jarg1_);
  public final static native void RBUDUMMY_1_string_set(long jarg1, RBUDUMMY_1 jarg1_, short jarg2);
  public final static native short[] RBUDUMMY_1_row_get(long jarg1, RBUDUMMY_1 jarg1_);
  public final static native void RBUDUMMY_1_row_set(long jarg1, RBUDUMMY_1 jarg1_, short[] jarg2);
  public final static native short[] RBUDUMMY_1_col_get(long jarg1, RBUDUMMY_1 jarg1_);
  public final static native void RBUDUMMY_1_col_set(long jarg1, RBUDUMMY_1 jarg1_, short[] jarg2);
  public final static native short RBUDUMMY_1_dlgflg1_get(long jarg1, RBUDUMMY_1 jarg1_);
  public final static native void RBUDUMMY_1_dlgflg1_set(long jarg1, RBUDUMMY_1 jarg1_, short jarg2);
  public final static native short RBUDUMMY_1_dlgflg2_get(long jarg1, RBUDUMMY_1 jarg1_);
  public final static native void RBUDUMMY_1_dlgflg2_set(long jarg1, RBUDUMMY_1 jarg1_, short jarg2);
  public final static native short[] RBUDUMMY_1_EventID_off_get(long jarg1, RBUDUMMY_1 jarg1_);
  public final static native void RBUDUMMY_1_EventID_off_set(long jarg1, RBUDUMMY_1 jarg1_, short[] jarg2);
  public final static native short RBUDUMMY_1_EventID_len_get(long jarg1, RBUDUMMY_1 jarg1_);
  public final static native void RBUDUMMY_1_EventID_len_set(long jarg1, RBUDUMMY_1 jarg1_, short jarg2);
  public final static native short RBUDUMMY_2_etype_get(long jarg1, RBUDUMMY_2 jarg1_);
  public final static native void RBUDUMMY_2_etype_set(long jarg1, RBUDUMMY_2 jarg1_, short jarg2);
  public final static native short RBUDUMMY_2_group_get(long jarg1, RBUDUMMY_2 jarg1_);
  public final static native void RBUDUMMY_2_group_set(long jarg1, RBUDUMMY_2 jarg1_, short jarg2);
  public final static native short[] RBUDUMMY_2_ll_hdr_get(long jarg1, RBUDUMMY_2 jarg1_);
  public final static native void RBUDUMMY_2_ll_hdr_set(long jarg1, RBUDUMMY_2 jarg1_, short[] jarg2);
  public final static native short[] RBUDUMMY_2_text_off_get(long jarg1, RBUDUMMY_2 jarg1_);
  public final static native void RBUDUMMY_2_text_off_set(long jarg1, RBUDUMMY_2 jarg1_, short[] jarg2);
  public final static native short RBUDUMMY_2_area_get(long jarg1, RBUDUMMY_2 jarg1_);
  public final static native void RBUDUMMY_2_area_set(long jarg1, RBUDUMMY_2 jarg1_, short jarg2);

  public final static native short RBUDUMMY_2_attr_get(long jarg1, RBUDUMMY_2 jarg1_);
  public final static native void RBUDUMMY_2_attr_set(long jarg1, RBUDUMMY_2 jarg1_, short jarg2);
  public final static native short RBUDUMMY_2_block_get(long jarg1, RBUDUMMY_2 jarg1_);
  public final static native void RBUDUMMY_2_block_set(long jarg1, RBUDUMMY_2 jarg1_, short jarg2);
  public final static native short RBUDUMMY_2_button_get(long jarg1, RBUDUMMY_2 jarg1_);
  public final static native void RBUDUMMY_2_button_set(long jarg1, RBUDUMMY_2 jarg1_, short jarg2);
  /**
   * text_len is an array in this variant, in contrast to the single short in RBUDUMMY_1.
   */
  public final static native short[] RBUDUMMY_2_text_len_get(long jarg1, RBUDUMMY_2 jarg1_);
  public final static native void RBUDUMMY_2_text_len_set(long jarg1, RBUDUMMY_2 jarg1_, short[] jarg2);
  public final static native short RBUDUMMY_2_string_get(long jarg1, RBUDUMMY_2 jarg1_);
  public final static native void RBUDUMMY_2_string_set(long jarg1, RBUDUMMY_2 jarg1_, short jarg2);
  public final static native short[] RBUDUMMY_2_row_get(long jarg1, RBUDUMMY_2 jarg1_);
  public final static native void RBUDUMMY_2_row_set(long jarg1, RBUDUMMY_2 jarg1_, short[] jarg2);
  public final static native short[] RBUDUMMY_2_col_get(long jarg1, RBUDUMMY_2 jarg1_);
  public final static native void RBUDUMMY_2_col_set(long jarg1, RBUDUMMY_2 jarg1_, short[] jarg2);
  public final static native short RBUDUMMY_2_dlgflg1_get(long jarg1, RBUDUMMY_2 jarg1_);
  public final static native void RBUDUMMY_2_dlgflg1_set(long jarg1, RBUDUMMY_2 jarg1_, short jarg2);
  public final static native short RBUDUMMY_2_dlgflg2_get(long jarg1, RBUDUMMY_2 jarg1_);
  public final static native void RBUDUMMY_2_dlgflg2_set(long jarg1, RBUDUMMY_2 jarg1_, short jarg2);
  public final static native short[] RBUDUMMY_2_EventID_off_get(long jarg1, RBUDUMMY_2 jarg1_);
  public final static native void RBUDUMMY_2_EventID_off_set(long jarg1, RBUDUMMY_2 jarg1_, short[] jarg2);
  public final static native short RBUDUMMY_2_EventID_len_get(long jarg1, RBUDUMMY_2 jarg1_);
  public final static native void RBUDUMMY_2_EventID_len_set(long jarg1, RBUDUMMY_2 jarg1_, short jarg2);
  public final static native short RBUDUMMY_3_etype_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_etype_set(long jarg1, RBUDUMMY_3 jarg1_, short jarg2);
  public final static native short RBUDUMMY_3_group_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_group_set(long jarg1, RBUDUMMY_3 jarg1_, short jarg2);
  public final static native short[] RBUDUMMY_3_ll_hdr_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_ll_hdr_set(long jarg1, RBUDUMMY_3 jarg1_, short[] jarg2);
  public final static native short[] RBUDUMMY_3_text_off_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_text_off_set(long jarg1, RBUDUMMY_3 jarg1_, short[] jarg2);
  public final static native short RBUDUMMY_3_area_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_area_set(long jarg1, RBUDUMMY_3 jarg1_, short jarg2);
  public final static native short RBUDUMMY_3_attr_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_attr_set(long jarg1, RBUDUMMY_3 jarg1_, short jarg2);
  public final static native short RBUDUMMY_3_block_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_block_set(long jarg1, RBUDUMMY_3 jarg1_, short jarg2);
  public final static native short RBUDUMMY_3_button_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_button_set(long jarg1, RBUDUMMY_3 jarg1_, short jarg2);
  public final static native short[] RBUDUMMY_3_text_len_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_text_len_set(long jarg1, RBUDUMMY_3 jarg1_, short[] jarg2);
  public final static native short RBUDUMMY_3_string_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_string_set(long jarg1, RBUDUMMY_3 jarg1_, short jarg2);
  public final static native short[] RBUDUMMY_3_row_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_row_set(long jarg1, RBUDUMMY_3 jarg1_, short[] jarg2);
  public final static native short[] RBUDUMMY_3_col_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_col_set(long jarg1, RBUDUMMY_3 jarg1_, short[] jarg2);
  public final static native short RBUDUMMY_3_dlgflg1_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_dlgflg1_set(long jarg1, RBUDUMMY_3 jarg1_, short jarg2);
  public final static native short RBUDUMMY_3_dlgflg2_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_dlgflg2_set(long jarg1, RBUDUMMY_3 jarg1_, short jarg2);
  public final static native short[] RBUDUMMY_3_EventID_off_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_EventID_off_set(long jarg1, RBUDUMMY_3 jarg1_, short[] jarg2);
  public final static native short RBUDUMMY_3_EventID_len_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_EventID_len_set(long jarg1, RBUDUMMY_3 jarg1_, short jarg2);
  /**
   * This length array exists only in RBUDUMMY_3; the other two variants have no equivalent.
   */
  public final static native short[] RBUDUMMY_3_VisibleLabelLength_get(long jarg1, RBUDUMMY_3 jarg1_);
  public final static native void RBUDUMMY_3_VisibleLabelLength_set(long jarg1, RBUDUMMY_3 jarg1_, short[] jarg2);
}
