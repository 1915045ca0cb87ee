package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decode.StringDecoder;

public class WeightActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[0], new byte[0]);
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        readWeight();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_pecugu10146);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[0], new byte[0]);
        applyLimit(-508643284);
    }

    @Override
    public void onStart() {
        super.onStart();
        applyLimit(-407652260);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double readWeight() {
        return 0.33117843838720495d;
    }

    public static void applyLimit(int limit) {
    }
}
