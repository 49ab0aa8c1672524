package com.honeywell.ispmobile.isomcommunicator.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null-safe helpers for the parsed ISOM models.
 */
public class Utils {

    private Utils() {
    }

    /**
     * Returns the given text, or "" when it is null.
     */
    public static String emptyIfNull(String text) {
        return text == null ? "" : text;
    }

    /**
     * Returns the given list itself, or a new empty ArrayList when it is null.
     */
    public static <T> List<T> emptyIfNull(List<T> list) {
        return list == null ? new ArrayList<T>() : list;
    }

    /**
     * Returns the given map itself, or a new empty HashMap when it is null.
     */
    public static <K, V> Map<K, V> emptyIfNull(Map<K, V> map) {
        return map == null ? new HashMap<K, V>() : map;
    }

    /**
     * Parses the text with the pattern in the device's default time zone and returns its time in
     * ms since the epoch. A date-only pattern gives the midnight that starts that day.
     *
     * @throws ParseException when the text is null or does not match the pattern
     */
    public static long getMidnightTSInMilliseconds(String text, String pattern) throws ParseException {
        if (text == null) {
            throw new ParseException("null date text", 0);
        }
        return new SimpleDateFormat(pattern).parse(text).getTime();
    }

    /**
     * Decodes hex text, two digits a byte, into bytes. A trailing odd digit is ignored.
     */
    public static byte[] convertStringToByteArray(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((Character.digit(hex.charAt(2 * i), 16) << 4)
                    + Character.digit(hex.charAt(2 * i + 1), 16));
        }
        return bytes;
    }
}
