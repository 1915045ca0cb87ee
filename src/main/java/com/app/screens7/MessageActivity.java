/*
 * Inflates its layout and, in onCreate, onPause, onRestart and onDestroy, asks getMessage for a
 * decoded string, passing different flag and code values each time.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {

    /**
     * The return type is inferred from the assignment target, so a mismatched target type fails
     * with ClassCastException, and an id missing from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The flags and code are not read, so the calls with -1008996820 and -186027651 make the same
     * decoder call.
     */
    public static String getMessage(boolean first, int code, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMessage(true, -1008996820, false);
        setContentView(R.layout.activity_com_evdevel_irosi_igemukev418);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getMessage(false, -186027651, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getMessage(false, -92427942, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMessage(true, -1546339142, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
