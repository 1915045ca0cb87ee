package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_uwiz810);
        resetCounter();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        submitOrder(-9197482710320745800L);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        submitOrder(-158022321261725533L);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String v = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
        submitOrder(-1670448019048852800L);
    }

    public static boolean submitOrder(long l) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long calculateTax(double d, String v) {
        return 4460936964039545157L;
    }

    public static int computeTotal(String v, int i, double d, double d0) {
        return 763706566;
    }

    public static int resetCounter() {
        return -1692454064;
    }
}
