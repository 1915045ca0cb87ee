package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle se) {
        super.onCreate(se);
        getVersionName();
        setContentView(R.layout.activity_com_evdevel_feb_hubura3637);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFilter(0.2062375F, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        applyFilter(0.5533672F, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        getVersionName();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String getVersionName() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long computeStamp(float i) {
        return 2108960322909541736L;
    }

    public static boolean applyFilter(float a, boolean b) {
        return false;
    }

    public static boolean checkFlag(boolean i, long l) {
        return false;
    }
}
