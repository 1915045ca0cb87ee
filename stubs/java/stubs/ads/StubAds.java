/*
 * Stand-in helper shared by the ad SDK stand-ins (CSJ/GroMore, GDT, Kuaishou, Baidu mobads, TopOn).
 * None of those SDKs is served, so a load answers on the main thread with a plain placeholder ad, a banner,
 * feed or splash shows a plain placeholder view, and a full-screen ad opens PlaceholderAdActivity.
 * Settings (system properties): stub.ads.fail=true makes every load fail (also the test-only switch
 * failLoads); stub.ads.ecpm is the placeholder's eCPM in cents (default 100).
 */
package stubs.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public final class StubAds {
    /** Test-only switch: every load of every ad stand-in answers with an error. */
    public static volatile boolean failLoads = Boolean.getBoolean("stub.ads.fail");
    public static final int FAIL_CODE = 20001;
    public static final String FAIL_MSG = "no ad (stand-in)";
    public static final String SDK_VERSION = "0.0.0-stand-in";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<Integer, Session> SESSIONS = new HashMap<>();
    private static int nextId;

    private StubAds() {
    }

    /** What a full-screen placeholder reports, in the SDK order: shown, completed (reward), closed. */
    public interface Session {
        void onShow();

        void onComplete();

        void onClose();
    }

    public static boolean fails() {
        return failLoads;
    }

    public static double ecpm() {
        return Double.parseDouble(System.getProperty("stub.ads.ecpm", "100"));
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long ms) {
        MAIN.postDelayed(r, ms);
    }

    /** A plain placeholder view; onShown runs once the view is attached to a window. */
    public static View placeholder(Context context, Runnable onShown) {
        TextView v = new TextView(context);
        v.setText("Ad");
        v.setGravity(Gravity.CENTER);
        v.setBackgroundColor(Color.LTGRAY);
        v.setMinimumHeight(120);
        if (onShown != null) {
            v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                    view.removeOnAttachStateChangeListener(this);
                    onShown.run();
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                }
            });
        }
        return v;
    }

    /** Opens the placeholder screen of a full-screen ad. */
    public static void showFullScreen(Context context, Session session) {
        int id = ++nextId;
        SESSIONS.put(id, session);
        Intent intent = new Intent(context, PlaceholderAdActivity.class).putExtra(PlaceholderAdActivity.EXTRA_SESSION, id);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    static Session session(int id) {
        return SESSIONS.get(id);
    }

    static Session remove(int id) {
        return SESSIONS.remove(id);
    }
}
