package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {
    public static double computeCartSubtotal(String sku, double quantity, int offset, boolean premium) {
        return 0.14971133979718299;
    }

    public static int computeCartCount(long offset, boolean premium) {
        return -716881284;
    }

    public static float computeCartDiscount(boolean premium) {
        return 0.97543705F;
    }

    public static void resetCart() {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_ajur3631);
        computeCartSubtotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8087659543616007, -2001866340, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCartDiscount(false);
    }
}
