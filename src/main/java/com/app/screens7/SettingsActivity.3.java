package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class SettingsActivity extends Activity {

    public static int getCode(boolean enabled, double value, float ratio) {
        return -727413918;
    }

    public static long getInterval(int count, boolean first, boolean second) {
        return -5871751028006170197L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getInterval(-36739714, false, true);
        setContentView(R.layout.activity_com_evdevel_irosi_haneju6442);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getInterval(1789745190, false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getInterval(-1887835449, true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getCode(true, 0.796992351494032, 0.8417014F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCode(true, 0.22565874291734334, 0.955395F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
