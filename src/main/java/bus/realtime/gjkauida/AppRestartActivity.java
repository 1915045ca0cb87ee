/*
 * Takes an event type from the Intent that opened or reached this activity, passes it with the
 * other extras to ShortcutHelper to dispatch, then starts the app's launch activity and closes
 * itself. A first launch (onCreate) and a later Intent delivered to a running instance
 * (onNewIntent) both run the same steps: handle the Intent first, then restart.
 */
package bus.realtime.gjkauida;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.ActivityUtils;
import app.common.util.LogUtils;

import util.text.decoder.StringDecoder;

/**
 *   app 重启页面
 */
public class AppRestartActivity extends AppCompatActivity {

    /**
     * 日志标签
     */
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 事件类型的 Intent extra 键
     */
    public static final String EXTRA_KEY =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The event is dispatched before the restart, so ShortcutHelper gets the Intent's data
        // before this activity finishes.
        handleIntent(intent);
        restartApp();
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
        restartApp();
    }

    private void handleIntent(final Intent intent) {
        if (intent != null) {
            String type = intent.getStringExtra(EXTRA_KEY);
            if (type != null) {
                LogUtils.i(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
                Bundle bundle = intent.getExtras();
                if (bundle != null) {
                    // The type key is removed so the dispatched bundle holds only the event's
                    // payload extras, not the type it was chosen by.
                    bundle.remove(EXTRA_KEY);
                }

                //  分发事件
                ShortcutHelper.getInstance(this).dispatchEvent(type, bundle);
            } else {
                LogUtils.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            LogUtils.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void restartApp() {
        PackageManager packageManager = getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(getPackageName());
        // CLEAR_TOP with SINGLE_TOP reuses an existing launch activity in the task and closes the
        // activities above it, rather than stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ActivityUtils.startActivity(this, intent);
        // Finishing keeps this activity out of the back stack.
        finish();
    }
}
