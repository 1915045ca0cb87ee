package common.base.base;

import bus.realtime.gjkauida.R;

/** Styleable attributes of LocateButton. */
public final class CommonR {

    public static final class styleable {
        public static final int[] LocateButton = R.styleable.LocateButton;
    }
}
