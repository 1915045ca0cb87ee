package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyBuildActivity extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    @Override
    public void onStart() {
        super.onStart();
        buildKey(-157825815416144647L, true, -940921750);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(-5187889590330367186L, false, -432798814);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(1804549558298010256L, true, -37063663);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static String buildKey(long key, boolean use, int action) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_isoguyogu4520);
        buildKey(6132759534184315563L, false, -956566034);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


}
