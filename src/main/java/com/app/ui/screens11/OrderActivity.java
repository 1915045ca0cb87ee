/*
 * Activity that sets one layout in onCreate and calls order helpers from onCreate, onResume,
 * onRestart and onDestroy, together with StringDecoder.decode on empty byte arrays. Each helper
 * ignores its arguments and returns a fixed value or does nothing, and the callbacks discard every
 * result. The class holds no fields, so the callbacks share no order state.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderActivity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.12433234525227399);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_uyoh4244);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // sendNotice does nothing, so the decoded message and the urgent flag are dropped; decode
        // still runs once to build the argument.
        sendNotice(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getShippingCost(0.8205452970806516, true, -271818940063862782L, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        getTotal(0.6479460712261638);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Empty body; there are no fields here for it to clear.
     */
    public static void clearOrder() {
    }

    /**
     * Returns the same small double for any total, member flag, rate or code; code is not
     * dereferenced, so null is accepted.
     */
    public static double computeDiscount(double total, boolean member, float rate, String code) {
        return 0.009064094538866696;
    }

    /**
     * The tax argument is ignored, so onCreate, passing about 0.12, and onResume, passing about
     * 0.65, receive the same long.
     */
    public static long getTotal(double tax) {
        return 4250430541115847665L;
    }

    /**
     * Returns one fixed negative long regardless of weight, express, orderId or insured.
     */
    public static long getShippingCost(double weight, boolean express, long orderId, boolean insured) {
        return -5837711068760868809L;
    }

    public static void sendNotice(String message, boolean urgent) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
