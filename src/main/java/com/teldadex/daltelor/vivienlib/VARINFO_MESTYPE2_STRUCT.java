/*
 * Wraps a native message-description structure with four fields: number, id, type and info text
 * flag. All four cross JNI as strings, including the number and the flag. Each accessor reads or
 * writes the native field directly, and delete() frees the structure once when this wrapper owns
 * it.
 */
package com.teldadex.daltelor.vivienlib;

public class VARINFO_MESTYPE2_STRUCT {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;
  
  public VARINFO_MESTYPE2_STRUCT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VARINFO_MESTYPE2_STRUCT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void finalize() {
    delete();
  }
  
  /**
   * Frees the native structure only when owned, then zeroes the address so the call from
   * finalize() after an explicit delete() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_VARINFO_MESTYPE2_STRUCT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VARINFO_MESTYPE2_STRUCT() {
    this(vivienlibJNI.new_VARINFO_MESTYPE2_STRUCT(), true);
  }
  
  /**
   * The message number is read as a String, not a numeric type, so callers parse it if they need a
   * number.
   */
  public String getMessage_number() {
    return vivienlibJNI.VARINFO_MESTYPE2_STRUCT_message_number_get(swigCPtr, this);
  }
  
  public String getMessage_id() {
    return vivienlibJNI.VARINFO_MESTYPE2_STRUCT_message_id_get(swigCPtr, this);
  }
  
  public String getMessage_type() {
    return vivienlibJNI.VARINFO_MESTYPE2_STRUCT_message_type_get(swigCPtr, this);
  }
  
  public String getMessage_info_text_flag() {
    return vivienlibJNI.VARINFO_MESTYPE2_STRUCT_message_info_text_flag_get(swigCPtr, this);
  }
  
  /**
   * Writes the value into the message_number field of the structure at swigCPtr.
   */
  public void setMessage_number(String value) {
    vivienlibJNI.VARINFO_MESTYPE2_STRUCT_message_number_set(swigCPtr, this, value);
  }
  
  public void setMessage_id(String value) {
    vivienlibJNI.VARINFO_MESTYPE2_STRUCT_message_id_set(swigCPtr, this, value);
  }
  
  public void setMessage_type(String value) {
    vivienlibJNI.VARINFO_MESTYPE2_STRUCT_message_type_set(swigCPtr, this, value);
  }
  
  /**
   * The flag is also a String, so callers compare text rather than a boolean.
   */
  public void setMessage_info_text_flag(String value) {
    vivienlibJNI.VARINFO_MESTYPE2_STRUCT_message_info_text_flag_set(swigCPtr, this, value);
  }
  
}
