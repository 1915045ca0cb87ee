package app.ui;

import bus.realtime.gjkauida.R;

/** String resources of the award helper. */
public final class AppRes {

    public static final class StringRes2 {
        public static final int defaultErrorRes = R.string.award_error;
    }
}
