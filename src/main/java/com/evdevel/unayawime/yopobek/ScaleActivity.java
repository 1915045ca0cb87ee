package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ScaleActivity extends Activity {

    public static void recordValue(double limit) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double scaleFactor(float threshold) {
        return 0.15115418042578366;
    }

    public static int calculateSteps(long offset, int threshold, double multiplier, boolean flag) {
        return -667023435;
    }

    public static boolean isAllowed(String token, float weight, String digest, double score) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.57942426F);
        setContentView(R.layout.activity_scale);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		ScaleActivity.getLevel();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(true, 0.10514483892988935d, 0.7509345904560564d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isAllowed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8685879F,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6475905374725445);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(false, 0.473620326476918d, 0.01883444648610455d);
    }


    public static float getLevel() {
        return 0.19895476f;
    }

    public static double scaleValue(double value) {
        return 0.0751829866332604;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ScaleActivity.getLevel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ScaleActivity.getLevel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(0.07298118f, false, 0.9609555f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ScaleActivity.getLevel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleFactor(boolean enabled, double base, double factor) {
        return 0.88342565f;
    }

    public static String buildLabel(float first, boolean flag, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordValue(0.01518267235537174d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordValue(double value, String label) {
    }
}
