/*
 * A TextView whose text can be replaced by a value looked up in ConfigManager under the entry name
 * of its string resource. When it is inflated from XML with encoding enabled, the constructor
 * turns the android:text resource id into its entry name. If ConfigManager holds a value for that
 * name, the view shows it; otherwise the view re-sets its existing text. Every path sends text
 * through unescapeNewlines, which replaces each occurrence of a decoded marker string with a
 * newline. resolveText and setEncodeText(int) do the same lookup, with the resource string as the
 * fallback.
 */
package bus.realtime.gjkauida;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import app.ui.ConfigManager;
import app.ui.text.StringIds;

import util.text.decoder.StringDecoder;

public class EncodedTextView extends AppCompatTextView {

    public EncodedTextView(Context context) {
        // Passes null attrs, so the XML lookup below is skipped and the view starts with no text.
        this(context, null);
        logTraceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 91105506);
    }

    public EncodedTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkEncodingEnabledStatus();
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, StringIds.StyleAttrs.TEXT_ENCODE_STYLEABLE);
            // The attribute defaults to true, so the lookup runs unless a layout turns it off
            // explicitly.
            boolean enableEncode = typedArray.getBoolean(StringIds.StyleAttrs.ENCODE_ENABLED, true);
            typedArray.recycle();
            logTraceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 704734579);
            if (enableEncode) {

                // If android:text is a literal or is missing, this returns 0. getResourceName then
                // returns null, and the lookup key is null.
                int resId = readTextResId(context, attrs);
                String encodedText = ConfigManager.getInstance().getValue(getResourceName(context, resId));
                logTraceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1937258315);
                if (encodedText != null) {
                    // A value from ConfigManager takes priority over the text set in the layout.
                    setText(unescapeNewlines(encodedText));
                } else {
                    checkEncodingEnabledStatus();
                    CharSequence originalText = getText();
                    // Only non-empty layout text is set again, so markers inside the layout's own
                    // text are unescaped too.
                    if (originalText != null && !originalText.toString().isEmpty()) {
                        checkEncodingEnabledStatus();
                        setEncodeText(originalText.toString());
                    }
                }
            }
        }
    }

    /**
     * Example: for a string resource with entry name "title", this returns ConfigManager's value
     * for "title" if there is one, and otherwise the resource's own string. Both results are
     * unescaped. getString throws if resId names no string.
     */
    public static String resolveText(Context context, @StringRes int resId) {
        ConfigManager configManager = ConfigManager.getInstance();
        String resourceName = getResourceName(context, resId);
        String encodedValue = configManager.getValue(resourceName);
        if (encodedValue != null) {
            logFallbackText();
            return unescapeNewlines(encodedValue);
        } else {
            String defaultValue = context.getResources().getString(resId);
            return unescapeNewlines(defaultValue);
        }
    }

    public static boolean checkEncodingEnabledStatus() {
        return false;
    }

    public static void logTraceEvent(int val1, double val2, double val3, float valFloat) {
    }

    /**
     * Returns null instead of throwing when the id names no resource, for example 0.
     */
    private static String getResourceName(Context context, @StringRes int resId) {
        try {
            return context.getResources().getResourceEntryName(resId);
        } catch (Exception e) {
            logTraceEvent(692875167, 0.2785760703319853, 0.9511540298798329, 0.44669002f);
        }
        return null;
    }

    /**
     * Reads the raw resource id behind android:text, not the resolved string. It returns 0 when
     * the text is a literal, is missing, or causes any exception.
     */
    private int readTextResId(Context context, AttributeSet attrs) {
        try {
            int[] attrsArray = new int[]{android.R.attr.text};
            TypedArray typedArray = context.obtainStyledAttributes(attrs, attrsArray);
            logTraceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1316919199);
            int resourceId = typedArray.getResourceId(0, 0);
            typedArray.recycle();
            return resourceId;
        } catch (Exception e) {
            return 0;
        }
    }

    public static int logFallbackText() {
        return 1592724645;
    }

    /**
     * Null input becomes an empty string, so setText never receives null from here.
     */
    private static String unescapeNewlines(String encodedText) {
        if (encodedText == null) {
            logTraceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1010017877);
            return "";
        }
        if (encodedText.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return encodedText.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "\n");
        } else {
            return encodedText;
        }
    }

    /**
     * If ConfigManager has no value, this falls back to the resource string and passes it through
     * the String overload, which also unescapes it.
     */
    public void setEncodeText(@StringRes int resId) {
        ConfigManager configManager = ConfigManager.getInstance();
        String resourceName = getResourceName(getContext(), resId);
        String encodedValue = configManager.getValue(resourceName);
        logTraceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 291923883);
        if (encodedValue != null) {
            setText(unescapeNewlines(encodedValue));
        } else {
            logTraceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1045040093);
            setEncodeText(getResources().getString(resId));
        }
    }

    public void setEncodeText(String text) {
        setText(unescapeNewlines(text));
    }

    public static long logTraceEvent(String action, int logLevel) {
        return -7532338160516444411L;
    }
}
