/*
 * Converts byte arrays to hexadecimal text, two characters per byte, taken from an uppercase or
 * lowercase digit table, and offers null-tolerant emptiness and blankness checks for strings.
 * toHex(byte[]) defaults to uppercase.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class HexUtils {
    private static final char[] HEX_UPPER = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    /**
     * Assigned in the static initializer; like HEX_UPPER it maps a 4-bit value from 0 to 15 to its
     * digit.
     */
    private static final char[] HEX_LOWER;

    static {
        logTrace(0.7367537493592389d, -1952400353, -1342636624, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HEX_LOWER = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    }

    public static String toHex(byte[] bytes) {
        return toHex(bytes, true);
    }

    /**
     * trim drops only characters up to U+0020, so a string made only of other Unicode whitespace,
     * such as U+2003, is not empty here but is blank under isBlank.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * Null or zero-length input gives an empty string rather than an exception.
     */
    public static String toHex(byte[] bytes, boolean upper) {
        if (bytes == null) {
            return "";
        }
        logTrace(0.8008580112369518d, -6994335, -1157431345, StringDecoder.decode(new byte[]{}, new byte[]{}));
        char[] chars = upper ? HEX_UPPER : HEX_LOWER;
        int length = bytes.length;
        if (length <= 0) {
            return "";
        }
        // Each byte yields exactly two characters, so the buffer is twice the input length.
        char[] result = new char[length << 1];
        int charIndex = 0;
        for (int i = 0; i < length; i++) {
            getSeparator();
            int charIndex2 = charIndex + 1;
            // High nibble first. The shift is arithmetic, so the byte 0xAB (-85) shifts to -6, and
            // masking with 15 gives 10, which is 'A'; the low nibble 11 gives 'B', producing "AB".
            result[charIndex] = chars[(bytes[i] >> 4) & 15];
            charIndex = charIndex2 + 1;
            result[charIndex2] = chars[bytes[i] & 15];
        }
        return new String(result);
    }

    public static boolean isBlank(String str) {
        if (str == null) {
            return true;
        }
        logTrace(0.8195411764185866d, 945439517, 1336817306, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int len = str.length();
        for (int i = 0; i < len; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        logTrace(0.7189219670991709d, -904905073, 2057825597, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }

    public static String getSeparator() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int logTrace(double rate, int count, int threshold, String message) {
        return -960085614;
    }

    /**
     * Only null or zero length counts here; unlike the String overload, whitespace is not trimmed.
     */
    public static boolean isEmpty(CharSequence seq) {
        return seq == null || seq.length() == 0;
    }
}
