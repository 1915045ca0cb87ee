package com.galmemex.dialog.base;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.galmemex.dialog.model.PopWindowModel;

import java.util.Map;

import app.ui.AdFacade;
import app.ui.AwardHelper;
import app.ui.BaseSettings;
import bus.realtime.app.AdPosition;
import com.galmemex.dialog.AdWindowManager;

/**
 * Base of the pop windows a web page opens: reads the model, lays out the page, shows an ad in it,
 * and runs the button actions. "inherit" first plays a reward video, then closes; a link opens the
 * wallet page; anything else closes the window.
 */
public abstract class BasePopAdWindowActivity extends AppCompatActivity {

    public static final String EXTRA_MODEL = "ext_popwindow_model";
    public static final String ACTION_INHERIT = "inherit";

    public PopWindowModel popModel;
    public String popId;
    public String adCode;
    public String pendingAction;
    public CountDownTimer countDownTimer;
    public int clickCount;
    public boolean adLoaded;
    public boolean adDismissed;
    public boolean rewardRequested;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!initModel()) {
            return;
        }
        setContentView(getLayoutId());
        AdWindowManager.getInstance().onWindowShown(this);
        initViews();
        onLoadComplete();
        showCloseButton();
    }

    public void showAd(RelativeLayout container, int width) {
        AdFacade.showNativeAd(this, container, width, 0, AdPosition.REWARD_LITE, adCode, new BaseSettings() {
            @Override
            public void onData(@NonNull Map<String, String> data) {
                super.onData(data);
                adLoaded = true;
            }
        });
    }

    public void handleAction(String action) {
        if (ACTION_INHERIT.equals(action) && clickCount == 0) {
            clickCount++;
            resetCloseState();
            onAdRequested();
            AdFacade.showFullScreen(this, AdPosition.REWARD_FULL, adCode, new BaseSettings() {
                @Override
                public void onData(@NonNull Map<String, String> data) {
                    super.onData(data);
                    adDismissed = true;
                    showCloseButton();
                }

                @Override
                public void onEvent(String name, String msg) {
                    super.onEvent(name, msg);
                    showCloseButton();
                }
            });
            return;
        }
        if (!TextUtils.isEmpty(action) && !ACTION_INHERIT.equals(action)) {
            AwardHelper.openPage(this, action);
        }
        closeWindow();
    }

    public void closeWindow() {
        onBeforeClose();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        AdWindowManager.getInstance().onWindowClosed(this);
        super.onDestroy();
    }

    public abstract int getLayoutId();

    public abstract boolean initModel();

    public abstract void initViews();

    public abstract void onLoadComplete();

    public abstract void showCloseButton();

    public abstract void resetCloseState();

    public abstract void onAdRequested();

    public abstract void onBeforeClose();
}
