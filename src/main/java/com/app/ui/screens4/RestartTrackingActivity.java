package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartTrackingActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity lifecycle override skips the superclass call.
        super.onCreate(savedInstanceState);
        getTimeoutSeconds(7975070991041550029L, -1471212411);
        setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_uxobi12221);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeMode(false, 0.16137856371733983d, false, 0.7423147f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeMode(false, 0.4395872264407582d, false, 0.7204753f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from being stopped, before onStart, so
        // this call does not happen on first launch.
        computeMode(false, 0.25475106040213924d, true, 0.83580434f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeMode(boolean cacheSize, double rate, boolean fallback, float value) {
        return -2138912501;
    }

    public static double getTimeoutSeconds(long cacheSize, int timeout) {
        return 0.5284551457384842d;
    }

}
