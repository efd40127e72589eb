package com.lordedex.type;

/**
 * Indicates whether a product is in stock
 */
public enum ProductStockStatus {
    @Deprecated IN_STOCK("IN_STOCK"),
    @Deprecated OUT_OF_STOCK("OUT_OF_STOCK"),
    /**
     * Auto generated constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    ProductStockStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * This maps a raw string to a constant by exact, case-sensitive match. Any other input, null
     * included, yields $UNKNOWN, so unlike valueOf it never throws.
     */
    public static ProductStockStatus safeValueOf(String rawValue) {
        for (ProductStockStatus e : values()) {
            if (e.rawValue.equals(rawValue)) {
                return e;
            }
        }
        return $UNKNOWN;
    }
}
