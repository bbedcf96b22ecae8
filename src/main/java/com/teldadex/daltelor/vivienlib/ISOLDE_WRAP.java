/*
 * Wraps a native record that carries RFC_CHAR buffers, several char fields and a short field, plus
 * a nested u_t that holds ISOLDE_02_CONNECT and ISOLDE_06 members. Every accessor passes swigCPtr
 * and this object to vivienlibJNI. Pointer results come back as non-owning wrappers, or null for
 * 0, so they stay valid only while the owning record lives. size_ and RFC compute values on the
 * native side rather than reading a stored field. The no-argument constructors allocate owned
 * objects that delete or finalize free once.
 */
package com.teldadex.daltelor.vivienlib;

public class ISOLDE_WRAP {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public ISOLDE_WRAP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ISOLDE_WRAP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a value computed by the native call from the current address; the Java side stores no
   * size.
   */
  public int size_() {
    return vivienlibJNI.ISOLDE_WRAP_size_(swigCPtr, this);
  }
  
  public void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_ISOLDE_WRAP(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setM_RFC(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ISOLDE_WRAP_m_RFC_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }
  
  public SWIGTYPE_p_RFC_CHAR getM_RFC() {
    long cPtr = vivienlibJNI.ISOLDE_WRAP_m_RFC_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }
  
  public void setM_chType(char value) {
    vivienlibJNI.ISOLDE_WRAP_m_chType_set(swigCPtr, this, value);
  }
  
  public char getM_chType() {
    return vivienlibJNI.ISOLDE_WRAP_m_chType_get(swigCPtr, this);
  }
  
  /**
   * Passes the Java object as well as its address, so the native side receives both.
   */
  public void setU(ISOLDE_WRAP.u_t value) {
    vivienlibJNI.ISOLDE_WRAP_u_set(swigCPtr, this, ISOLDE_WRAP.u_t.getCPtr(value), value);
  }
  
  public ISOLDE_WRAP.u_t getU() {
    // The returned u_t is non-owning, so deleting it frees nothing inside this record.
    long cPtr = vivienlibJNI.ISOLDE_WRAP_u_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ISOLDE_WRAP.u_t(cPtr, false);
  }
  
  /**
   * Not a field accessor: wraps an address that the native call computes as a non-owning
   * SWIGTYPE_p_unsigned_char, or returns null when the address is 0.
   */
  public SWIGTYPE_p_unsigned_char RFC() {
    long cPtr = vivienlibJNI.ISOLDE_WRAP_RFC(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public void setM_RFC0(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ISOLDE_WRAP_m_RFC0_set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }
  
  public SWIGTYPE_p_RFC_CHAR getM_RFC0() {
    long cPtr = vivienlibJNI.ISOLDE_WRAP_m_RFC0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }
  
  /**
   * Stored as a Java short even though the name begins with "ch".
   */
  public void setM_chMaj(short value) {
    vivienlibJNI.ISOLDE_WRAP_m_chMaj_set(swigCPtr, this, value);
  }
  
  public short getM_chMaj() {
    return vivienlibJNI.ISOLDE_WRAP_m_chMaj_get(swigCPtr, this);
  }
  
  public void setM_chChr02(char value) {
    vivienlibJNI.ISOLDE_WRAP_m_chChr02_set(swigCPtr, this, value);
  }
  
  public char getM_chChr02() {
    return vivienlibJNI.ISOLDE_WRAP_m_chChr02_get(swigCPtr, this);
  }
  
  public void setM_chChr03(char value) {
    vivienlibJNI.ISOLDE_WRAP_m_chChr03_set(swigCPtr, this, value);
  }
  
  public char getM_chChr03() {
    return vivienlibJNI.ISOLDE_WRAP_m_chChr03_get(swigCPtr, this);
  }
  
  public void setM_RFC0_(SWIGTYPE_p_RFC_CHAR value) {
    vivienlibJNI.ISOLDE_WRAP_m_RFC0__set(swigCPtr, this, SWIGTYPE_p_RFC_CHAR.getCPtr(value));
  }
  
  public SWIGTYPE_p_RFC_CHAR getM_RFC0_() {
    long cPtr = vivienlibJNI.ISOLDE_WRAP_m_RFC0__get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RFC_CHAR(cPtr, false);
  }
  
  public ISOLDE_WRAP() {
    this(vivienlibJNI.new_ISOLDE_WRAP(), true);
  }
  
  /**
   * Nested wrapper with its own address and ownership flag, managed the same way as the outer
   * class; instances obtained from getU never own their memory.
   */
  public static class u_t {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;
    
    public u_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    public static long getCPtr(ISOLDE_WRAP.u_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          vivienlibJNI.delete_ISOLDE_WRAP_u_t(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public void setM_02(ISOLDE_02_CONNECT value) {
      vivienlibJNI.ISOLDE_WRAP_u_t_m_02_set(swigCPtr, this, ISOLDE_02_CONNECT.getCPtr(value), value);
    }
    
    /**
     * Views into the u_t memory are non-owning, like every other pointer getter here.
     */
    public ISOLDE_02_CONNECT getM_02() {
      long cPtr = vivienlibJNI.ISOLDE_WRAP_u_t_m_02_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ISOLDE_02_CONNECT(cPtr, false);
    }
    
    public void setM_06(ISOLDE_06 value) {
      vivienlibJNI.ISOLDE_WRAP_u_t_m_06_set(swigCPtr, this, ISOLDE_06.getCPtr(value), value);
    }
    
    public ISOLDE_06 getM_06() {
      long cPtr = vivienlibJNI.ISOLDE_WRAP_u_t_m_06_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ISOLDE_06(cPtr, false);
    }
    
    /**
     * Allocates a standalone u_t that this wrapper owns, apart from any ISOLDE_WRAP.
     */
    public u_t() {
      this(vivienlibJNI.new_ISOLDE_WRAP_u_t(), true);
    }
    
  }
  
}
