/*
 * Lists wish-list input error kinds, each paired with the raw string that rawValue returns and
 * safeValueOf matches.
 */
package com.lordedex.type;

public enum WishListUserInputErrorType {
    @Deprecated PRODUCT_NOT_FOUND("PRODUCT_NOT_FOUND"),
    @Deprecated UNDEFINED("UNDEFINED"),
    /**
     * Auto generated constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    WishListUserInputErrorType(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    public static WishListUserInputErrorType safeValueOf(String rawValue) {
        // Scans for an exact, case-sensitive match; an unmatched or null string yields $UNKNOWN
        // instead of throwing.
        for (WishListUserInputErrorType e : values()) {
            if (e.rawValue.equals(rawValue)) {
                return e;
            }
        }
        return $UNKNOWN;
    }
}
