/*
 * Activity that calls estimateRelevance in onCreate before setting its layout, and again in
 * onResume and onDestroy with other flag, scale, seed and factor values, each followed by
 * StringDecoder.decode.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchScreen2.estimateRelevance(false, 0.19475913F, 3438812376701455895L, 0.4988496649207871);
        this.setContentView(R.layout.activity_com_evdevel_uvu_qaqokavayu6864);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SearchScreen2.estimateRelevance(true, 0.14267969F, -6695116145704798908L, 0.2524655210965585);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        SearchScreen2.estimateRelevance(true, 0.25048578F, 3748129954953781094L, 0.580088637266436);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.19119302793270587 regardless of flag, scale, seed or factor, so the three
     * lifecycle calls all get the same value.
     */
    public static double estimateRelevance(boolean flag, float scale, long seed, double factor) {
        return 0.19119302793270587;
    }
}
