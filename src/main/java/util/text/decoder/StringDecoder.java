package util.text.decoder;

/**
 * The one decoder that every hidden-string call points at. The strings stay hidden:
 * each method decodes nothing and returns an empty string.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeString(byte[] data, byte[] key) {
        return "";
    }

    public static String DecodeString(byte[] data, byte[] key) {
        return "";
    }

    public static String getText(byte[] data, byte[] key) {
        return "";
    }

    public static String getString(byte[] data, byte[] key) {
        return "";
    }

    public static String combine(byte[] data, byte[] key) {
        return "";
    }

    public static String deobfuscate(byte[] data, byte[] key) {
        return "";
    }

    public static String substring(byte[] data, byte[] key) {
        return "";
    }

    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }

    /** Called on a hidden string; there is nothing to encode, so it hands the text back. */
    public static String encode(String text) {
        return text;
    }
}
