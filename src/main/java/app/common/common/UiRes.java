package app.common.common;

import bus.realtime.gjkauida.R;

/** Resources of the plain web page. */
public final class UiRes {

    public static final class Layouts {
        public static final int activity_web = R.layout.activity_web;
    }

    public static final class ViewIds {
        public static final int web_view = R.id.web_view;
        public static final int btn_back = R.id.btn_back;
    }
}
