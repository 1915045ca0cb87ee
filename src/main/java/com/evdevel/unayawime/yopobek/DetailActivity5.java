package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity5 extends Activity {
    public static boolean isAllowed(int i) {
        return true;
    }

    public static boolean trackDuration(long v) {
        return true;
    }

    public static void logEvent(float v, String v0, String v1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_uragoxoyu8846);
        StringDecoder.decode(new byte[]{},new byte[]{});
        trackDuration(-8673142383081169750L);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackDuration(-6182093267279983660L);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        trackDuration(5496697248631747798L);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
