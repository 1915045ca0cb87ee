/*
 * Screen that sets its layout and then calls scoreFor with fixed arguments from onCreate,
 * onRestart and onActivityResult. scoreFor ignores factor, salt and seed and returns a single
 * constant, and callers drop it. The decode calls take empty arrays and their results are not
 * stored, so no callback changes the screen after the layout is set.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_fumaqo_cehuqe2110);
        // Runs after setContentView, though scoreFor reads no views, so the order carries no
        // dependency.
        scoreFor(0.5838104F, -1269180699201567878L, 0.35662353329978935d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scoreFor(0.9870357F, -7682564066983251021L, 0.2611324601519841d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.5848054F for every input, so all three call sites get identical values.
     */
    public static float scoreFor(float factor, long salt, double seed) {
        return 0.5848054F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Local string of requestCode followed by resultCode, each after a decoded piece; nothing
        // reads it later.
        String token = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        scoreFor(0.091401756F, 2580042163913343139L, 0.8820053059394378d);
    }
}
