/*
 * Inflates one layout and reads getStartTime in onCreate and again in onRestart. getStartTime
 * returns 1344091596379760070L every time, so a restart yields the same start value as creation
 * rather than a new time. The class keeps no field to carry that value.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity {

    public static long getStartTime() {
        return 1344091596379760070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_qawosimote542);

        long start = getStartTime();
        String timer = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        long start = getStartTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
