/*
 * Maps a two-state native enumeration to Java constants; swigValue exposes each constant's int,
 * and swigToEnum turns an int back into a constant. Both listed constants use the no-argument
 * constructor, so their ints count up from 0 through SwigNext: SST_NORMAL is 0 and SST_CANCEL is
 * 1.
 */
package com.teldadex.daltelor.vivienlib;

public enum SYNSERIALTYPE {
  SST_NORMAL,
  SST_CANCEL;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the constant at index swigValue first, and scans all constants only when that index is
   * out of range or holds a different int. For example, 1 returns SST_CANCEL at once, while 7
   * matches nothing and throws.
   */
  public static SYNSERIALTYPE swigToEnum(int swigValue) {
    SYNSERIALTYPE[] swigValues = SYNSERIALTYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SYNSERIALTYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SYNSERIALTYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SYNSERIALTYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SYNSERIALTYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SYNSERIALTYPE(SYNSERIALTYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
