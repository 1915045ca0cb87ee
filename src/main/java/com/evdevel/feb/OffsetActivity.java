package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle se) {
        super.onCreate(se);
        setContentView(R.layout.activity_com_evdevel_feb_ibeq1642);
        adjustOffset(false, 0.2798772F, -483280756497161890L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustOffset(true, 0.23108691F, 8911723634622490660L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        readOffset(0.8433873285812871, -8333876932599095569L);
    }

    public static float adjustOffset(boolean flip, float d, long t) {
        return 0.37284392F;
    }

    public static long hashLabel(float d, String s) {
        return 3730326203029568848L;
    }

    public static long readOffset(double m, long t) {
        return -7530364972096743495L;
    }

    public static String formatOffset(float d) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
