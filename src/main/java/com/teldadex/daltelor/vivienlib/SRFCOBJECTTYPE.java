/*
 * Maps native object-type codes to Java constants. Most constants take their value from a
 * vivienlibJNI getter when the class loads. TYPE_OBJECT and type_last have no getter and instead
 * take the running counter in SwigNext, which every constructor advances. swigValue() hands the
 * code to native calls, and swigToEnum turns a code back into a constant.
 */
package com.teldadex.daltelor.vivienlib;

public enum SRFCOBJECTTYPE {
  TYPE_OBJECT,
  TYPE_CONTROL(vivienlibJNI.TYPE_CONTROL_get()),
  TYPE_CONTAINER(vivienlibJNI.TYPE_CONTAINER_get()),
  TYPE_TABLETREE(vivienlibJNI.TYPE_TABLETREE_get()),
  TYPE_LONGTEXT(vivienlibJNI.TYPE_LONGTEXT_get()),
  TYPE_SPLITTER(vivienlibJNI.TYPE_SPLITTER_get()),
  TYPE_IMAGE(vivienlibJNI.TYPE_IMAGE_get()),
  TYPE_GRID(vivienlibJNI.TYPE_GRID_get()),
  TYPE_CALENDAR(vivienlibJNI.TYPE_CALENDAR_get()),
  TYPE_HTML(vivienlibJNI.TYPE_HTML_get()),
  TYPE_GOSCONTAINER(vivienlibJNI.TYPE_GOSCONTAINER_get()),
  TYPE_TOOLBAR(vivienlibJNI.TYPE_TOOLBAR_get()),
  TYPE_DOCKING(vivienlibJNI.TYPE_DOCKING_get()),
  TYPE_TABCONTROL(vivienlibJNI.TYPE_TABCONTROL_get()),
  TYPE_DIALOGCTRL(vivienlibJNI.TYPE_DIALOGCTRL_get()),
  TYPE_GRAPHITTIADAPT(vivienlibJNI.TYPE_GRAPHITTIADAPT_get()),
  TYPE_SAPEDITOR(vivienlibJNI.TYPE_SAPEDITOR_get()),
  TYPE_BARCHARTGRAPHICS(vivienlibJNI.TYPE_BARCHARTGRAPHICS_get()),
  TYPE_ABAPEDITOR(vivienlibJNI.TYPE_ABAPEDITOR_get()),
  TYPE_INFOCTRL(vivienlibJNI.TYPE_INFOCTRL_get()),
  TYPE_DATAOBJECT(vivienlibJNI.TYPE_DATAOBJECT_get()),
  TYPE_DATAPONDEMAND(vivienlibJNI.TYPE_DATAPONDEMAND_get()),
  TYPE_AUTOMATION(vivienlibJNI.TYPE_AUTOMATION_get()),
  TYPE_FORCE(vivienlibJNI.TYPE_FORCE_get()),
  TYPE_GUISERVICES(vivienlibJNI.TYPE_GUISERVICES_get()),
  TYPE_SAPGUIDATAMANAGER(vivienlibJNI.TYPE_SAPGUIDATAMANAGER_get()),
  type_last;

  public final int swigValue() {
    return swigValue;
  }

  public static SRFCOBJECTTYPE swigToEnum(int swigValue) {
    SRFCOBJECTTYPE[] swigValues = SRFCOBJECTTYPE.class.getEnumConstants();
    // This is the fast path: when the constants are numbered 0, 1, 2 and so on, a code equals its
    // array index, and the equality check rejects an index whose constant carries a different
    // value. Otherwise the loop scans every constant, and a code matching none throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SRFCOBJECTTYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SRFCOBJECTTYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SRFCOBJECTTYPE() {
    // With the counter starting at 0, TYPE_OBJECT gets 0, and type_last gets one more than the
    // value TYPE_SAPGUIDATAMANAGER read from native code.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SRFCOBJECTTYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SRFCOBJECTTYPE(SRFCOBJECTTYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * An enum constructor cannot refer to the enum's own non-constant static fields, so the counter
   * lives in this nested class.
   */
  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
