package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity extends Activity {

    public static String buildLabel(int key, long time, boolean flag, long code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int pickIndex(String label, float score) {
        return -161792663;
    }

    public static float averageScore(double ratio, double weight, double base, int count) {
        return 0.87618494F;
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.activity_title);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		TitleActivity.loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(-991627150, -4113000159343034594L, true, -4121440111687768768L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        TitleActivity.loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
