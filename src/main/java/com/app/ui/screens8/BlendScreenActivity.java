package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BlendScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(766765557, -1900427082, true, 0.15582268813912625);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_uqibe10163);

        StringDecoder.getString (new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.getString (new byte[] {}, new byte[] {});
        computeScore(1155459220, -1474949957, true, 0.6572825609984154);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.getString (new byte[] {}, new byte[] {});

    }


    public static long getSeed(boolean collapsed, float radiusMeasure) {
        return -7184902995709224334L;
    }

   public static float computeScore(int autoWidth, int dotsPerInchY,
                                    boolean rate, double loadFactor) {
        return 0.56926054F;
    }
}
