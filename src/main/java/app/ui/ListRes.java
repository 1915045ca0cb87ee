package app.ui;

import bus.realtime.gjkauida.R;

/** View ids of a list row (title, subtitle, summary, icon). */
public final class ListRes {

    public static final class ViewIds {
        public static final int titleId = R.id.title;
        public static final int subtitleId = R.id.subtitle_text;
        public static final int summaryId = R.id.summary;
        public static final int iconId = R.id.icon_view;
    }
}
