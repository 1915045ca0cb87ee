/*
 * A dialog with a close icon and a detail button. Closing, by tapping the icon or pressing back,
 * runs AwardHelper.checkAndOpen and then dismisses the dialog. The detail button opens a page
 * under the server's API base URL in an in-app web activity with no close or refresh controls,
 * then dismisses. Both click handlers are wrapped in DebouncedClickListener.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import bus.realtime.gjkauida.DefaultProvider;
import bus.realtime.gjkauida.WebPageParams;

import util.text.decoder.StringDecoder;

public class RetryDialog extends    Dialog {

    private ImageView imgClose;

    public RetryDialog(@NonNull Context context) {
        // The theme constant controls how the dialog window looks.
        super(context,      AppResources.AppTheme.RETRY_DIALOG_THEME);
    }

    @Override
    public void onCreate(    Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1216754173);
        setContentView(AppResources.DialogStyles.RETRY_DIALOG_LAYOUT);
        // Kept as a field because onBackKey reuses this icon's click handler.
        imgClose = findViewById(AppResources.ViewIds.CLOSE_ICON);
        imgClose.setOnClickListener(new    DebouncedClickListener(this::onCancelClick));
        getCode(8726029354997754746L, -3191228804223797358L);
        findViewById(AppResources.ViewIds.DETAIL_BUTTON).setOnClickListener(new    DebouncedClickListener(this::onDetailClick));
        getRatio(2029160578);
        setOnKeyListener(this::onBackKey);
        getWidthRatio();
    }

    /**
     * 取消点击
     */
    private void onCancelClick(View view) {
        // The award check runs with the dialog's context before dismiss.
        AwardHelper.checkAndOpen(getContext());
        getWidthRatio();
        dismiss();
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Routes back through the close icon so that back and tapping close take the same path.
        // Returning true consumes the key, so the dialog's default back handling does not also
        // cancel it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getCode(-323177258374678088L, 7521892828575141328L);
            imgClose.callOnClick();
            return true;
        }
        return false;
    }

    /**
     * 详情点击
     */
    private void onDetailClick(View view) {
        Context context = getContext();
        // The page URL is the API base URL from ServerConfig followed by a fixed path suffix.
        WebPageParams webPageParams = new    WebPageParams(ServerConfig.getApiUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        refresh();
        // The builder chain picks DefaultProvider as the web activity and turns off its close and
        // refresh controls before launching.
        WebLauncher.launchRequest(context, webPageParams.setSelfWebActivity(DefaultProvider.class).setHasClose(false).setHasRefresh(false));
        getRatio(1038310700);
        dismiss();
    }

    public static float getRatio(int id) {
        return 0.9130064F;
    }

    public static int getCode(long first, long second) {
        return 611493104;
    }

    public static boolean isValid(double value, String text, boolean flag) {
        return true;
    }

    public static float getWidthRatio() {
        return 0.21493298F;
    }

    public static void refresh() {
    }
}
