/*
 * Wraps a native control object in a Java subclass of SRFCControlObject and forwards each call
 * through vivienlibJNI, using the stored native address. The native object is either created by
 * the label, name and style constructors, which take ownership, or adopted from an existing
 * address with an explicit ownership flag. The getters and setters read and write fields of the
 * native object directly, and the table and cell accessors return views into native data. delete,
 * also reached from finalize, frees the native object at most once and then lets the superclass
 * release its own reference.
 */
package com.teldadex.daltelor.vivienlib;

public class OLE_CONTROL_BARCHARTGRAPHICS extends SRFCControlObject {
  /**
   * Native address of the wrapped object as this class sees it. It is the first argument of the
   * native calls here and is reset to zero once delete has run.
   */
  private transient long swigCPtr;

  public OLE_CONTROL_BARCHARTGRAPHICS(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the upcast call, because the base view's
    // address may differ from the one kept here. cMemoryOwn decides whether delete frees the
    // native object.
    super(vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public OLE_CONTROL_BARCHARTGRAPHICS(SString sLabel, SString ssName, SString ssStyle) {
    // Creates a new native object and owns it, so delete will free it. Each SString is passed as
    // its address together with the object itself.
    this(vivienlibJNI.new_OLE_CONTROL_BARCHARTGRAPHICS__SWIG_1(SString.getCPtr(sLabel), sLabel, SString.getCPtr(ssName), ssName, SString.getCPtr(ssStyle), ssStyle), true);
  }

  public OLE_CONTROL_BARCHARTGRAPHICS(SString sLabel, SString ssName, SString ssStyle, SRFCOBJECTTYPE eType) {
    // Same as the three-argument constructor, but eType also crosses the boundary as its integer
    // value.
    this(vivienlibJNI.new_OLE_CONTROL_BARCHARTGRAPHICS__SWIG_0(SString.getCPtr(sLabel), sLabel, SString.getCPtr(ssName), ssName, SString.getCPtr(ssStyle), ssStyle, eType.swigValue()), true);
  }

  public static long getCPtr(OLE_CONTROL_BARCHARTGRAPHICS obj) {
    // A null wrapper yields 0, so native code receives a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int XmlOut(TiXmlDocument oXML) {
    return vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_XmlOut(swigCPtr, this, TiXmlDocument.getCPtr(oXML), oXML);
  }

  public void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the object. Ownership is
   * cleared before the native delete, so a repeated call skips the free. The address is zeroed
   * even when the object was not owned, and super.delete() runs in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vivienlibJNI.delete_OLE_CONTROL_BARCHARTGRAPHICS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SObject getBoxValueCell(int row, int col) {
    long cPtr = vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_getBoxValueCell(swigCPtr, this, row, col);
    // A zero address becomes null. Otherwise the SObject is built without ownership, so deleting
    // or finalizing it frees nothing on the native side.
    return (cPtr == 0) ? null : new SObject(cPtr, false);
  }

  public int getBoxValuesColsCount() {
    return vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_getBoxValuesColsCount(swigCPtr, this);
  }

  public int getBoxValuesRowCount() {
    return vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_getBoxValuesRowCount(swigCPtr, this);
  }

  public int getColumnIndex(String sColumnName) {
    return vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_getColumnIndex(swigCPtr, this, sColumnName);
  }

  public SStringArray getM_arBoxValueColumnIDs() {
    long cPtr = vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_arBoxValueColumnIDs_get(swigCPtr, this);
    // Same null rule; the array wrapper does not own the native member it refers to.
    return (cPtr == 0) ? null : new SStringArray(cPtr, false);
  }

  public int getM_iBoxValueTableCols() {
    return vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_iBoxValueTableCols_get(swigCPtr, this);
  }

  public int getM_iBoxValueTableRows() {
    return vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_iBoxValueTableRows_get(swigCPtr, this);
  }

  public int getM_iBoxValueTableWidth() {
    return vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_iBoxValueTableWidth_get(swigCPtr, this);
  }

  public int getM_iChartType() {
    return vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_iChartType_get(swigCPtr, this);
  }

  public int getM_iNodeValueTableCols() {
    return vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_iNodeValueTableCols_get(swigCPtr, this);
  }

  public int getM_iTotalNodes() {
    return vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_iTotalNodes_get(swigCPtr, this);
  }

  public S2DCollection getM_objBoxTable() {
    long cPtr = vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_objBoxTable_get(swigCPtr, this);
    // The collection wrapper is non-owning, so dropping it leaves the native table in place.
    return (cPtr == 0) ? null : new S2DCollection(cPtr, false);
  }

  public S2DCollection getM_objNodeTable() {
    long cPtr = vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_objNodeTable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new S2DCollection(cPtr, false);
  }

  public int getNodeCount() {
    return vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_getNodeCount(swigCPtr, this);
  }

  public SObject getNodeValueCell(int row, int col) {
    long cPtr = vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_getNodeValueCell(swigCPtr, this, row, col);
    return (cPtr == 0) ? null : new SObject(cPtr, false);
  }

  public int parseBarchartDataTables() {
    // Runs the native parse and returns its int result unchanged.
    return vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_parseBarchartDataTables(swigCPtr, this);
  }

  public void setM_arBoxValueColumnIDs(SStringArray value) {
    // Passing the Java object next to its address keeps value reachable for the length of the
    // call; a null value is sent as address 0.
    vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_arBoxValueColumnIDs_set(swigCPtr, this, SStringArray.getCPtr(value), value);
  }

  public void setM_iBoxValueTableCols(int value) {
    // Writes the native field directly, with no range check on the Java side.
    vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_iBoxValueTableCols_set(swigCPtr, this, value);
  }

  public void setM_iBoxValueTableRows(int value) {
    vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_iBoxValueTableRows_set(swigCPtr, this, value);
  }

  public void setM_iBoxValueTableWidth(int value) {
    vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_iBoxValueTableWidth_set(swigCPtr, this, value);
  }

  public void setM_iChartType(int value) {
    vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_iChartType_set(swigCPtr, this, value);
  }

  public void setM_iNodeValueTableCols(int value) {
    vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_iNodeValueTableCols_set(swigCPtr, this, value);
  }

  public void setM_iTotalNodes(int value) {
    vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_iTotalNodes_set(swigCPtr, this, value);
  }

  public void setM_objBoxTable(S2DCollection value) {
    vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_objBoxTable_set(swigCPtr, this, S2DCollection.getCPtr(value), value);
  }

  public void setM_objNodeTable(S2DCollection value) {
    vivienlibJNI.OLE_CONTROL_BARCHARTGRAPHICS_m_objNodeTable_set(swigCPtr, this, S2DCollection.getCPtr(value), value);
  }

}
