package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle se) {
        super.onCreate(se);
        setMode(-1570724316815947074L, -803226166, 0.9647698541888547, false);
        setContentView(R.layout.activity_com_evdevel_feb_ifexeqire1628);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLabel(-8560904834492419658L, 1664302440528866084L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLabel(-7244737567637864683L, -5960420095561068461L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        setMode(4084168343460454798L, 1837831523, 0.32875766728741773, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int setMode(long t, int i, double s, boolean f) {
        return -1473090148;
    }

    public static String getLabel(long start, long end) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
