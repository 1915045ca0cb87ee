package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(0.6890468366256682d, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_aniz1013);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFlags(0.8924125072781351d, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(0.7385939f, 2041296375);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.3630888F, -1525543635);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static int computeFlags(double amount, String text, boolean first, boolean second) {
        return 1664548053;
    }

    public static int computeIndex(int position) {
        return 1612493112;
    }

    public static int computeOffset(float ratio, int base) {
        return -226848896;
    }
}
