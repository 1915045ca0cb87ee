package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class LoginActivity extends Activity {
    private static final int Y = 1122584716;
    private static final boolean Z = false;

    public static void resetBounds(double left, double top, double tolerance) {
    }

    public static boolean isEnabled(){
        return Z;
    }

    public static int getVersionCode() {
        return Y;
    }

    public static long parseTimestamp(int interval, long seed, String chars){
        long token = -3394080456136027208L + 1;
        return token;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBounds(0.9062037453961919, 0.15981390035709153, 0.7496679896244601);
        setContentView(R.layout.activity_login);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getVersionCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        parseTimestamp(-1181975515, 8885863876021232114L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getVersionCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
