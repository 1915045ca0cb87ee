/*
 * An Android Activity that inflates its layout in onCreate and calls a static helper in onCreate
 * and onPause. Both helpers return fixed floats without reading their inputs. onStart only calls
 * super and then StringDecoder.decode.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IntroActivity extends Activity {

    /**
     * The parameter label is ignored; every call returns 0.54166573f.
     */
    public static float initScale(double label) { return 0.54166573f; }
    /**
     * None of category, enabled, threshold or timestamp is read; the result is always 0.7541223f.
     */
    public static float computeRatio(String category, boolean enabled, double threshold, double timestamp) {
        return 0.7541223f;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This runs before setContentView, which is safe because initScale touches no view.
            initScale(0.11400597003032330);
            setContentView(R.layout.activity_com_evdevel_cojowu_aquvuz10221);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onPause() {
            super.onPause();
            computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.07034155393091968, 0.1095731755325634);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onStart() {
            super.onStart();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
}
