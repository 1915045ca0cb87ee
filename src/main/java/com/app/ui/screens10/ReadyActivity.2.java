package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.text.decoding.StringDecoder;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLevel(false, 0.10822819238642689);
        setContentView(R.layout.activity_ready);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        updateLevel(false, 0.6344959534565454);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateLevel(true, 0.3818321120947975);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        String unused2 = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        updateLevel(true, 0.1297705421102795);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult (int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{},new byte[]{});
        String separator = StringDecoder.decode(new byte[]{},new byte[]{});
        String message = prefix + requestCode + separator + resultCode;
        isReady();
    }

    static public double updateLevel(boolean flag, double threshold) {
        return 0.10593354083364526;
    }

    static public boolean isReady() {
        return true;
    }

}
