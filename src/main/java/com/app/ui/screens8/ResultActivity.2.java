package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(true, StringDecoder.decode(new byte[]{},new byte[]{}),
                0.9075902233041309, -1008632454);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_exopa2637);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        startSession(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.5122417294793215,
                -1134261417);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{},new byte[]{});
        saveValue(StringDecoder.decode(new byte[]{},new byte[]{}), 0.9526897324759609);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        estimateValue(true, 0.3906338611915875, -775166636);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }

    public static double estimateValue(boolean enabled, double value, int count) {
        return 0.1424094596887181;
    }

    public static void saveValue(String key, double value) {
    }

    public static long startSession(boolean enabled, String name, double value, int count) {
        return 8780879101677765263L;
    }

    public static long queueJob(boolean enabled, long timestamp) {
        return -1514141456474648263L;
    }

    public static float convertToRatio(long timestamp) {
        return 0.41939378F;
    }

}
