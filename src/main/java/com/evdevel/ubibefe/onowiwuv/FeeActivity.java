package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36336625F,
                0.32090777F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_dibite08);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.50463337F, 0.12453282F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFee(6027037398450291361L, 1460213841165477330L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyOffset(0.7495959F, false, 1356740553);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyOffset(float delta, boolean round, int scale) {
    }

    public static long computeKey(String label, float delta, float scale, String salt) {
        return -4064179553974696376L;
    }

    public static int computeCount(boolean round, String salt, long scale, double offset) {
        return -1604071941;
    }

    public static double computeTax(int offset, float base) {
        return 0.7381455533713562;
    }

    public static long computeFee(long seed, long rate) {
        return -6669079258971593016L;
    }
}
