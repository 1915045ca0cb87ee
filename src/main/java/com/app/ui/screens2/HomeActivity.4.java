package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decode.StringDecoder;

/**
 * Shows its layout; the results of the helper calls below are not used.
 */
public class HomeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteState(0.6319367F, -3740007260728846567L, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_sacila1538);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        noteState(0.024587572F, -4736275765947747577L, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(0.66863316F, 0.7289861F, -814584775, -7317678551513437750L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.1582368F, 0.45320082F, 1177025866, 26358034350551320L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(float first, float second, int count, long time) {
        return 0.5898709338220404;
    }

    public static int parseCode(String text, long time, float factor) {
        return -661270189;
    }

    public static int getDefaultCode() {
        return 500297310;
    }

    public static float computeScale(int count, float first, String text, float second) {
        return 0.4430048F;
    }

    public static void noteState(float level, long time, boolean flag, String label) {
	}
}
