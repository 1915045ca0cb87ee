package app.ui.text;

import bus.realtime.gjkauida.R;

/** Resources of encoded texts: the EncodedTextView attribute and the string ids read through it. */
public final class StringIds {

    public static final class StyleAttrs {
        public static final int[] TEXT_ENCODE_STYLEABLE = R.styleable.EncodedTextView;
        public static final int ENCODE_ENABLED = R.styleable.EncodedTextView_encodeEnabled;
    }

    public static final class StringRes2 {
        public static final int withdrawPath = R.string.withdraw_path;
    }
}
