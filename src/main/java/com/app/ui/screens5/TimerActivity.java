package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

public class TimerActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.5493667036576119, true, false);
        setContentView(bus.realtime.gjkauida.R.layout.activity_timer);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        startTimer(0.32630755533002176, true, false);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        startTimer(0.11758573918324777, true, true);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        startTimer(0.7216891835823395, true, true);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void startTimer(double interval, boolean repeat, boolean immediate) {
    }
}
