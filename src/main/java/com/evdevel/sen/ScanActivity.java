package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9934102878467761, 0.8876053888144989, 0.65256697F);
        setContentView(R.layout.activity_com_evdevel_sen_enihayeba7347);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        matchPattern(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.1104394945617243, 0.5029943128661019, 0.8496608F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetBuffer(-3854107278681874712L, false, 1692501488086753973L, -275085650);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float sampleRate(int index, double threshold, long interval, boolean active) {
        return 0.08167577F;
    }

    public static int countItems(long ts, String label, float ratio, int limit) {
        return 799109401;
    }

    public static boolean matchPattern(String pattern, double ratio, double weight, float rate) {
        return false;
    }

    public static void resetBuffer(long size, boolean flag, long offset, int count) {
    }
}
