package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import textcodec.runtime.StringBytes.StringDecoder;

/**
 * Shows its layout. The lifecycle callbacks call helpers that return fixed values
 * and decode strings whose results are not used.
 */
public class AboutActivity extends Activity {

    public static String buildKey(int s, String val, float weight, long finalK) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float computeFactor(double ab) {
        return 0.92591774F;
    }

    public static long computeOffset() {
        return -6385528558062041569L;
    }

    public static double computeMultiplier(int k, double st, double lo, int k1) {
        return 0.9677192474855655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.04332054156423926);
        setContentView(R.layout.activity_about);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeFactor(0.2909205287767008);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeMultiplier(-63719288, 0.26908397658058925, 0.690728018973081, 965795295);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
}
