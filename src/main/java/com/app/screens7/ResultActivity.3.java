package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.strings.decoder.StringDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-743474203, 0.07301062f);
        setContentView(R.layout.activity_com_evdevel_irosi_tecutoba6418);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tagFor(1515816969, 0.46221596f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        lengthScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float lengthScore(String value) {
        float result = 0.051740468f;
        return result;
    }

    public static String composeLabel(long id, float score, int count, long flag) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static String tagFor(int seed, float weight) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }
}
