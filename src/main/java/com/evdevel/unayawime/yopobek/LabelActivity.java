package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class LabelActivity extends Activity {

    public static String buildText(float limit, float offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readThreshold() {
        return 0.89464605F;
    }

    public static double getWeight() {
        return 0.35734102428895487;
    }

    public static float computeOffset(String id, long score, String scale, int seed) {
        return 0.84226507F;
    }

    public static float deriveAngle(double seed, String flag) {
        return 0.92499655F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_label);
        getWeight();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		LabelActivity.buildLabel(-1722953329, 0.1156075f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        codeFor(0.60834646F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(0.023157946565963483d, -9200728317893556939L, StringDecoder.decode(new byte[]{}, new byte[]{}), 2222847492303017726L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        readThreshold();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getWeight();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readThreshold();
        codeFor(0.2908433F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(0.9988404727511776d, -3138766845885586686L, StringDecoder.decode(new byte[]{}, new byte[]{}), 8483399133970717452L);
    }


    public static String buildLabel(int code, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(boolean flag, String text, boolean otherFlag, float factor) {
        return false;
    }

    public static boolean isInRange(float low, float high) {
        return true;
    }

    public static double calculateWeight(float value, boolean flag) {
        return 0.0506104375552765;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        LabelActivity.buildLabel(2018899935, 0.31863934f);
        ratioFor(834966781);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LabelActivity.isEnabled(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8012552f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double ratioFor(int count) {
        return 0.44059448023851666;
    }

    public static boolean check(boolean flag, int count) {
        return false;
    }

    public static int codeFor(float ratio) {
        return -612974131;
    }

    public static String label() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float interpolateValue(float anchorX, float baseOffsetX, boolean ascending) {
        return 0.34100056f;
    }

    public static String formatLabel(double heightPx, long widthPx, String dateStr, long endTime) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
