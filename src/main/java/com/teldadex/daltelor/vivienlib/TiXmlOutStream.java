/*
 * Wraps a native output stream object built on TiXmlString. Its two operator methods append text
 * and return a non-owning wrapper around the address the native side returns.
 */
package com.teldadex.daltelor.vivienlib;

public class TiXmlOutStream extends TiXmlString {
  private transient long swigCPtr;

  public TiXmlOutStream(long cPtr, boolean cMemoryOwn) {
    super(vivienlibJNI.TiXmlOutStream_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TiXmlOutStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_TiXmlOutStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TiXmlOutStream() {
    // Allocates a native stream and owns it, so delete or finalize frees it.
    this(vivienlibJNI.new_TiXmlOutStream(), true);
  }

  public TiXmlOutStream TiXmlOutStream_LS_ConstCPtr(String _in) {
    // The result is wrapped without a 0 check and without ownership; deleting it leaves the native
    // stream alive.
    return new TiXmlOutStream(vivienlibJNI.TiXmlOutStream_TiXmlOutStream_LS_ConstCPtr(swigCPtr, this, _in), false);
  }

  public TiXmlOutStream TiXmlOutStream_LS_ConstTXSRef(TiXmlString _in) {
    return new TiXmlOutStream(vivienlibJNI.TiXmlOutStream_TiXmlOutStream_LS_ConstTXSRef(swigCPtr, this, TiXmlString.getCPtr(_in), _in), false);
  }

}
