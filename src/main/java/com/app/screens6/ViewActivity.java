package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ViewActivity extends Activity {
    public static int computeIndex(double ratio) {
        return 1637257839;
    }

    public static boolean isReady() {
        return false;
    }

    public static float calcOffset(int index, double ratio) {
        return 0.25868678F;
    }

    public static int refreshState() {
        return 1447587205;
    }

    public static void resetView() {
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ViewActivity.refreshState();
        StringDecoder.decode(new byte[0], new byte[0]);
        String string = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewActivity.calcOffset(-99883694, 0.43454371661071345);
        setContentView(R.layout.activity_com_evdevel_iricicu_ozunacec3448);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        ViewActivity.refreshState();
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
