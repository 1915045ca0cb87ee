package app.ui;

import java.util.Locale;

public class StringUtils {

    public static CharSequence format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }
}
