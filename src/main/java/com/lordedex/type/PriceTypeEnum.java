/*
 * Maps raw strings to price-type constants. safeValueOf returns the constant whose raw value
 * matches exactly and case-sensitively, and $UNKNOWN for any other input, including null.
 */
package com.lordedex.type;

public enum PriceTypeEnum {
  @Deprecated FIXED("FIXED"),
  @Deprecated PERCENT("PERCENT"),
  @Deprecated DYNAMIC("DYNAMIC"),
  /**
   * Fallback for raw values that match no other constant.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PriceTypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static PriceTypeEnum safeValueOf(String rawValue) {
    for (PriceTypeEnum enumValue : values()){
      if(enumValue.rawValue.equals(rawValue)) return enumValue;
    }
    return $UNKNOWN;
  }
}
