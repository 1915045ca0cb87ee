package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_zes_iyahe220);
        calculateFee(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(0.7992968F, 2086563977);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateFee(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildShareText(0.2505036273482546);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s176 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calculateFee(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(float val, int base) { return false; }
    public static double calculateFee(boolean val, String base) { return 0.4737930181976633; }
    public static boolean verifyInput(double val, String base, float ratio, float delta) { return false; }
    public static String buildShareText(double val) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
