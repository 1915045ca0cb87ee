/*
 * Input dialog built on ActionDialog whose fluent setters only store values, which show() later
 * copies into the views. onCreate binds the input field and reuses the base dialog's confirm and
 * cancel buttons as the title and message views when they are TextViews. One flag opens the soft
 * keyboard on show and hides it on dismiss.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import bus.realtime.gjkauida.KeyboardUtils;

public class InputDialog extends ActionDialog {
    private String dialogTitle;
    public TextView titleView;
    public TextView messageView;
    public EditText input;
    private String hint;
    private int maxLength;
    private String text;
    private String subtitle;
    private String messageText;
    private boolean inputVisible;
    private boolean hideKeyboardOnDismiss;

    public InputDialog(Context context) {
        super(context, AppResources.DialogStyles.DIALOG_THEME);
    }

    public InputDialog(Context context, int theme, boolean cancelable) {
        super(context, theme, cancelable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Until this runs, input is null, which is why getInputText falls back to an empty string.
        this.input = findViewById(AppResources.ViewIds.INPUT_FIELD);
        // The title is drawn into whatever view the base class holds as its confirm button; if
        // that view is not a TextView, titleView stays null and setTitle has no visible effect.
        if (this.confirmButton instanceof TextView) {
            this.titleView = (TextView) this.confirmButton;
        }

        if (this.cancelButton instanceof TextView) {
            this.messageView = (TextView) this.cancelButton;
        }
    }

    @Override
    public void show() {
        // Dialog.show() runs onCreate on first use, so calling the base first ensures the view
        // fields are bound before the stored values are copied in.
        super.show();
        // Each stored value is applied only when it is non-empty, so passing null or an empty
        // string keeps whatever the view already shows rather than clearing it.
        if (!TextUtils.isEmpty(this.subtitle)) {
            TextView subtitleView = findViewById(AppResources.ViewIds.SUBTITLE_TEXT);
            subtitleView.setText(this.subtitle);
        }

        if (!TextUtils.isEmpty(hint)) {
            input.setHint(hint);
        }

        if (maxLength > 0) {
            input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            // Reset so the filter is installed once; it stays on the EditText across later shows,
            // and a new limit takes effect only if setMaxLength is called again.
            maxLength = 0;
        }

        if (!TextUtils.isEmpty(text)) {
            input.setText(text);
        }

        if (!TextUtils.isEmpty(this.dialogTitle) && this.titleView != null) {
            this.titleView.setText(this.dialogTitle);
        }

        if (this.messageView != null) {
            if (!TextUtils.isEmpty(this.messageText)) {
                this.messageView.setText(this.messageText);
            }

            View dividerView = findViewById(AppResources.ViewIds.DIVIDER_VIEW);

            // setMessage turns this flag on, so a dialog with a message shows the message view and
            // its divider unless setInputVisible(false) is called afterwards.
            if (this.inputVisible) {
                this.messageView.setVisibility(View.VISIBLE);
                if (dividerView != null) {
                    dividerView.setVisibility(View.VISIBLE);
                }
            } else {
                this.messageView.setVisibility(View.GONE);
                if (dividerView != null) {
                    dividerView.setVisibility(View.GONE);
                }
            }
        }

        if (this.hideKeyboardOnDismiss) {
            KeyboardUtils.showKeyboard(this.input);
        }
    }

    @Override
    public void dismiss() {
        if (this.hideKeyboardOnDismiss) {
            KeyboardUtils.hideSoftInput(input);
        }

        super.dismiss();
    }

    public String getInputText() {
        // Before onCreate has bound the field this returns an empty string; otherwise leading and
        // trailing whitespace is removed.
        return input != null ? input.getText().toString().trim() : "";
    }

    public EditText getInput() {
        return input;
    }

    public InputDialog setTitle(String title) {
        this.dialogTitle = title;
        return this;
    }

    public InputDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public InputDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public InputDialog setText2(String text) {
        this.text = text;
        return this;
    }

    public InputDialog setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        return this;
    }

    public InputDialog setMessage(String messageText) {
        this.messageText = messageText;
        this.inputVisible = true;
        return this;
    }

    public InputDialog setInputVisible(boolean inputVisible) {
        this.inputVisible = inputVisible;
        return this;
    }

    public InputDialog setHideKeyboard(boolean hideKeyboardOnDismiss) {
        this.hideKeyboardOnDismiss = hideKeyboardOnDismiss;
        return this;
    }

    @Override
    public InputDialog setListener(ActionDialog.OnActionListener listener) {
        super.setListener(listener);
        return this;
    }

    public static boolean track(String label, double value, long seed) {
        return true;
    }

    public static long mark(float alpha, float beta, float gamma) {
        return 4624414973137623415L;
    }
}
