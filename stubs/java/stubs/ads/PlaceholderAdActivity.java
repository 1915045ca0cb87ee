/*
 * Stand-in screen of a full-screen ad (reward video, full-screen video, interstitial, splash) for the ad SDK
 * stand-ins. On create it reports "shown", then "completed" (video end and reward), and "closed" when the
 * user taps the close text or presses back.
 */
package stubs.ads;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PlaceholderAdActivity extends Activity {
    public static final String EXTRA_SESSION = "stub_ad_session";
    private int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getIntent().getIntExtra(EXTRA_SESSION, 0);
        FrameLayout root = new FrameLayout(this);
        root.addView(StubAds.placeholder(this, null), new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(this);
        close.setText("Close");
        close.setPadding(32, 32, 32, 32);
        close.setOnClickListener(v -> finish());
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        setContentView(root);
        StubAds.Session s = StubAds.session(id);
        if (s != null) {
            s.onShow();
            StubAds.post(() -> {
                StubAds.Session t = StubAds.session(id);
                if (t != null) t.onComplete();
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        StubAds.Session s = StubAds.remove(id);
        if (s != null) s.onClose();
    }
}
