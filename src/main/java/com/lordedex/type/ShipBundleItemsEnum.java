package com.lordedex.type;

/**
 * Whether the items of a bundle are shipped together or separately
 */
public enum ShipBundleItemsEnum {
    @Deprecated TOGETHER("TOGETHER"),
    @Deprecated SEPARATELY("SEPARATELY"),
    /**
     * Auto generated constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    ShipBundleItemsEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * Matching is exact and case-sensitive, so a value from a newer schema, a different spelling
     * or null returns $UNKNOWN instead of throwing.
     */
    public static ShipBundleItemsEnum safeValueOf(String rawValue) {
        for (ShipBundleItemsEnum e : values()) {
            if (e.rawValue.equals(rawValue)) {
                return e;
            }
        }
        return $UNKNOWN;
    }
}
