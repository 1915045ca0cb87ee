package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import guard.text.codec.StringDecoder;

public class CartActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.6301178974037096);
        setContentView(R.layout.activity_com_evdevel_feb_nafiwalozu3610);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        sendRequest(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDiscount(0.6844235F, false, 0.24997956F, 0.3365135774922762);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeSlot();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeTotal(double a) {
        return 2576662648300051108L;
    }

    public static String formatCode(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int sendRequest(boolean enabled, String message) {
        return 1263027292;
    }

    public static int computeSlot() {
        return 494767448;
    }

    public static long computeDiscount(float offset, boolean value, float score, double i) {
        return 1670571892934550990L;
    }
}
