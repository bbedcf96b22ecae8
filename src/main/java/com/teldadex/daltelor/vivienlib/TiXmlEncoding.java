/*
 * Provides three fixed encoding constants, each carrying a name returned by toString and an int
 * used in native calls. Values come from the static counter swigNext in declaration order: UNKNOWN
 * 0, UTF8 1, LEGACY 2. swigToEnum maps an int back to its constant.
 */
package com.teldadex.daltelor.vivienlib;

/** Enumeration for choosing and identifying XML character encoding.  */
public final class TiXmlEncoding {
  public final static TiXmlEncoding TIXML_ENCODING_UNKNOWN = new TiXmlEncoding("TIXML_ENCODING_UNKNOWN");
  public final static TiXmlEncoding TIXML_ENCODING_UTF8 = new TiXmlEncoding("TIXML_ENCODING_UTF8");
  public final static TiXmlEncoding TIXML_ENCODING_LEGACY = new TiXmlEncoding("TIXML_ENCODING_LEGACY");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static TiXmlEncoding swigToEnum(int swigValue) {
    // Fast path: when the value equals an index, as with 1 giving UTF8, it is returned at once.
    // Otherwise a linear scan runs, and a value like 5 with no match throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TiXmlEncoding.class + " with value " + swigValue);
  }

  private TiXmlEncoding(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TiXmlEncoding(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TiXmlEncoding(String swigName, TiXmlEncoding swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TiXmlEncoding[] swigValues = { TIXML_ENCODING_UNKNOWN, TIXML_ENCODING_UTF8, TIXML_ENCODING_LEGACY };
  /**
   * This initializer runs after the three constants are built, so they counted up from the default
   * 0. It then sets the counter back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
