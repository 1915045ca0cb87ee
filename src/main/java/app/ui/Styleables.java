package app.ui;

import bus.realtime.gjkauida.R;

/** Styleable attributes of RoundCornerLayout. */
public final class Styleables {

    public static final class RoundCorner {
        public static final int[] ATTRS = R.styleable.RoundCornerLayout;
        public static final int ATTR_RADIUS = R.styleable.RoundCornerLayout_rclRadius;
        public static final int ATTR_CENTER_HORIZONTALLY = R.styleable.RoundCornerLayout_rclCenterHorizontally;
        public static final int ATTR_TEXT = R.styleable.RoundCornerLayout_android_text;
        public static final int ATTR_FORCE_LOAD = R.styleable.RoundCornerLayout_rclForceLoad;
        public static final int ATTR_PADDING = R.styleable.RoundCornerLayout_android_padding;
        public static final int ATTR_AUTO_LOAD = R.styleable.RoundCornerLayout_rclAutoLoad;
        public static final int ATTR_HIGHLIGHTED = R.styleable.RoundCornerLayout_rclHighlighted;
        public static final int ATTR_ANIMATED = R.styleable.RoundCornerLayout_rclAnimated;
        public static final int ATTR_INNER_WIDTH = R.styleable.RoundCornerLayout_rclInnerWidth;
        public static final int ATTR_EXPECT_HEIGHT = R.styleable.RoundCornerLayout_rclExpectHeight;
        public static final int ATTR_ROUND_COLOR = R.styleable.RoundCornerLayout_rclRoundColor;
    }
}
