/*
 * Lays out the simple screen and passes fixed codes, a float and a decoded label to recordState on
 * create, resume and destroy; onRestart only decodes. recordState and logValue both have empty
 * bodies, so the arguments are evaluated and then dropped.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SimpleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_screen);
        // The label's decode call runs before recordState is entered, even though recordState does
        // nothing with it.
        recordState(-1242749396, 1345318165, 0.10191476f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordState(1958769394, 962694878, 0.79124486f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart and onResume, so these decodes come before the
        // recordState call in onResume.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        recordState(-1755631985, 279414261, 0.683223f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: any value, label or code, null included, is accepted.
     */
    public static void logValue(float value, String label, int code) {
    }

    public static void recordState(int code, int otherCode, float value, String label) {
    }
}
