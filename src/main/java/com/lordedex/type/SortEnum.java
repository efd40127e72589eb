package com.lordedex.type;

/**
 * A field that identifies the direction in which results can be sorted: ASC for ascending, DESC for descending
 */
public enum SortEnum {
    @Deprecated ASC("ASC"),
    @Deprecated DESC("DESC"),
    /**
     * Auto generated constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    SortEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    /**
     * An unmatched or null raw value gives $UNKNOWN rather than an exception. The raw value is
     * also what the sort input marshaller sends for each direction.
     */
    public static SortEnum safeValueOf(String rawValue) {
        for (SortEnum e : values()) {
            if (e.rawValue.equals(rawValue)) {
                return e;
            }
        }
        return $UNKNOWN;
    }
}
