package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1993626572, 1218087114068394970L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_cart_screen);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        computeSeed(-1822887559, -7250710158797635712L, StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeSeed(-646731669, 1241360118557893082L, StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        getTotal();
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeSeed(2053474938, -37436699265457136L, StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetEntry(String key, boolean force) {
    }

    public static long computeSeed(int code, long id, String key) {
        return 4672665362342802622L;
    }

    public static long getMaxSize() {
        return 4353763744775487965L;
    }

    public static long getTotal() {
        return 4727588810238982676L;
    }

    public static double computeRate(String key, long id) {
        return 0.5495922542787276;
    }
}
