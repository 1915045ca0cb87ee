package app.ui;

import bus.realtime.gjkauida.R;

/** Resources of the row view with a title, a right-hand text and a switch icon. */
public final class ViewResources {

    public static final class ViewLayouts {
        public static final int rightTextRow = R.layout.view_right_text_row;
    }

    public static final class ViewIds {
        public static final int titleText = R.id.title_text;
        public static final int rightText = R.id.right_text;
        public static final int icon = R.id.icon_view;
    }

    public static final class ViewDrawables {
        public static final int iconOn = R.drawable.ic_switch_on;
        public static final int iconOff = R.drawable.ic_switch_off;
    }
}
