/*
 * Wraps a handle to a struct holding dyn_tree, max_code and stat_desc, each forwarded to
 * vivienlibJNI together with this object; ownership and delete work as in the other wrappers here.
 */
package com.teldadex.daltelor.vivienlib;

public class tree_desc {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public tree_desc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(tree_desc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_tree_desc(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDyn_tree(ct_data value) {
    // The ct_data wrapper is passed alongside its handle; null sends handle 0.
    vivienlibJNI.tree_desc_dyn_tree_set(swigCPtr, this, ct_data.getCPtr(value), value);
  }

  public ct_data getDyn_tree() {
    long cPtr = vivienlibJNI.tree_desc_dyn_tree_get(swigCPtr, this);
    // Returns a non-owning wrapper, so deleting it leaves the memory it points to alone.
    return (cPtr == 0) ? null : new ct_data(cPtr, false);
  }

  public void setMax_code(int value) {
    vivienlibJNI.tree_desc_max_code_set(swigCPtr, this, value);
  }

  public int getMax_code() {
    return vivienlibJNI.tree_desc_max_code_get(swigCPtr, this);
  }

  public void setStat_desc(SWIGTYPE_p_static_tree_desc_s value) {
    // Only the handle of value is passed on; the Java wrapper itself is not.
    vivienlibJNI.tree_desc_stat_desc_set(swigCPtr, this, SWIGTYPE_p_static_tree_desc_s.getCPtr(value));
  }

  public SWIGTYPE_p_static_tree_desc_s getStat_desc() {
    long cPtr = vivienlibJNI.tree_desc_stat_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_static_tree_desc_s(cPtr, false);
  }

  /**
   * Owns the new handle it obtains.
   */
  public tree_desc() {
    this(vivienlibJNI.new_tree_desc(), true);
  }

}
