package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class PriorityActivity extends Activity {
    public static int getPriorityLevel(boolean fallbackEnabled, int fallbackLevel, float freeMemThreshold) {
        return -91756245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityLevel(false, 985559617, 0.25556833F);
        setContentView(R.layout.activity_com_evdevel_hoh_ciwe5017);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getPriorityLevel(true, 76344318, 0.433115F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getPriorityLevel(false, -1768875733, 0.33658266F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestCode1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

}
