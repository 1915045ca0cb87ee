/*
 * Android screen whose lifecycle callbacks inflate a fixed layout and call static helpers of this
 * class; each helper ignores its arguments and either returns a fixed constant or does nothing.
 * onCreate runs initAbout before setContentView, onRestart calls aboutScale and onResume calls
 * computeAboutTotal, and each callback also calls StringDecoder.getText with two empty byte
 * arrays. No fields exist, so the callbacks share no state.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAbout();
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ilasop2923);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        aboutScale(-2069691244, 0.6811445087520729d);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAboutTotal(true, 0.9647574030486543d, -1160264684351034966l, 0.21266158626463205d);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    public static void resetAbout(long derivative, double envelope) {}

    public static void initAbout() {}

    /**
     * Returns 0.14011284119143796 for any pixels and threshold, so onRestart gets the same value
     * on every restart.
     */
    public static double aboutScale(int pixels, double threshold) {
        return 0.14011284119143796d;
    }

    public static long computeAboutTotal(boolean src, double bias, long dst, double scale) {
        return 6755954653070070757l;
    }
}
