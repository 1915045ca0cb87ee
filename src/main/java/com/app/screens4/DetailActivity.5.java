package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class DetailActivity extends Activity {
    public static int computeIndex(double ratio, int count) {
        return -502409897;
    }
    public static void applyRange(int count, double low, double high) {
    }
    public static double measureRatio(long seed, String label, long limit, float scale) {
        return 0.7026466904353756;
    }
    public static float currentScale() {
        return 0.518071f;
    }
    public static boolean checkLabel(float scale, String label) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentScale();
        setContentView(R.layout.activity_com_evdevel_cojowu_yacinub964);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureRatio(3820266483878553436L, StringDecoder.decode(new byte[]{}, new byte[]{}), -2431562634682044476L, 0.73673725f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onStart() {
        super.onStart();
        checkLabel(0.44887966f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        currentScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        checkLabel(0.09294289f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
