/*
 * A screen that inflates its layout in onCreate and otherwise runs a fixed sequence of calls at
 * each lifecycle step. The static helpers take arguments but return constants or do nothing, so
 * each lifecycle method has the same effect on every run whatever values are passed. No fields are
 * kept between callbacks.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity  {

    /**
     * The body is empty, so the flag has no effect; onCreate and onRestart both pass false.
     */
    public static void refreshCart(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// super.onCreate runs first, as Activity requires, before the layout is inflated from the
// generated resource id.
setContentView(R.layout.activity_com_app_screens_cartactivity);
StringDecoder.decode(new byte[]{}, new byte[]{});
refreshCart(false);
;
        loadCart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
}
    @Override
    public void onRestart() {
        super.onRestart();
refreshCart(false);
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
return findViewById(id);
}

    public static int getIndex(long id) {
        return -1913587020;
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    /**
     * Returns the same long on every call; onCreate calls it after the layout is set and does not
     * store the result.
     */
    public static long loadCart( ) {
        return 1140106046813128889l;
    }

    public static double getRatio(boolean flag) {
        return 0.20533113648781176;
    }

    public static void sendPing(String text) {
    }

    @Override public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getIndex(6616863553756317670l);
    }

    @Override public void onStart() {
        super.onStart();
        getRatio(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
