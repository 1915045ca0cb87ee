package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.decoding.StringBytes.StringDecoder;

public class LoginActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultMsg = (StringDecoder.decode(new byte[]{}, new byte[]{})) + requestCode + (StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(true);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_luwukoca8112);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupCode(true);
    }

    @Override
    public void onPause() {
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long lookupCode(boolean autoFlush) {
        return -6793290163909594191L;
    }

    public static int computeIndex(int parameter, double score, float sampleRate) {
        return 1296717055;
    }

    public static double sampleRate() {
        return 0.540872945006148;
    }
}
