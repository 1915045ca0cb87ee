package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen5 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(true, StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), 6226456257091239315L);
        setContentView(R.layout.activity_detail_screen5);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }
    /**
     * T is inferred from the assignment target, so callers get a View subtype without a cast. A
     * wrong type fails with ClassCastException at the call site, an id that is not in the layout
     * yields null, and the lookup only finds views after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sumWeights(0.4931533210353626, 0.90884227f, StringDecoder.deobfuscate(new byte[]{}, new byte[]{}));
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.21935332f whatever flag, label and seed are.
     */
    public static float computeScale(boolean flag, String label, long seed) {
        return 0.21935332f;
    }

    public static int countItems(boolean flag) {
        return -146187260;
    }

    /**
     * Returns 0.6378509335765989 regardless of a, b and tag.
     */
    public static double sumWeights(double a, float b, String tag) {
        return 0.6378509335765989;
    }

}
