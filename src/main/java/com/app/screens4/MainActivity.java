package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class MainActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(2144168650, -4957567719999463654l, true, 0.5430578034884167);
        setContentView(R.layout.activity_com_evdevel_cojowu_devoq9654);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        measureRatio(true, true, false, 1567690277);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        prepare();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateValue(2078761735, -6963422005430728795l, true, 0.5837012234969295);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyOffsets(0.2165971772823132, 0.5344533f, 0.30631727f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateValue(152163611, -5014660287407723743l, false, 0.6490504120452458);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String title = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
        applyOffsets(0.10452126742606993, 0.4375255f, 0.6109341f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double calculateValue(int INIT_COLOR, long counter, boolean enabled, double radius){
		double luminance = 0.8621753754164561;
		return luminance;
	}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(0.46283728F, 0.9900986F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logSessionFlag(long sessionId, float execDelayMs, boolean overflowed, boolean underflowed) {
    }

    public static double measureRatio(boolean toggleValueVarIdenticalName, boolean nameUsageIsolation, boolean recordKeySurvey, int vectorValueLabel) {
        return 0.3584412701630191;
    }

    public static long computeDelta(boolean dataStringMetaName, double streamMetaName, double inputFactor) {
        return 5486737964245045485L;
    }

    public static boolean isReady(float meta, float paramValueDataValue) {
        return true;
    }

    public static void applyOffsets(double value, float first, float second) {
    }

    public static void prepare( ) {
    }

    @Override public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        prepare();
    }
}
