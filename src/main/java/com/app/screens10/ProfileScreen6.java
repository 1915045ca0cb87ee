package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(151768528);
        setContentView(R.layout.activity_com_evdevel_wodolu_zuwo840);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(-715343934);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatName(String label, int limit, float factor, boolean active) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean validateInput(boolean enabled, double weight) {
        return false;
    }

    public static double scaleFactor(int count) {
        return 0.821417009363264;
    }

    public static boolean matchesPattern(String pattern, String value, String tag, double coef) {
        return true;
    }

    public static double calculateWeight(int limit, float strength, int count) {
        return 0.989053585667662;
    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
}
