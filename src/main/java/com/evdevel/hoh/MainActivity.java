/*
 * Main screen whose callbacks send literal values and decoded strings into checkRatio and
 * logEvent. onCreate and onResume call checkRatio. onPause and onDestroy build a message, id, flag
 * and tag as locals and hand them to logEvent. onActivityResult also calls logEvent, then builds a
 * summary string from the request and result codes. Both helpers return fixed results without
 * reading their arguments.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Arguments follow the parameter order of logEvent (msg, tag, flag, id), so the first long
        // here fills tag and the last fills id.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6402890672003888419L, false,
                -1491751855227258049L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation writes the ints in decimal, so requestCode 5 and resultCode -1
        // appear as "5" and "-1" between the decoded pieces.
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.7873719F, 0.7411565F);
        setContentView(R.layout.activity_com_evdevel_hoh_ugeyudi4838);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        long tag = -2650416159044433648L;
        boolean flag = false;
        long id = 2370104683012373200L;
        logEvent(msg, id, flag, tag);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        long tag = 5318648668348476743L;
        boolean flag = true;
        long id = 2848886005814765179L;
        // onPause passes flag true, while onDestroy passes false with different longs.
        logEvent(msg, id, flag, tag);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkRatio(0.9764451F, 0.6808443F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every pair of floats.
     */
    public static boolean checkRatio(float a, float b) {
        return false;
    }

    /**
     * Returns the decoder's output for two empty arrays, whatever the four parameters are.
     */
    public static String logEvent(String msg, long tag, boolean flag, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
