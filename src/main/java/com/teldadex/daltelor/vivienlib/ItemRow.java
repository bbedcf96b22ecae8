/*
 * Holds a handle to a native row and a flag that says whether this wrapper owns it. Getters wrap
 * the image and tree container handles with ownership set false, or return null for a zero handle.
 * Setters pass a container's handle, 0 for null, together with the object.
 */
package com.teldadex.daltelor.vivienlib;

public class ItemRow {
  private transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public ItemRow(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ItemRow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized, so an explicit delete and finalize() cannot both free the same native row; the
   * handle is then zeroed, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_ItemRow(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void finalize() {
    delete();
  }

  public ImageContainerItemRow getImageContainer() {
    long cPtr = vivienlibJNI.ItemRow_imageContainer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageContainerItemRow(cPtr, false);
  }

  public TreeContainerItemRow getTreeContainer() {
    long cPtr = vivienlibJNI.ItemRow_treeContainer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TreeContainerItemRow(cPtr, false);
  }

  public void setImageContainer(ImageContainerItemRow value) {
    vivienlibJNI.ItemRow_imageContainer_set(swigCPtr, this, ImageContainerItemRow.getCPtr(value), value);
  }

  public void setTreeContainer(TreeContainerItemRow value) {
    vivienlibJNI.ItemRow_treeContainer_set(swigCPtr, this, TreeContainerItemRow.getCPtr(value), value);
  }

  public ItemRow() {
    // Creates a fresh native row that this wrapper owns and frees in delete().
    this(vivienlibJNI.new_ItemRow(), true);
  }

}
