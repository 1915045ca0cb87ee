package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class HomeActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        boolean statusValue = false;

        configure(prefKey, StringDecoder.decode(new byte[]{}, new byte[]{}), statusValue);

        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_toyenovot156);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        buildLabel(8878779199939013531L, 2138295980, 0.23047626F, 0.65733415F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void configure(String prefKey, String value, boolean force) {}

    public static boolean checkFlag(boolean flag, double threshold, long tag, String source) { return false; }


    public static String buildLabel(long code, int amount, float rate, float margin) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }


}
