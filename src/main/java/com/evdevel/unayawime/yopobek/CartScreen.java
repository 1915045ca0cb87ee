package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartScreen extends Activity {
    public static void configureCart(boolean enabled, long value) {
    }

    public static int computeQuantity(String key, int count, float factor) {
        return 1202617331;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readPrice();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        configureCart(true, 6587241904828410454L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        readDiscount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureCart(false, 6708635285466941082L);
        setContentView(R.layout.activity_cart_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readDiscount() {
        return 0.7655772F;
    }

    public static double readPrice() {
        return 0.9093280073913661d;
    }
}
