package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.text.codec.StringDecoder;

public class NoticeActivity extends Activity {

    public static void clearCache() {
    }

    public static void setActive(boolean enabled) {
    }

    public static int pickIndex(int base, double factor, boolean enabled) {
        return 1185006088;
    }

    public static double computeFactor(double weight, int seed, float scale) {
        return 0.979886120471741;
    }

    public static long hashKey(String value) {
        return 6990981597326586770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeActivity.setActive(false);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_nemulevi478);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NoticeActivity.setActive(false);
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        double factor = NoticeActivity.computeFactor(0.5059474831150915, -163524601, 0.48930538F);
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
