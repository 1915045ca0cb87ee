package app.ui;

import bus.realtime.gjkauida.R;

/** Styleable attributes of CircleProgressView. */
public final class WidgetRes {

    public static final class StyleAttrs {
        public static final int[] CircleProgressView = R.styleable.CircleProgressView;
        public static final int background = R.styleable.CircleProgressView_android_background;
        public static final int backgroundColor = R.styleable.CircleProgressView_cpvBackgroundColor;
        public static final int circleWidth = R.styleable.CircleProgressView_cpvCircleWidth;
        public static final int firstColor = R.styleable.CircleProgressView_cpvFirstColor;
        public static final int roundWidth = R.styleable.CircleProgressView_cpvRoundWidth;
        public static final int secondColor = R.styleable.CircleProgressView_cpvSecondColor;
        public static final int showText = R.styleable.CircleProgressView_cpvShowText;
        public static final int startAngle = R.styleable.CircleProgressView_cpvStartAngle;
    }
}
