package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressActivity extends Activity {

    public static long computeTotal(double ratio, long offset, double seed) {
        return 3724647753951781580L;
    }

    public static long getBaseTime() {
        return -1814280552078205108L;
    }

    public static void advanceProgress(double step) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getBaseTime();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        advanceProgress(0.32664978534287425);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        advanceProgress(0.9683658085922462);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        advanceProgress(0.4312955963471602);
    }

}
