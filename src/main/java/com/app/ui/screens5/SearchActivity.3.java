package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import core.text.decoder.StringDecoder;

public class SearchActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateScore(-1967373670, 1783558841);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_tudaca1221);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calculateScore(1473084148, -552284709);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getWeight();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateScore(268010272, -1628333313);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getWeight() {
        return 0.5833108F;
    }

    public static float calculateScore(int maxLimit, int attempt) {
        return 0.1065644F;
    }
}
