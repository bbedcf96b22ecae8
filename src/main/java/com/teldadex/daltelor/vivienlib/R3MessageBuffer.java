/*
 * Java handle over a native message buffer, where each method forwards the stored pointer to
 * vivienlibJNI. The methods read the buffer and message and their sizes, append bytes, work a
 * servers map, and run two groups of entry calls prefixed ServersFS_ and ADFS_. Those entry calls
 * take R3ServerEntry or R3ADEntry objects supplied by the caller. Integer results come back
 * uninterpreted, and memory is freed once, only when this handle owns it.
 */
package com.teldadex.daltelor.vivienlib;

public class R3MessageBuffer extends SObject {
  /**
   * Subclass-typed native address, set to 0 by delete.
   */
  private transient long swigCPtr;

  public R3MessageBuffer(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.R3MessageBuffer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(R3MessageBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed, so the
   * finalizer running after an explicit call frees nothing twice. super.delete() still runs on
   * every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_R3MessageBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates and owns a new native buffer.
   */
  public R3MessageBuffer() {
    this(vivienlibJNI.new_R3MessageBuffer(), true);
  }

  public void freeServersMap() {
    vivienlibJNI.R3MessageBuffer_freeServersMap(swigCPtr, this);
  }

  public String getBuffer() {
    return vivienlibJNI.R3MessageBuffer_getBuffer(swigCPtr, this);
  }

  public String getMessage() {
    return vivienlibJNI.R3MessageBuffer_getMessage(swigCPtr, this);
  }

  public int getMessageLength() {
    return vivienlibJNI.R3MessageBuffer_getMessageLength(swigCPtr, this);
  }

  public int getPacketSize() {
    return vivienlibJNI.R3MessageBuffer_getPacketSize(swigCPtr, this);
  }

  public int getMessageType() {
    return vivienlibJNI.R3MessageBuffer_getMessageType(swigCPtr, this);
  }

  /**
   * The size is forwarded as given and is not computed here from the string's length.
   */
  public void Init(String buffer, int size) {
    vivienlibJNI.R3MessageBuffer_Init(swigCPtr, this, buffer, size);
  }

  /**
   * As with Init, the length travels separately from the string, and Java does not check them
   * against each other.
   */
  public void AppendBytesToMessage(String bytes, int length) {
    vivienlibJNI.R3MessageBuffer_AppendBytesToMessage(swigCPtr, this, bytes, length);
  }

  public void syncLen() {
    vivienlibJNI.R3MessageBuffer_syncLen(swigCPtr, this);
  }

  /**
   * Each call builds a new non-owning wrapper, even when the native pointer is 0. There is no null
   * check here, unlike in ADFS_getFavoriteServer.
   */
  public SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t getServersMap() {
    return new SWIGTYPE_p_SMapStringToXPTRT_SObject_p_t(vivienlibJNI.R3MessageBuffer_getServersMap(swigCPtr, this), false);
  }

  public void Process(String inputSNC, int port) {
    vivienlibJNI.R3MessageBuffer_Process(swigCPtr, this, inputSNC, port);
  }

  public void loadStaticPacketFromClient(int port) {
    vivienlibJNI.R3MessageBuffer_loadStaticPacketFromClient(swigCPtr, this, port);
  }

  public void loadStaticPacketFromServer(int port) {
    vivienlibJNI.R3MessageBuffer_loadStaticPacketFromServer(swigCPtr, this, port);
  }

  /**
   * The entry goes across as pointer and object, and a null entry arrives as pointer 0.
   */
  public int ServersFS_addEntry(int port, R3ServerEntry inputEntry) {
    return vivienlibJNI.R3MessageBuffer_ServersFS_addEntry(swigCPtr, this, port, R3ServerEntry.getCPtr(inputEntry), inputEntry);
  }

  public int ServersFS_loadServerEntry(int entry, R3ServerEntry currEntry) {
    return vivienlibJNI.R3MessageBuffer_ServersFS_loadServerEntry(swigCPtr, this, entry, R3ServerEntry.getCPtr(currEntry), currEntry);
  }

  public int ServersFS_storeInMap(R3ServerEntry entry) {
    return vivienlibJNI.R3MessageBuffer_ServersFS_storeInMap(swigCPtr, this, R3ServerEntry.getCPtr(entry), entry);
  }

  public int ServersFS_getVersion() {
    return vivienlibJNI.R3MessageBuffer_ServersFS_getVersion(swigCPtr, this);
  }

  public void freeBuffer() {
    vivienlibJNI.R3MessageBuffer_freeBuffer(swigCPtr, this);
  }

  public int ADFS_addEntry(R3ADEntry inputEntry) {
    return vivienlibJNI.R3MessageBuffer_ADFS_addEntry(swigCPtr, this, R3ADEntry.getCPtr(inputEntry), inputEntry);
  }

  /**
   * Returns a non-owning R3ServerEntry, or null when the native call yields 0. Deleting the result
   * never frees the native entry.
   */
  public R3ServerEntry ADFS_getFavoriteServer(String csGroup, int itemNum) {
    long cPtr = vivienlibJNI.R3MessageBuffer_ADFS_getFavoriteServer(swigCPtr, this, csGroup, itemNum);
    return (cPtr == 0) ? null : new R3ServerEntry(cPtr, false);
  }

  /**
   * currEntry is passed by pointer, so native code works on the caller's object, and the int
   * result is returned as is.
   */
  public int ADFS_loadEntry(int entry, R3ADEntry currEntry) {
    return vivienlibJNI.R3MessageBuffer_ADFS_loadEntry(swigCPtr, this, entry, R3ADEntry.getCPtr(currEntry), currEntry);
  }

  public void ADFS_createADEYECATCH_Header(int length) {
    vivienlibJNI.R3MessageBuffer_ADFS_createADEYECATCH_Header(swigCPtr, this, length);
  }

  public int ADFS_getCount() {
    return vivienlibJNI.R3MessageBuffer_ADFS_getCount(swigCPtr, this);
  }

  public int ServersFS_getCount() {
    return vivienlibJNI.R3MessageBuffer_ServersFS_getCount(swigCPtr, this);
  }

  public int ServersFS_setSNCString(String outputSNC) {
    return vivienlibJNI.R3MessageBuffer_ServersFS_setSNCString(swigCPtr, this, outputSNC);
  }

  public int ServersFS_loadupServers() {
    return vivienlibJNI.R3MessageBuffer_ServersFS_loadupServers(swigCPtr, this);
  }

}
