/*
 * Agreement dialog whose checkbox text carries two clickable links and whose dismiss button closes
 * it only once the box is checked. onCreate pre-checks the box when SdkManager2 reports the ad pop
 * confirmed or the channel allowed. It then wraps the text in spans and hooks up the dismiss
 * button through a debounced listener. On confirm, a listener from setOnCheckedListener fires once
 * and is dropped; without one, AccountBinder fetches auth info. If the box is unchecked, a decoded
 * toast is shown and the dialog stays open.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import bus.realtime.app.LinkSpans;

import util.text.decoder.StringDecoder;

/**
 * Displays agreement dialog
 */
public class AgreementDialog2 extends ActionDialog {

    private CheckBox agreeCheckBox;
    private CompoundButton.OnCheckedChangeListener checkedListener;

    // Link span for characters 6 to 11 of the checkbox text
    private final LinkSpans.ClickableLinkSpan userAgreementSpan = new LinkSpans.ClickableLinkSpan() {

        @Override
        public void onClick(@androidx.annotation.NonNull View widget) {
            // ownerActivity and activityOf both return getActivity(), so the two spans differ only
            // in the WebLauncher method they call.
            WebLauncher.openWithPermissionCheck(ownerActivity(AgreementDialog2.this));
        }
    };

    // Link span from character 11 to the end of the checkbox text
    private final LinkSpans.ClickableLinkSpan privacySpan = new LinkSpans.ClickableLinkSpan() {

        @Override
        public void onClick(@androidx.annotation.NonNull View widget) {
            WebLauncher.openWithFallback(activityOf(AgreementDialog2.this));
        }
    };

    public AgreementDialog2(Context context) {
        super(context, AppResources.DialogStyles.STYLE_AGREEMENT);
    }

    public static Activity activityOf(AgreementDialog2 dialog) {
        return dialog.getActivity();
    }

    private void onDismissClicked(View view) {
        // Clearing checkedListener after one use means a second confirm on the same dialog goes to
        // the fetchAuthInfo branch instead.
        if (agreeCheckBox.isChecked()) {
            if (null != checkedListener) {
                checkedListener.onCheckedChanged(agreeCheckBox, true);
                checkedListener = null;
            } else {
                AccountBinder.getInstance().fetchAuthInfo();
            }
            dismiss();
        } else {
            String tipMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            ToastUtils.showShortToast(getContext(), tipMsg);
        }
    }

    public static Activity ownerActivity(AgreementDialog2 dialog) {
        return dialog.getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agreeCheckBox = findViewById(AppResources.ViewIds.ID_AGREE_CHECKBOX);

        boolean autoCheck = SdkManager2.getInstance().isAdPopConfirmed() || SdkManager2.getInstance().getConfig().isChannelAllowed();
        agreeCheckBox.setChecked(autoCheck);

        CharSequence text = agreeCheckBox.getText();
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        // The offsets are fixed character positions: this span covers indexes 6 to 10 and the next
        // covers 11 to the end. The text must therefore have at least 11 characters, or setSpan
        // throws.
        spannable.setSpan(userAgreementSpan, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpans.ClickableLinkSpan privacySpanRef = privacySpan;
        spannable.setSpan(privacySpanRef, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeCheckBox.setText(spannable);
        // LinkMovementMethod is what lets the clickable spans receive taps inside the checkbox
        // text.
        agreeCheckBox.setMovementMethod(LinkMovementMethod.getInstance());

        findViewById(AppResources.ViewIds.ID_DISMISS).setOnClickListener(new DebouncedClickListener(this::onDismissClicked));
    }

    /**
     * Returns this for chaining. It must be called before the user confirms, because the listener
     * is read only in onDismissClicked.
     */
    public AgreementDialog2 setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedListener = listener;
        return this;
    }
}
