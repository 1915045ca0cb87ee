package app.ui;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Encodes request/bridge parameters: Base64 (one line) and hex. */
public class ParamEncoder {

    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String encode(String text) {
        return text == null ? "" : encode(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String encodeHex(byte[] data) {
        return HexUtils.toHex(data, false);
    }

    /** Bytes of a hex string (either case); null when it is not hex. */
    public static byte[] decodeHex(String hex) {
        if (hex == null || hex.length() % 2 != 0) {
            return null;
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                return null;
            }
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }
}
