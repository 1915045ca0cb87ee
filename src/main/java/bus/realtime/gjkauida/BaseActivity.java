/*
 * Gives every screen a fixed start-up order: onCreate fixes orientation, applies a status bar
 * style from isLoginRequired, inflates getLayoutId, then calls initViews, initListeners and
 * initData in that order, so subclasses can count on views existing before listeners and data are
 * set up. onDestroy disposes whatever a subclass stored in the shared disposable field.
 */
package bus.realtime.gjkauida;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

import app.ui.StatusBarUtils;
import app.ui.ActivityUtils;

import util.text.decoder.StringDecoder;

/**
 * 基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the orientation workaround is in place before the
        // framework finishes creating the activity.
        ActivityUtils.fixOrientationOnOreo(this);
        super.onCreate(savedInstanceState);
        getClassId();
        // isLoginRequired is called here, before setContentView and initViews, so an override that
        // caches state inside it (as SearchBusLineActivity does) has that state ready for view
        // setup.
        StatusBarUtils.setStatusBar(this, true, "", isLoginRequired());
        setContentView(getLayoutId());
        initViews();
        initListeners();
        initData();
        computeValue(-2454614039507546949L, StringDecoder.decode(new byte[]{}, new byte[]{}), -5751193712293699631L);
    }

    public boolean isLoginRequired() {
        return true;
    }

    public static long getClassId() {
        return -1783044764511539147L;
    }

    public abstract int getLayoutId();

    public abstract void initListeners();

    public abstract void initData();

    public abstract void initViews();

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeValue(4800781535163025528L, StringDecoder.decode(new byte[]{}, new byte[]{}), 8138561909532036743L);
        // The field may never have been set, hence the null check; clearing it afterwards means a
        // later check sees nothing left to dispose.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    public static long computeDelay(float value, String text, int index) {
        return 6119640461882029302L;
    }

    public static float computeValue(long delay, String speed, long center) {
        return 0.80762833F;
    }

    /**
     * Slot a subclass can use for one running subscription; onDestroy disposes it and sets it to
     * null.
     */
    public Disposable disposable;
}
