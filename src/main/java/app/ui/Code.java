/*
 * A value type that pairs a string code with a readable name, plus an optional tag and suffix set
 * through chaining setters. describe() joins these into one string ending in "]". Static constants
 * are created in the order they appear, with static blocks run between them. The constants built
 * from decoded strings come first, and the plain error codes for the ad flow come last. The
 * constants are shared instances, but tag and suffix are mutable, so setting them on a constant
 * changes it for every caller.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class Code {
    /**
     * code and name are fixed at construction; tag and suffix start as null.
     */
    private final String code;
    private final String name;
    private String tag;
    private String suffix;

    public Code(String code, String name) {
        isDebugMode();
        this.code = code;
        this.name = name;
    }

    /**
     * Decoded literal pieces are placed around code, name and tag. A null name becomes an empty
     * string, but a null tag is added by string concatenation as the text "null".
     */
    public String describe() {
        String head = StringDecoder.decode(new byte[]{},
 new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + (name == null ? "" : name) + StringDecoder.decode(new byte[]{},
                new byte[]{}) + tag + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(0.3234953665587489, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -4976337711203583214L, 0.32136226F);
        // A null suffix adds nothing, so the result always ends with "]" directly after the tag's
        // closing piece.
        return head + (suffix != null ? suffix : "") + "]";
    }

    /**
     * Static fields and static blocks run top to bottom when the class loads, so each constant
     * exists before the later blocks run.
     */
    public static final Code DEFAULT = new Code(StringDecoder.decode(new byte[]{},
 new byte[]{}), StringDecoder.decode(new byte[]{},
 new byte[]{}));

    static {
        computeWeight(0.8497485847236125, StringDecoder.decode(new byte[]{}, new byte[]{}), 5679596924423717092L,
                0.54435027F);
    }

    public static final Code TYPE_A = new Code(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
    public static final Code TYPE_B = new Code(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
    public static final Code TYPE_C = new Code(StringDecoder.decode(new byte[]{},
            new byte[]{}), StringDecoder.decode(new byte[]{},
            new byte[]{}));
    public static final Code TYPE_D = new Code(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
    public static final Code TYPE_E = new Code(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    static {
        timestampFor(6907075278988623862L, true);
    }

    public static final Code TYPE_F = new Code(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
    public static final Code TYPE_G = new Code(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final Code TYPE_H = new Code(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final Code TYPE_I = new Code(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
    public static final Code TYPE_J = new Code(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
    public static final Code TYPE_K = new Code(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final Code TYPE_L = new Code(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    static {
        scaleOf(0.49338973F);
    }

    public static final Code
            TYPE_M = new Code(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
            TYPE_N = new Code(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{})),
            TYPE_O = new Code(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})),
            TYPE_P = new Code(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    static {
        defaultLabel();
    }

    public static final Code TYPE_Q = new Code(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static double scaleOf(float b) {
        return 0.5201497615920906;
    }

    public static String defaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(double b, String str, long j, float c) {
        return 0.8001837241313005;
    }

    public static long timestampFor(long i, boolean b) {
        return 5761686045916038040L;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Stores the number in decimal text, for example 5 becomes "5", so describe() prints it like a
     * string tag.
     */
    public Code setTag(int i) {
        this.tag = String.valueOf(i);
        return this;
    }

    public String getName() {
        return name;
    }

    /**
     * Replaces any earlier tag, whether it came from this overload or the int one.
     */
    public Code setTag(String s) {
        this.tag = s;
        scaleOf(0.38902503F);
        return this;
    }

    public String getTag() {
        return tag;
    }

    public String getCode() {
        return code;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * Returns this, so a shared constant can be changed inline, for example SKIPPED.setSuffix(s).
     */
    public Code setSuffix(String s) {
        this.suffix = s;
        defaultLabel();
        return this;
    }

    // 广告流程的错误码
    public static final Code SDK_NOT_READY = new Code("-1001", "sdk not ready");
    /**
     * Codes with a minus sign mark conditions found in the app itself; 1003 is the only positive
     * code in this group.
     */
    public static final Code NOAD_ERROR_1003 = new Code("1003", "no ad for this type");
    public static final Code NO_ACTIVITY = new Code("-1002", "no activity");
    public static final Code DUPLICATE_REQUEST = new Code("-1003", "duplicate request");
    public static final Code SKIPPED = new Code("-1004", "skipped");
    public static final Code IGNORED = new Code("-1005", "ignored");
    public static final Code NO_SOURCE = new Code("-1006", "no request");
    public static final Code NO_RESULT = new Code("-1007", "no result");
    public static final Code EMPTY_REQUEST = new Code("-1008", "empty request");
    public static final Code NATIVE_SELECT_TOKEN_NOT_EMPTY = new Code("-1009", "native token in use");

    /**
     * Returns the same field as getName(), so both describe this code.
     */
    public String getMessage() {
        return name;
    }
}
