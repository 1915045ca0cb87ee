package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class ReportActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_ugeza154);

        double scale = 0.4267546300834226;
        double delay = 0.33760799432485633;

        int count = -1027305133;
        String tag = formatSummary(scale, delay, count);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String id = loadTitle();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        int height = 1131784668;
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        long rawValue = -3000628969741121739L;

        double ratio = fetchRating(height, title, rawValue);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double fetchRating(int height, String title, long rawValue) { return 0.7788983096865515; }

    public static String loadTitle() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static void saveTitle(String title) {}

    public static String formatSummary(double scale, double delay, int count) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static double computeScore(boolean first, long value, boolean second) { return 0.28859787240597856; }

}
