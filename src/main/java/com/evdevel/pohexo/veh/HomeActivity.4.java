package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.strings.decoding.StringDecoder;

public class HomeActivity extends Activity {

    public static double scaleFactor(float multiplier, int index, int shift, int offset) {
        return 0.5050339933711488;
    }

    public static float measureWeight(long base, int multiplier, boolean flag, long mask) {
        return 0.41160667F;
    }

    public static float estimateDelay(long multiplier, String query, int index, float ratio) {
        return 0.89911234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_olovo4749);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(0.55742675F, -1196908921, 1371670183, -729801883);
    }

    @Override
    public void onStart() {
        super.onStart();
        measureWeight(-449219005713416781L, 720781303, true, 1828864803131603879L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleFactor(0.5632414F, 2143325890, 1223189548, 254493506);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
