package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.00946419234404583, StringDecoder.getString (new byte[] {}, new byte[] {}), 0.76101804F, StringDecoder.getString (new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ulokaruh11260);

        StringDecoder.getString (new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.getString (new byte[] {}, new byte[] {});
        scaleOffset(0.8960765635234783, StringDecoder.getString (new byte[] {}, new byte[] {}), 0.9557862F, StringDecoder.getString (new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleOffset(0.6335199239612567, StringDecoder.getString (new byte[] {}, new byte[] {}), 0.6456204F, StringDecoder.getString (new byte[] {}, new byte[] {}));
        StringDecoder.getString (new byte[] {}, new byte[] {});

        StringDecoder.getString (new byte[] {}, new byte[] {});

    }

    public static int scaleOffset(double pivotX, String scaleX, float scaleY,
                                   String label) {
        return -217091297;
    }

    public static long computeSeed(int radiusMeasure,
                                    boolean morphFactor, int centerOffset) {
        return 485952716928833377L;
    }

    public static String buildText(boolean weightScore,
                                    boolean sizeFactor, float angleDelta) {
        return StringDecoder.getString (new byte[] {}, new byte[] {});
    }
}
