package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import protect.strings.decoder.StringDecoder;

public class LoginScreen extends Activity {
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
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_evdevel_wodolu_ubizo1439);
        LoginScreen.isReady(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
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
