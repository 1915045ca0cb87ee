package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ResultScreen extends Activity {

    public static double computeScore(double value, String text, double otherValue) {
        return 0.9359692922255537;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6413995164705311, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.27002504793133986);
        setContentView(R.layout.activity_result_screen);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(0.9246891010016616, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.48504359532129426);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(0.042986403498685766, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.24233905013042456);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
