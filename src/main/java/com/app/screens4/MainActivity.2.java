package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class MainActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, true, false, 1567690277);
        setContentView(R.layout.activity_main);
        StringDecoder.decode(new byte[]{}, new byte[]{});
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


}
