package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleScreen extends Activity {
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor(0.45863736F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor(0.90722376F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scale_screen);
        computeFactor(0.48984247F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeFactor(float value) {
        return 0.49413395F;
    }
}
