package com.commonlib.util;

public class StringUtils {
    /**
     * "" for null, else the string itself.
     */
    public static String toSafeString(String s) {
        return s == null ? "" : s;
    }
}
