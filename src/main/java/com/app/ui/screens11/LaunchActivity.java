/*
 * Activity that sets one layout in onCreate and calls static helpers from onCreate, onPause and
 * onRestart. The helpers take literal numbers and strings from StringDecoder.decode on empty byte
 * arrays, and their results are never kept. applyScale does nothing, while the other helpers
 * return constants or decoded text.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LaunchActivity extends Activity {

    /**
     * Decodes again on each call because no result is cached; onPause calls it and drops the
     * returned string.
     */
    public static String getTitleText() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so none of these values takes effect. The decode for the
        // token still runs first, because Java evaluates arguments before the call.
        applyScale(0.1605730004767444,
                0.75357085f,
                0.6486437743519559,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_uqufigiqo4225);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        getTitleText();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyScale(0.3663515747037541,
                0.74824315f,
                0.21451080439654435,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }


    /**
     * Returns the same int for any amount, text or factor; text is never dereferenced, so null is
     * accepted.
     */
    public static int computeCode(double amount, String text, float factor) {
        return 517308261;
    }

    /**
     * Always false, regardless of any state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void applyScale(double first, float scale, double second, String token) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
