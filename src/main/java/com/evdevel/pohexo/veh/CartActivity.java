package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import textcodec.runtime.StringBytes.StringDecoder;

/**
 * Shows its layout. The lifecycle callbacks call helpers that return fixed values
 * and decode strings whose results are not used.
 */
public class CartActivity extends Activity {

    public static void clearItems() {
        // no-op
    }

    public static boolean isReady(double proto, long user) {
        return true;
    }

    public static int computeCount(int key, boolean create, long ms) {
        return 1969987843;
    }

    public static void refreshCart() {
        // no-op
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.30039110235335253, 3505243642684361082L);
        setContentView(R.layout.activity_cart);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshCart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCount(-1567825119, true, 2622406238001002724L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
