/*
 * Maps raw strings to price-view constants. safeValueOf scans every constant for an exact,
 * case-sensitive raw match and falls back to $UNKNOWN, including for null input.
 */
package com.lordedex.type;

public enum PriceViewEnum {
  @Deprecated PRICE_RANGE("PRICE_RANGE"),
  @Deprecated AS_LOW_AS("AS_LOW_AS"),
  /**
   * Fallback for raw values that match no other constant.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PriceViewEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static PriceViewEnum safeValueOf(String rawValue) {
    for (PriceViewEnum enumValue : values()){
      if(enumValue.rawValue.equals(rawValue)) return enumValue;
    }
    return $UNKNOWN;
  }
}
