package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class LoginScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.activity_login_screen);

StringDecoder.decode(new byte[]{}, new byte[]{});
        LoginScreen.isReady(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        calculateRate(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 5896264040724883620L);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        computeCount(0.13956821F, 0.25906265F, -4525600505000260466L);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeLimit(String text, float weight) {
        return 1016417548;
    }

    public static float calculateRate(String key, boolean enabled, long id) {
        return 0.7229327F;
    }

    public static int computeCount(float weight, float scale, long id) {
        return -355021872;
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2;
        LoginScreen.getSpeed();
    }

    @Override
    public void onStart() {
        super.onStart();
        LoginScreen.checkRange(0.025919618671846d, 0.6337699673514848d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeHash(long j, long j2, String str) {
        return 1991460320;
    }

    public static boolean isReady(String str, boolean z) {
        return true;
    }

    public static boolean isAllowed(double d, boolean z, String str, boolean z2) {
        return true;
    }

    public static float getSpeed() {
        return 0.051799595f;
    }

    public static boolean checkRange(double d, double d2) {
        return false;
    }
}
