package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ResultScreen extends Activity {

    public static void logTiming(int code, double flag)
    {
    }

    public static boolean isReady(boolean code)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ibogasogu9719);
        logTiming(237279930, 0.09580810307336007);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logTiming(-1632509184, 0.5572836140578744);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTiming(1471523885, 0.34347288829309375);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String ba = StringDecoder.decode(new byte[]{}, new byte[]{});
        ba += requestCode;
        ba += StringDecoder.decode(new byte[]{}, new byte[]{});
        ba += resultCode;
    }

    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }
}
