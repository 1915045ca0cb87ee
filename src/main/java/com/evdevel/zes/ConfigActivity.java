package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigActivity extends Activity {

    public static double getThreshold() {
        return 0.5959499880200023;
    }

    public static String buildMessage(int code, long stamp, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(1499452650, -5284912632608897392L, false);

        setContentView(R.layout.activity_com_evdevel_zes_eredo9537);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        getThreshold();
    }

    //暂停
    @Override
    public void onPause() {
        super.onPause();
        getThreshold();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
