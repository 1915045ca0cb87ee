package app.ui.common;

import bus.realtime.gjkauida.R;

/** Resources of the agreement page and the icon-text button view. */
public final class Res {

    public static final class Layouts {
        public static final int activity_agreement = R.layout.activity_agreement;
        public static final int view_icon_text_button = R.layout.view_icon_text_button;
    }

    public static final class ViewIds {
        public static final int title_text = R.id.title_text;
        public static final int body_text = R.id.body_text;
        public static final int confirm_button = R.id.confirm_button;
        public static final int hint_text = R.id.hint_text;
        public static final int action_button = R.id.action_button;
        public static final int agree_check_box = R.id.agree_check_box;
        public static final int icon = R.id.icon_view;
        public static final int label = R.id.label;
        public static final int button = R.id.button;
    }
}
