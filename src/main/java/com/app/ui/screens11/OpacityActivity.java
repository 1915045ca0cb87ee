package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOpacity(0.16285294f);
        setContentView(R.layout.activity_opacity);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        setOpacity(0.9095929f);

    }

    @Override
    public void onRestart() {
        super.onRestart();

        setOpacity(0.003823638f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        setOpacity(0.018767834f);

    }

    public static void setOpacity(float alpha) {
	}
}
