package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class TimerActivity extends Activity {
    public static boolean isReady(double ratio) {
        return false;
    }
    public static long stampTime(double ratio) {
        return 1274244298540087333L;
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2785367533236084);
        setContentView(R.layout.activity_com_evdevel_cojowu_zita962);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        stampTime(0.10556458903597654);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        readRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int mixCounts(long a, long b, long c) {
        return 398069253;
    }
    public static double ratioOf(String text, boolean flag, int b, int c) {
        return 0.7880490321875866;
    }
    public static float readRate() {
        return 0.32940227f;
    }

}
