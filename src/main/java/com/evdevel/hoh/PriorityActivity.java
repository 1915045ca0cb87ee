/*
 * A screen that calls two static priority helpers from its lifecycle callbacks: getPriorityLevel
 * with a flag, a level and a threshold, and getPriority with a decoded string and a flag. Both
 * return fixed ints that the callbacks do not store, so repeating or reordering the callbacks
 * yields the same values. onCreate asks for the priority level before inflating its layout.
 * onActivityResult builds two strings from the request and result codes.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PriorityActivity extends Activity {
    /**
     * Returns -91756245 for any fallback flag, level and memory threshold; the threshold is not
     * range-checked.
     */
    public static int getPriorityLevel(boolean fallbackEnabled, int fallbackLevel, float freeMemThreshold) {
        return -91756245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which works because the helper touches no views.
        getPriorityLevel(false, 985559617, 0.25556833F);
        setContentView(R.layout.activity_com_evdevel_hoh_ciwe5017);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getPriority(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getPriorityLevel(true, 76344318, 0.433115F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getPriorityLevel(false, -1768875733, 0.33658266F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The codes are appended as decimal text, so requestCode 1 and resultCode -1 contribute
        // "1" and "-1".
        String requestCode1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        getPriority(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built the same way as the string above, but from its own separate decode calls.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }


    @Override
    public void onPause() {
        super.onPause();
        getPriority(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getPriority(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 964481132 for any string, null included, and for either flag.
     */
    public static int getPriority(String s, boolean b) { return 964481132; }

    @Override
    public void onResume() {
        super.onResume();
        // onResume is the only caller that passes true, and the result is the same because the
        // flag is ignored.
        getPriority(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
