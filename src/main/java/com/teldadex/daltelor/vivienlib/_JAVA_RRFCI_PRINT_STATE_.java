/*
 * Maps native print-state values to Java constants. Each constant carries an int that swigValue
 * returns and that swigToEnum turns back into the constant. The five constants use the no-argument
 * constructor, so they are numbered 0 through 4 in declaration order.
 */
package com.teldadex.daltelor.vivienlib;

public enum _JAVA_RRFCI_PRINT_STATE_ {
  _PRINTER_NAME_,
  _CONTROL_FILE_NAME_,
  _CONTROL_FILE_DATA_,
  _DATA_FILE_NAME_,
  _DATA_FILE_DATA_;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, so swigToEnum(3) returns _DATA_FILE_NAME_ directly.
   * Otherwise it scans all constants and throws IllegalArgumentException when none matches, as for
   * 7.
   */
  public static _JAVA_RRFCI_PRINT_STATE_ swigToEnum(int swigValue) {
    _JAVA_RRFCI_PRINT_STATE_[] swigValues = _JAVA_RRFCI_PRINT_STATE_.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (_JAVA_RRFCI_PRINT_STATE_ swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + _JAVA_RRFCI_PRINT_STATE_.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private _JAVA_RRFCI_PRINT_STATE_() {
    this.swigValue = SwigNext.next++;
  }
  @SuppressWarnings("unused")
  private _JAVA_RRFCI_PRINT_STATE_(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  @SuppressWarnings("unused")
  private _JAVA_RRFCI_PRINT_STATE_(_JAVA_RRFCI_PRINT_STATE_ swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  private final int swigValue;
  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * static fields.
   */
  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
