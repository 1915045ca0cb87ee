package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.strings.decoder.StringDecoder;

public class HomeActivity extends Activity {

    public static boolean toggleFlag(int mask) {
        return false;
    }

    public static double calculateAverage(float score) {
        return 0.8048203367846309;
    }

    public static long computeRange(double start, double end, String label) {
        return 6892521052396054593L;
    }

    public static long computeStamp(float value, String label) {
        return 1536086485307564312L;
    }

    private  <T extends View> T findView(int id){
        return findViewById(id);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStamp(0.26222765F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleFlag(-1402722124);
        setContentView(R.layout.activity_home);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        toggleFlag(738585581);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
