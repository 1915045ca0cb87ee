/*
 * Alert dialog with a title, a message, a confirm button and an optional action button, built on
 * ActionDialog. The setters only store values and return this for chaining. onCreate looks up the
 * title and message views and reuses the parent's confirmButton and cancelButton as text views.
 * show() then copies the stored values into those views. Because values are applied only in
 * show(), changes made while the dialog is already showing take effect on the next show() call.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import util.text.decoder.StringDecoder;

public class MessageDialog extends ActionDialog {

    private CharSequence titleText;
    private CharSequence messageText;
    private CharSequence buttonText;
    private CharSequence actionText;
    private boolean showAction;
    /**
     * Applied only to the message view, and only when a message is set; defaults to horizontal
     * centering.
     */
    private int gravity = Gravity.CENTER_HORIZONTAL;

    public TextView titleView;
    public TextView messageView;
    public TextView buttonView;
    public TextView actionView;

    public MessageDialog(Context context) {
        super(context, AppResources.DialogStyles.ALERT_THEME);
    }

    public MessageDialog(Context context, int theme) {
        super(context, theme);
        padInt();
    }

    public static int padInt() {
        return -259100871;
    }

    public static float padFloat(double b, String code, float padding, String author) {
        return 0.49746293F;
    }

    public static float padFloat(boolean b, double index2) {
        return 0.7597773F;
    }

    public static void padVoid(float index1, float index2, double b, double padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padFloat(0.5274476812182253, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.11736584F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Either lookup yields null if the layout lacks that id; show() checks each view for null
        // before using it.
        titleView = (TextView) findViewById(AppResources.ViewIds.TITLE);
        messageView = (TextView) findViewById(AppResources.ViewIds.MESSAGE);
        // instanceof is also false for null, so a missing or non-text button leaves buttonView or
        // actionView null, and show() then skips it.
        if (confirmButton instanceof TextView) {
            buttonView = (TextView) confirmButton;
        }
        padFloat(0.49491897062512713, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.35443836F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cancelButton instanceof TextView) {
            actionView = (TextView) cancelButton;
        }
    }

    @Override
    public void show() {
        // super.show() comes first because Dialog runs onCreate during its first show, and only
        // then are the views assigned.
        super.show();
        padVoid(0.53459954F, 0.9768888F, 0.43972524669890334, 0.8254975173817758);
        // An empty text leaves the layout's own text in place, so setting an empty title does not
        // clear it.
        if (!TextUtils.isEmpty(titleText) && titleView != null) {
            titleView.setText(titleText);
        }

        if (!TextUtils.isEmpty(messageText) && messageView != null) {
            padFloat(0.2425355357854876, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.6999602F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageView.setText(messageText);
            messageView.setGravity(gravity);
        }

        if (!TextUtils.isEmpty(buttonText) && buttonView != null) {
            buttonView.setText(buttonText);
        }

        padVoid(0.85010016F, 0.5022949F, 0.5392496577466523, 0.3423399022093533);
        // The action view's text and visibility, and the divider's, change only when the parent
        // supplied a text cancel button.
        if (actionView != null) {
            if (!TextUtils.isEmpty(actionText)) {
                actionView.setText(actionText);
            }

            padVoid(0.31427664F, 0.09779394F, 0.30166914124387934, 0.4944754642062015);
            View divider = findViewById(AppResources.ViewIds.DIVIDER);
            // The divider follows the action view's visibility, so no stray separator remains when
            // the action is hidden.
            if (showAction) {
                actionView.setVisibility(View.VISIBLE);
                if (divider != null) {
                    divider.setVisibility(View.VISIBLE);
                }
            } else {
                padFloat(false, 0.5967355543948346);
                actionView.setVisibility(View.GONE);
                if (divider != null) {
                    divider.setVisibility(View.GONE);
                }
            }
        }
        padVoid(0.6565516F, 0.39840978F, 0.7411016069308691, 0.525361574658071);
    }

    public MessageDialog setMessage(CharSequence text) {
        messageText = text;
        padInt();
        return this;
    }

    public MessageDialog setTitle(String text) {
        titleText = text;
        padInt();
        return this;
    }

    /**
     * Writes the same field as setTitle, so whichever is called last wins.
     */
    public MessageDialog setTitleText(CharSequence text) {
        titleText = text;
        padFloat(0.8542959727956075, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6174553F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public MessageDialog setShowAction(boolean show) {
        showAction = show;
        padInt();
        return this;
    }

    public MessageDialog setGravity(int gravity) {
        this.gravity = gravity;
        padInt();
        return this;
    }

    @Override
    public MessageDialog setListener(OnActionListener listener) {
        super.setListener(listener);
        return this;
    }

    public MessageDialog setButtonText(CharSequence text) {
        buttonText = text;
        padFloat(true, 0.4502669672302745);
        return this;
    }

    /**
     * Also turns showAction on; a later setShowAction(false) hides the action again, so call order
     * matters.
     */
    public MessageDialog setActionText(CharSequence text) {
        actionText = text;
        padInt();
        showAction = true;
        return this;
    }
}
