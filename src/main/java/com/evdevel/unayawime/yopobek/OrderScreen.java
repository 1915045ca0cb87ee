package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderScreen extends Activity {
    public static int computeLimit(long value, float factor) {
        return 1537182145;
    }

    public static int configureOrder(String first, boolean enabled, int count, String second) {
        return 1964438697;
    }

    public static int computeStock(long value, int count) {
        return 717315029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOrder(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1134040163, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_order_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configureOrder(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -788922484, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static String buildSummary(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean validateOrder(float first, int count, String key, float second) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
