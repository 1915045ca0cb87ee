package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChartActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hifuwi_unetatob4025);
        getDuration();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScale(0.42260617F, 0.13870016405834107, true, 0.38793317933349303);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(0.41242868F, 0.35822470582013044, false, 0.003894900768282472);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getDuration() { return 6647932531980630249L; }

    public static float computeScale(float k, double s, boolean d, double a) { return 0.11841422F; }
}
