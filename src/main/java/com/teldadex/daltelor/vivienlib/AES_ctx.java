/*
 * Wraps a native context through the pointer swigCPtr; each getter and setter passes that pointer
 * and this object to vivienlibJNI to read or write one field. Only a wrapper that owns the native
 * memory frees it in delete, and only once, because the pointer is zeroed afterwards. AESBITS maps
 * its constants to integers sent across the native boundary, and getM_nBits turns the returned
 * integer back into a constant.
 */
package com.teldadex.daltelor.vivienlib;

public class AES_ctx {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public AES_ctx(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AES_ctx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_AES_ctx(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The three constants are built before swigNext's own initializer runs, so swigNext is still its
   * default 0 and they get 0, 1 and 2 in declaration order. The two other constructors set an
   * explicit value and continue numbering after it.
   */
  public final static class AESBITS {
    public final static AESBITS AES_128 = new AESBITS("AES_128");
    public final static AESBITS AES_192 = new AESBITS("AES_192");
    public final static AESBITS AES_256 = new AESBITS("AES_256");

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * The array index is tried first, which hits whenever a value equals its position, as it does
     * here. Otherwise every constant is scanned, and an unknown value such as 3 throws
     * IllegalArgumentException.
     */
    public static AESBITS swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AESBITS.class + " with value " + swigValue);
    }

    private AESBITS(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private AESBITS(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AESBITS(String swigName, AESBITS swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static AESBITS[] swigValues = { AES_128, AES_192, AES_256 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Allocates a fresh native context and marks this wrapper as its owner.
   */
  public AES_ctx() {
    this(vivienlibJNI.new_AES_ctx(), true);
  }

  public void setM_nBits(AESBITS value) {
    vivienlibJNI.AES_ctx_m_nBits_set(swigCPtr, this, value.swigValue());
  }

  public AESBITS getM_nBits() {
    return AESBITS.swigToEnum(vivienlibJNI.AES_ctx_m_nBits_get(swigCPtr, this));
  }

  public void setM_bmodecbc(boolean value) {
    vivienlibJNI.AES_ctx_m_bmodecbc_set(swigCPtr, this, value);
  }

  public boolean getM_bmodecbc() {
    return vivienlibJNI.AES_ctx_m_bmodecbc_get(swigCPtr, this);
  }

  public void setIv(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.AES_ctx_Iv_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * A zero native pointer becomes null. Otherwise the returned wrapper is built with cMemoryOwn
   * false, so calling delete on it never frees that memory.
   */
  public SWIGTYPE_p_unsigned_char getIv() {
    long cPtr = vivienlibJNI.AES_ctx_Iv_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setRoundKey(SWIGTYPE_p_unsigned_char value) {
    vivienlibJNI.AES_ctx_RoundKey_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getRoundKey() {
    long cPtr = vivienlibJNI.AES_ctx_RoundKey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setNr(int value) {
    vivienlibJNI.AES_ctx_Nr_set(swigCPtr, this, value);
  }

  public int getNr() {
    return vivienlibJNI.AES_ctx_Nr_get(swigCPtr, this);
  }

  public void setNk(int value) {
    vivienlibJNI.AES_ctx_Nk_set(swigCPtr, this, value);
  }

  public int getNk() {
    return vivienlibJNI.AES_ctx_Nk_get(swigCPtr, this);
  }

  public void setAES_KEYLEN(int value) {
    vivienlibJNI.AES_ctx_AES_KEYLEN_set(swigCPtr, this, value);
  }

  public int getAES_KEYLEN() {
    return vivienlibJNI.AES_ctx_AES_KEYLEN_get(swigCPtr, this);
  }

  /**
   * Sends the constant's integer rather than the object and returns whatever int the native call
   * gives back.
   */
  public int setBits(AESBITS uBits) {
    return vivienlibJNI.AES_ctx_setBits(swigCPtr, this, uBits.swigValue());
  }

}
