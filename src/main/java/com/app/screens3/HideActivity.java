package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HideActivity extends Activity {
    public static float applyOffset(float delta, String prefix, boolean strict, float scale) {
        return 0.84198266F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffset(0.45457423F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.69881165F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestCodeString = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_cuniyiq5224);
        applyOffset(0.6920428F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.6342617F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyOffset(0.3104937F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.19937146F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
