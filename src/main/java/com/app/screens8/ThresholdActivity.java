package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6480025746534593);
        setContentView(R.layout.activity_threshold); // 设置布局文件
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        hasPendingUpdates();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4210645198541956);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean hasPendingUpdates() {
        return false;
    }

    /**
     * Neither argument is examined, so the amounts 0.648 and 0.421 both yield false.
     */
    public static boolean checkThreshold(String text, double amount) {
        return false;
    }
}
