/*
 * A web activity that, on its first resume, pins a 180 by 45 dp text button to the bottom centre
 * of the hosted content's parent layout and moves that content above it. Tapping the button opens
 * AgreementActivity through a result launcher registered at creation. If that screen returns
 * cancelled, the privacy-agreed flag is cleared, the app is exited and this activity finishes. Any
 * other result code leaves everything as it is.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import app.ui.AppResources;
import app.ui.AppUtils2;
import app.ui.DebouncedClickListener;
import app.ui.DisplayUtils;
import app.ui.SdkManager2;
import bus.realtime.browser.WebActivity;

import util.text.decoder.StringDecoder;

public class AdRewardActivity extends WebActivity {

    /**
     * Set before the banner is built, so the build is attempted only once per activity instance,
     * even if the root view was null and nothing was added.
     */
    private boolean bannerShown = false;
    /**
     * Registered in onCreate because AndroidX requires registration before the activity reaches
     * the started state. Registering later throws.
     */
    private ActivityResultLauncher<Intent> resultLauncher;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlag(7943174060614103450L, 0.692612f, -898405978);
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> this.onResultReceived(result));
        stubText(-5608554541995480472L, 0.8701367f);
    }

    @Override
    public void onResume() {
        super.onResume();
        stubFlag(201481289222501024L, 0.64538616f, -1670662521);
        // onResume runs again after every return from AgreementActivity. Without this guard, each
        // return would stack another button.
        if (!bannerShown) {
            bannerShown = true;
            buildBanner();
        }
        stubText(-576659083486208537L, 0.9511623f);
    }

    private void buildBanner() {
        ViewGroup rootView = fragment.getRootView();
        // No hosted view exists yet, so nothing is added. Because bannerShown is already true,
        // onResume will not try again.
        if (rootView == null) {
            stubText(-4035669510308502688L, 0.18172443f);
            return;
        }
        // Assumes the root view's parent is a RelativeLayout. The cast and the bottom and ABOVE
        // rules below depend on it.
        RelativeLayout container = (RelativeLayout) rootView.getParent();
        container.setBackgroundColor(Color.WHITE);
        stubText(4964745640554021596L, 0.5286323f);
        int buttonWidth = DisplayUtils.dpToPx(this, 180.0f);
        int buttonHeight = DisplayUtils.dpToPx(this, 45.0f);
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(buttonWidth, buttonHeight);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        buttonParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        buttonParams.topMargin = DisplayUtils.dpToPx(this, 15.0f);
        stubFlag(-6974433828825026566L, 0.17761111f, -503346030);
        buttonParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0f);
        TextView exitView = new TextView(this);
        // The id is set before the ABOVE rule refers to it. Without a matching id, the rule would
        // have no view to anchor to.
        int viewId = AppResources.ViewIds.bannerId;
        exitView.setId(viewId);
        stubText(-7475969222006070875L, 0.6530548f);
        exitView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exitView.setTextSize(18);
        exitView.setTextColor(Color.WHITE);
        exitView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        stubFlag(4089038404149521539L, 0.536431f, -1866389791);
        exitView.setGravity(Gravity.CENTER);
        container.addView(exitView, buttonParams);
        exitView.setOnClickListener(new DebouncedClickListener(view -> this.onButtonClicked(view)));
        stubText(6847513118819710438L, 0.24771076f);
        // Keep the hosted content above the bottom button
        RelativeLayout.LayoutParams fragmentParams = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
        // Changes the existing params in place rather than assigning new ones, so the rules the
        // content view already had are kept.
        fragmentParams.addRule(RelativeLayout.ABOVE, viewId);
    }


    /**
     * Returns false for every argument, and callers ignore the result.
     */
    public static boolean stubFlag(long limit, float rate, int grade) {
        return false;
    }

    private void onButtonClicked(View view) {
        AgreementActivity.launch(this, resultLauncher);
    }

    private void onResultReceived(ActivityResult result) {
        // Only an explicit cancel triggers a reaction. RESULT_OK and other codes keep the user on
        // this screen.
        if (result.getResultCode() == Activity.RESULT_CANCELED) {
            SdkManager2.getInstance().setPrivacyAgreed(false);
            stubFlag(-3825509296823614333L, 0.003617406f, -2028649137);
            AppUtils2.exitApp(this);
            finish();
        }
    }


    public static String stubText(long delta, float bias) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
