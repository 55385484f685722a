package com.weltania.android.utils;

public final class BRUtils {

    private BRUtils() {
    }

    /**
     * The number in value, 0 when it is empty or not a number.
     */
    public static int fmtInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
