package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public  class ScaleActivity     extends Activity
 {

    public static float ratioFor(final double value) {
        return 0.68451065F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioFor(0.7420026411625705);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_egew4230);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ratioFor(0.83440074545097);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ratioFor(0.3562696495463935);
    }
}
