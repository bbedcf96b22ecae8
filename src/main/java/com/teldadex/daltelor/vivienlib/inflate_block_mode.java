/*
 * Lists block modes whose integer codes are numbered like C enums. A constant with no explicit
 * value takes SwigNext.next, and each constructor leaves next one past the value it used.
 */
package com.teldadex.daltelor.vivienlib;

public enum inflate_block_mode {
  TYPE,
  LENS,
  STORED,
  TABLE,
  BTREE,
  DTREE,
  CODES,
  DRY,
  DONE,
  BAD;

  public final int swigValue() {
    return swigValue;
  }

  public static inflate_block_mode swigToEnum(int swigValue) {
    inflate_block_mode[] swigValues = inflate_block_mode.class.getEnumConstants();
    // Fast path: with constants numbered 0, 1, 2 and so on, the code equals the index, so 3 gives
    // TABLE. Any other layout falls back to a scan, and unknown codes throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (inflate_block_mode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + inflate_block_mode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private inflate_block_mode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private inflate_block_mode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private inflate_block_mode(inflate_block_mode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  public static class SwigNext {
    private static int next = 0;

    private SwigNext() {}
  }
}
