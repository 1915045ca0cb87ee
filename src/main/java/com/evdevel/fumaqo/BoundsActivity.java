/*
 * Screen that sets its layout in onCreate and calls static helpers from onCreate, onPause,
 * onDestroy and onActivityResult. Each helper ignores its arguments and returns either a fixed
 * value or the decoder's output. No caller keeps those results, so the callbacks' only effects are
 * the superclass calls and setContentView.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BoundsActivity extends Activity {

    /**
     * Returns true for any input, including the onCreate call where min (0.336) is above max
     * (0.035) and value 0.738 lies outside both.
     */
    public static boolean isWithinBounds(float value, double min, double max, boolean inclusive) {
        return true;
    }

    /**
     * Gives 0.49922568F for any origin, scale, limit and step count, negative steps included.
     */
    public static float computeOffset(float origin, float scale, float limit, int steps) {
        return 0.49922568F;
    }

    /**
     * Output depends solely on StringDecoder.decode with two empty arrays.
     */
    public static String buildCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.0400241F, 0.057680726F, 0.030409038F, -37428879);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode appear in that order, each after a decoded piece, e.g. codes
        // 3 and -1 put 3 before -1.
        String token = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.73805684F, 0.33617487087183984d, 0.03538891855762116d, true);
        setContentView(R.layout.activity_com_evdevel_fumaqo_caxan6041);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildCaption();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // buildCaption runs on every pause as well as on destroy; its string is not kept in either
        // place.
        buildCaption();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
