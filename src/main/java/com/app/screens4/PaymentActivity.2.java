package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaymentActivity extends Activity {
    public static double calculateTotal(double amount, long count) {
        return 0.09206702409897183;
    }

    public static float getRate(boolean flag, long id, String text, double value) {
        return 0.15569359f;
    }

    public static double computeFee(String text, boolean flag, double amount) {
        return 0.3109562371829899;
    }

    public static String formatPrice(double price) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true, -7568699432023318726l, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9239685203674064);
        setContentView(R.layout.activity_payment);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onPause() {
        super.onPause();
        computeFee(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7032269340392417);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
