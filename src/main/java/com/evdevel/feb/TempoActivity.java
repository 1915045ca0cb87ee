package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TempoActivity extends Activity {
    @Override
    public void onCreate(Bundle se) {
        super.onCreate(se);
        setContentView(R.layout.activity_com_evdevel_feb_ifut1668);
        isInRange(0.87244725F, 0.2252531F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTempo(959599049, false, 0.7782314071881382);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        isInRange(0.48404062F, 0.4725309F);
    }

    public static double computeTempo(int i, boolean s, double d) {
        return 0.10305142591467331;
    }

    public static boolean isInRange(float min, float max) {
        return true;
    }
}
