/*
 * Full-screen loading dialog bound to an activity through a WeakReference. onCreate starts an
 * endless spinner and posts a 3000 ms timeout. If the timeout fires while the activity is alive,
 * it reveals the close button, stops the spinner at 60 degrees and opens a RetryDialog, whose
 * dismissal also dismisses this dialog. Tapping the content opens a web page for result and then
 * dismisses. dismiss removes the timeout and drops the activity reference.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import bus.realtime.gjkauida.DefaultProvider;
import bus.realtime.gjkauida.WebPageParams;

import java.lang.ref.WeakReference;

import util.text.decoder.StringDecoder;

/**
 * 全屏 Loading 弹层，显示旋转动画，
 * 3 秒后显示关闭按钮并弹出 RetryDialog。
 * 点击内容区域可跳转至网页。
 */
public class LoadingDialog extends Dialog {

    /**
     * Request code passed to WebLauncher.openForResult for the page opened from the content area.
     */
    public static final int REQUEST_CODE_WEB = 1008;

    private ImageView closeButton;
    private ImageView spinner;
    private CountDownTimer countDownTimer;
    private WeakReference<Activity> activityRef;
    private Runnable timeoutTask;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, AppResources.AppTheme.THEME_LOADING);
        activityRef = new WeakReference<>(activity);
    }

    private void onContentClick(View v) {
        openWebActivity();
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.DialogStyles.LAYOUT_LOADING);
        closeButton = findViewById(AppResources.ViewIds.ID_CLOSE);
        spinner = findViewById(AppResources.ViewIds.ID_SPINNER);

        closeButton.setOnClickListener(new DebouncedClickListener(this::onCloseClick));
        findViewById(AppResources.ViewIds.ID_CONTENT).setOnClickListener(new DebouncedClickListener(this::onContentClick));

        startSpinner();

        // Kept in a field so that dismiss can remove this same Runnable from
        // ThreadUtils2.mainHandler.
        timeoutTask = this::showRetryDialog;
        ThreadUtils2.postDelayed(timeoutTask, 3000L);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        ThreadUtils2.mainHandler.removeCallbacks(timeoutTask);
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Clearing the reference makes a timeout that still runs return early in showRetryDialog.
        if (null != activityRef) {
            activityRef.clear();
            activityRef = null;
        }
        spinner.clearAnimation();
    }

    private void showRetryDialog() {
        // Returns without doing anything if the dialog was already dismissed, the activity was
        // collected, or the activity is finishing, so no window is attached to a dead activity.
        if (activityRef == null || activityRef.get() == null || activityRef.get().isFinishing()) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        spinner.clearAnimation();
        spinner.setRotation(60f);

        RetryDialog dialog = new RetryDialog(activityRef.get());
        // Closing the retry dialog closes this loading dialog as well.
        dialog.setOnDismissListener(d -> onDialogDismissed(d));
        dialog.show();
    }

    private void onDialogDismissed(DialogInterface d) {
        dismiss();
    }

    private void openWebActivity() {
        if (null != activityRef && null != activityRef.get()) {
            String rawUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Built from ServerConfig.getApiUrl() plus a decoded path, and opened in the
            // DefaultProvider web activity with no close or refresh controls.
            String webUrl = ServerConfig.getApiUrl() + rawUrl;
            WebPageParams params = new WebPageParams(webUrl)
                    .setSelfWebActivity(DefaultProvider.class)
                    .setHasClose(false)
                    .setHasRefresh(false);
            WebLauncher.openForResult(activityRef.get(), params, REQUEST_CODE_WEB);
        }
        // Runs even when the activity is gone, so a content tap always closes the dialog.
        dismiss();
    }

    private void startSpinner() {
        // Pivots at the view's centre (0.5, 0.5 relative to itself), turning 0 to 360 degrees
        // every 1200 ms at a linear, constant speed until clearAnimation is called.
        RotateAnimation rotate = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(1200);
        rotate.setInterpolator(new LinearInterpolator());
        spinner.startAnimation(rotate);
    }
}
