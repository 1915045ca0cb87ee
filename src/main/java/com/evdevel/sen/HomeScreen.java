package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class HomeScreen extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    public static double computeRatio(boolean reverse, String key) {
        return 0.15115654244578913d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_nuh4347);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        getWeight(-2005651920, true, 1953176282894175962L, 0.4735009f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getWeight(int seed, boolean random, long limit, float bonus) {
        return 0.58958876f;
    }
}
