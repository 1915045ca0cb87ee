package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(-2675665599196640690L);
        setContentView(R.layout.activity_timestamp); // 设置布局文件
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateRate(0.007569795488751807, 3039765071403354600L, 0.6251911f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveTimestamp(3462634945845275053L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both codes are appended as decimal text between decoded pieces, as in the other result
        // handlers.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * The input is never consulted, so any value, including a negative one, maps to the same
     * result.
     */
    public static long resolveTimestamp(long value) {
        return -3233654445194559837L;
    }

    public static String buildLabel(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double calculateRate(double amount, long value, float ratio) {
        return 0.7892718049166824;
    }
}
