package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.strings.codec.StringDecoder;

public class ResultActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_fedur7913);
        computeDelay(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    @Override
    public void onStart() {
        super.onStart();
        computeDelay(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        computeDelay(true);
         StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double computeDelay(boolean enabled) {
        return 0.8402322735035823;
    }
}
