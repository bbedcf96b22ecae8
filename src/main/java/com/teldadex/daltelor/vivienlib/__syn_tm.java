/*
 * Mirrors a native time record with nine int fields, from seconds through a daylight-saving flag,
 * and each field is read and written by its own vivienlibJNI call on swigCPtr. A wrapper made by
 * the no-arg constructor owns its native block. delete frees that block once and zeroes the
 * pointer, and finalize runs delete at collection.
 */
package com.teldadex.daltelor.vivienlib;

public class __syn_tm {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public __syn_tm(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public __syn_tm() {
    this(vivienlibJNI.new___syn_tm(), true);
  }

  public static long getCPtr(__syn_tm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The pointer is zeroed even for a borrowed record, so later accessor calls pass 0 rather than a
   * stale address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete___syn_tm(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Runs delete on collection, so an owned record that nobody deleted is still freed; an earlier
   * explicit delete turns this into a no-op.
   */
  public void finalize() {
    delete();
  }

  public void setTm_sec(int value) {
    // No range check is made in Java; any int value is handed to the native field.
    vivienlibJNI.__syn_tm_tm_sec_set(swigCPtr, this, value);
  }

  public int getTm_sec() {
    return vivienlibJNI.__syn_tm_tm_sec_get(swigCPtr, this);
  }

  public void setTm_min(int value) {
    vivienlibJNI.__syn_tm_tm_min_set(swigCPtr, this, value);
  }

  public int getTm_min() {
    return vivienlibJNI.__syn_tm_tm_min_get(swigCPtr, this);
  }

  public void setTm_hour(int value) {
    vivienlibJNI.__syn_tm_tm_hour_set(swigCPtr, this, value);
  }

  public int getTm_hour() {
    return vivienlibJNI.__syn_tm_tm_hour_get(swigCPtr, this);
  }

  public void setTm_mday(int value) {
    vivienlibJNI.__syn_tm_tm_mday_set(swigCPtr, this, value);
  }

  public int getTm_mday() {
    return vivienlibJNI.__syn_tm_tm_mday_get(swigCPtr, this);
  }

  public void setTm_mon(int value) {
    vivienlibJNI.__syn_tm_tm_mon_set(swigCPtr, this, value);
  }

  public int getTm_mon() {
    return vivienlibJNI.__syn_tm_tm_mon_get(swigCPtr, this);
  }

  public void setTm_year(int value) {
    vivienlibJNI.__syn_tm_tm_year_set(swigCPtr, this, value);
  }

  public int getTm_year() {
    return vivienlibJNI.__syn_tm_tm_year_get(swigCPtr, this);
  }

  public void setTm_wday(int value) {
    vivienlibJNI.__syn_tm_tm_wday_set(swigCPtr, this, value);
  }

  public int getTm_wday() {
    return vivienlibJNI.__syn_tm_tm_wday_get(swigCPtr, this);
  }

  public void setTm_yday(int value) {
    vivienlibJNI.__syn_tm_tm_yday_set(swigCPtr, this, value);
  }

  public int getTm_yday() {
    return vivienlibJNI.__syn_tm_tm_yday_get(swigCPtr, this);
  }

  public void setTm_isdst(int value) {
    vivienlibJNI.__syn_tm_tm_isdst_set(swigCPtr, this, value);
  }

  public int getTm_isdst() {
    return vivienlibJNI.__syn_tm_tm_isdst_get(swigCPtr, this);
  }

}
