package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class MainActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        String msg = StringDecoder.getText(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.getText(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_hiwet8923);
        calcLaunchToken(0.84120315f, 0.33661497f, StringDecoder.getText(new byte[]{}, new byte[]{}), 8579710351854053637l);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildChecksum(StringDecoder.getText(new byte[]{}, new byte[]{}), -4544309888921887351l, StringDecoder.getText(new byte[]{}, new byte[]{}), 0.21849114f);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.getText(new byte[]{}, new byte[]{});
        calcLaunchToken(0.036565185f, 0.34608865f, StringDecoder.getText(new byte[]{}, new byte[]{}), 7016168808685668336l);
    }

    public static long calcLaunchToken(float delay, float speed, String tag, long start) {
        return -2644716635170518815l;
    }

    public static double calcSpacing(long width, boolean visible, String anchor, double baseline) {
        return 0.49444690373215006d;
    }

    public static float parseRatio(String source) {
        return 0.685808f;
    }

    public static long buildChecksum(String payload, long salt, String zone, float base) {
        return -2287845209942331935l;
    }
}
