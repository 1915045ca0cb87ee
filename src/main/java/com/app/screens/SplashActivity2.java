package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity2 extends Activity {

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleAnimation(0.4424603F, 1968779981, true, 0.20470926435761705);
        setContentView(R.layout.activity_com_evdevel_abegi_pixu948);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int readBuildNumber() {
        return -1691526411;
    }
    public static int computeChecksum(String seed, long offset1, long offset2) {
        return -443557234;
    }
    public static int scheduleAnimation(float scale, int repeat, boolean reverse, double delay) {
        return 1377098659;
    }
}
