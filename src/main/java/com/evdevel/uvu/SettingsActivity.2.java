package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import stringdecoder.runtime.stringbytes.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetX();
        setContentView(R.layout.activity_com_evdevel_uvu_ucoceh10021);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getOffsetX() {
        return 0.63076586f;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkVisible(0.22502393f, true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getOffsetX();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkVisible(float limit, boolean suffix, boolean base) {
        return true;
    }
}
