package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EventLogActivity extends Activity {

    public static void logEvent(boolean flag, int level, int delta) {
    }

    public static double computeScore(float boost, boolean flag, String label, float weight) {
        return 0.8882742879802261;
    }

    public static double computeDelay(long seed, boolean flag, String label) {
        return 0.8537102724738445;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(false, 257279023, 1202450085);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(3881205087354883311L, true, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        setContentView(R.layout.activity_event_log);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(false, 204364712, -793691069);
    }

}
