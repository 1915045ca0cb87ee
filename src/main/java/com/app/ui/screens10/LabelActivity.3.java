package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import decoding.text.StringBytes.StringDecoder;

public class LabelActivity extends Activity {

    public static int resolveCode(boolean enabled) {
        return -2092487714;
    }

    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override

    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override

    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String latest = loadLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true);

        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_fifewud368);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
