package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decode;

public class ProfileActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeId(String str1, String str2) {
        return 8061233708703863125L;
    }
    public static boolean matchesThreshold(String s1, String s2, float value) {
        return false;
    }
    public static double scaleValue(int dp, float scale) {
        return 0.41977896157083117;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        decode(new byte[]{}, new byte[]{});
        scaleValue(-854610626, 0.049021482f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(2096642709, 0.06504071f);
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        decode(new byte[]{}, new byte[]{});
        decode(new byte[]{}, new byte[]{});
    }

    public static void resetState() {

    }

    public static double getFactor() {
        return 0.495586148791048;
    }
}
