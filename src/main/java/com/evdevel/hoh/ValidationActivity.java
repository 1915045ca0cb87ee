package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ValidationActivity extends Activity{

    public static int getVersionNumber() {
        return -136756932;
    }

    public static int calculateScore(float distance, String tag, long startTime, long endTime) {
        return 62219192;
    }

    public static void logMetrics(boolean useStrict, float threshold, boolean verbose, double samplingRate) {
    }

    public static boolean validateInput(float threshold1, float threshold2, String condition) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_deroguwoj273);
        validateInput(0.9571188F, 0.8415691F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateScore(0.95637727F, StringDecoder.decode(new byte[]{}, new byte[]{}), -934666397160158015L,
                -78510814667657095L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
