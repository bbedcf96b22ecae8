package com.teldadex.daltelor.vivienlib;

/**
 * Enum-like class whose constants are numbered in declaration order, GetFileExInfoStandard 0 and
 * GetFileExMaxInfoLevel 1.
 */
public final class GET_FILEEX_INFO_LEVELS {
  public final static GET_FILEEX_INFO_LEVELS GetFileExInfoStandard = new GET_FILEEX_INFO_LEVELS("GetFileExInfoStandard");
  public final static GET_FILEEX_INFO_LEVELS GetFileExMaxInfoLevel = new GET_FILEEX_INFO_LEVELS("GetFileExMaxInfoLevel");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct index when values run densely from 0, else a linear scan. Unknown values throw
   * IllegalArgumentException. For example, swigToEnum(1) returns GetFileExMaxInfoLevel.
   */
  public static GET_FILEEX_INFO_LEVELS swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GET_FILEEX_INFO_LEVELS.class + " with value " + swigValue);
  }

  private GET_FILEEX_INFO_LEVELS(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private GET_FILEEX_INFO_LEVELS(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private GET_FILEEX_INFO_LEVELS(String swigName, GET_FILEEX_INFO_LEVELS swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static GET_FILEEX_INFO_LEVELS[] swigValues = { GetFileExInfoStandard, GetFileExMaxInfoLevel };
  /**
   * Runs after the constants above are built, so it only resets the counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
