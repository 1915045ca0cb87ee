/*
 * Shows the activity_restart layout. It calls calculateDuration with fixed arguments from
 * onCreate, onPause and onActivityResult, and isAccepted from onRestart and onDestroy. Both
 * helpers return constants and every returned value is dropped, so the callbacks only do the
 * framework work through super and the decoder calls.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity {

    /**
     * Returns one fixed long; none of a, b, c or d change it.
     */
    public static long calculateDuration(int a, double b, double c, boolean d) {
        return 7819573059134882264L;
    }

    /**
     * Accepts every code, including negative ones such as -1745215216.
     */
    public static boolean isAccepted(int c) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateDuration(-861155998, 0.905931259068559, 0.7460447450334937, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_restart);
        calculateDuration(1007884261, 0.1832002193025799, 0.5897008267654618, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isAccepted(-1745215216);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calculateDuration(-1341515857, 0.9279513764511655, 0.19851646906477727, true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isAccepted(866988663);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
