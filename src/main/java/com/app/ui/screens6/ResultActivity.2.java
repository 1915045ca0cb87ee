package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {
	
	
    @Override
    public void onResume() {
        super.onResume();
        computeSpacing(0.40364128f,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                372629298,
                0.8298878364329848d);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeSpacing(0.6110321f,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -67514111,
                0.6535164756365132d);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_kut10518);
        computeSpacing(0.24211246f,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1013744359,
                0.10257370737126226d);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeSpacing(float base, String label, int count, double factor) {
        return 0.719674f;
    }
}
