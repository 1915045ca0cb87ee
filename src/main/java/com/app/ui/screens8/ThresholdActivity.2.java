package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class ThresholdActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkThreshold(String text, boolean flag, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThresholdActivity.checkThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.066708565f);

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_zofuzuqapu11244);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        ThresholdActivity.checkThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5132805f);
    }

}
