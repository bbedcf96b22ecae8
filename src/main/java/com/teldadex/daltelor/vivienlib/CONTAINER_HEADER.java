/*
 * Wraps a native container header holding an id and four short arrays for row, column, width and
 * height, each read and written through vivienlibJNI with the held pointer. Ownership and deletion
 * follow the same pattern as the other wrappers: delete frees the record only when it is owned,
 * and finalize calls delete.
 */
package com.teldadex.daltelor.vivienlib;

public class CONTAINER_HEADER {
    private transient long swigCPtr;
    public transient boolean swigCMemOwn;

    public CONTAINER_HEADER(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CONTAINER_HEADER obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void finalize() {
        delete();
    }

    /**
     * Zeroing the pointer makes repeated calls harmless, and clearing the flag first limits the
     * native free to a single call.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                vivienlibJNI.delete_CONTAINER_HEADER(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setContainerId(short value) {
        vivienlibJNI.CONTAINER_HEADER_ContainerId_set(swigCPtr, this, value);
    }

    public short getContainerId() {
        return vivienlibJNI.CONTAINER_HEADER_ContainerId_get(swigCPtr, this);
    }

    public void setContainerRow(short[] value) {
        // The Java array is passed whole to the native setter; no length check is made here.
        vivienlibJNI.CONTAINER_HEADER_ContainerRow_set(swigCPtr, this, value);
    }

    public short[] getContainerRow() {
        return vivienlibJNI.CONTAINER_HEADER_ContainerRow_get(swigCPtr, this);
    }

    public void setContainerCol(short[] value) {
        vivienlibJNI.CONTAINER_HEADER_ContainerCol_set(swigCPtr, this, value);
    }

    public short[] getContainerCol() {
        return vivienlibJNI.CONTAINER_HEADER_ContainerCol_get(swigCPtr, this);
    }

    public void setContainerWidth(short[] value) {
        vivienlibJNI.CONTAINER_HEADER_ContainerWidth_set(swigCPtr, this, value);
    }

    public short[] getContainerWidth() {
        return vivienlibJNI.CONTAINER_HEADER_ContainerWidth_get(swigCPtr, this);
    }

    public void setContainerHeight(short[] value) {
        vivienlibJNI.CONTAINER_HEADER_ContainerHeight_set(swigCPtr, this, value);
    }

    public short[] getContainerHeight() {
        return vivienlibJNI.CONTAINER_HEADER_ContainerHeight_get(swigCPtr, this);
    }

      public CONTAINER_HEADER() {
      // Owned allocation of a new native header.
      this(vivienlibJNI.new_CONTAINER_HEADER(), true);
    }

}
