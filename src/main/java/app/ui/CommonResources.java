package app.ui;

import bus.realtime.gjkauida.R;

/** Resources of the text input dialog and the web view page. */
public final class CommonResources {

    public static final class Styles {
        public static final int inputDialog = R.style.CommonDialog;
    }

    public static final class Layouts {
        public static final int textInputDialog = R.layout.dialog_text_input;
        public static final int activity_web_view = R.layout.activity_web_view;
    }

    public static final class ViewIds {
        public static final int inputField = R.id.input_field;
        public static final int negativeButton = R.id.negative_button;
        public static final int positiveButton = R.id.positive_button;
        public static final int title = R.id.title;
        public static final int secondLine = R.id.second_line;
        public static final int fragment_container = R.id.fragment_container;
    }
}
