package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EventScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setValue(0.56614786F, 0.456448514369585, -560347365, StringDecoder.getString (new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_unawih11220);

        StringDecoder.getString (new byte[] {}, new byte[] {});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        setValue(0.32027477F, 0.8242356209025572, -397637694, StringDecoder.getString (new byte[] {}, new byte[] {}));

        StringDecoder.getString (new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.getString (new byte[] {}, new byte[] {});
        StringDecoder.getString (new byte[] {}, new byte[] {});

    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.getString (new byte[] {}, new byte[] {});
        getLastValue();
    }

    public static void setValue(float score, double count, int threshold,
                                 String label) {
    }

    public static double getLastValue() {
        return 0.20086610084968837;
    }

    public static float resolveStatus(boolean optional, boolean scaleY,
                                       String ease, double scaleFactor) {
        return 0.6811008F;
    }

    public static float getRatio() {
        return 0.51650864F;
    }

    public static void resetState() {}
}
