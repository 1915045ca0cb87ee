package app.ui;

import android.content.Intent;
import android.os.SystemClock;

import bus.realtime.gjkauida.DeviceInfoActivity;
import bus.realtime.gjkauida.ScorpioWebView;

/**
 * Base of the "mine" and settings tabs: a lazy tab page with an optional embedded web view,
 * an avatar tap that reloads the user, and a hidden tap sequence that opens the device info page.
 */
public abstract class HomeMenuFragment extends LazyFragment {

    private static final int SECRET_TAPS = 5;
    private static final long SECRET_WINDOW_MS = 2000L;

    public ScorpioWebView searchView;
    private int tapCount;
    private long firstTapAt;

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void fetchData() {
    }

    public void onAvatarClick() {
        UserManager.getInstance().refreshUser();
    }

    public void onSecretTap() {
        long now = SystemClock.elapsedRealtime();
        if (tapCount == 0 || now - firstTapAt > SECRET_WINDOW_MS) {
            firstTapAt = now;
            tapCount = 0;
        }
        if (++tapCount >= SECRET_TAPS && getContext() != null) {
            tapCount = 0;
            startActivity(new Intent(getContext(), DeviceInfoActivity.class));
        }
    }
}
