/*
 * Activity that shows one layout and, at creation, restart and destruction, calls its own static
 * helpers and StringDecoder.decode, discarding every result. The static helpers keep no state and
 * return fixed values whatever their arguments, so the order of calls within each callback does
 * not change what the screen shows. Only setContentView in onCreate affects the UI.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemListActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevels runs before setContentView, so it has no views to work on; it ignores its
        // arguments and returns 0.67405814F.
        mixLevels(-2563831383835506649L, -12798275663085855L, -1105246073, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_wodolu_dib4938);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        mixLevels(-3938686383409206307L, 5877864252890685281L, 2070382797, StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // flushBuffer has an empty body, so this call only evaluates its argument.
        flushBuffer(0.27842867F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Generic wrapper that lets callers assign findViewById's result to a View subtype without a
     * cast; a mismatched type fails with ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float sampleRate(boolean windowBudget, int checksumFactor, double policySize, boolean summaryCount) {
        return 0.93458515F;
    }
    public static String describeState(float alphaSize, String summarySize, double sizeMode, float sizeThreshold) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static void flushBuffer(float countFactor) {
    }
    public static float mixLevels(long currentLimit, long deltaThreshold, int mapMark, String mapDigest) {
        return 0.67405814F;
    }

}
