package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class CheckoutActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Result summary; built but not used further
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                5196150905550191662L, 3413627795798729377L);
        setContentView(R.layout.activity_checkout);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        joinParts(StringDecoder.decode(new byte[]{}, new byte[]{}), -6133993520758016189L,
                -6930089997306399411L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        measureRatio(0.69348973F, 1589290058);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reset() {}

    public static float scaleValue(float value) {
        return 0.80047333F;
    }

    public static int countItems(long id) {
        return -390771591;
    }

    public static String joinParts(String first, long start, long end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measureRatio(float ratio, int count) {
        return 0.9724188293100487;
    }
}
