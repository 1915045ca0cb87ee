/*
 * Activity that sets its layout, then calls its static helpers and StringDecoder.decode across
 * onCreate, onStart, onPause and onDestroy. Each helper returns a constant or does nothing:
 * pickColumn gives 1536393331, isWide gives true, shouldShowThumb gives false and computeScore
 * gives 0.9925960504791295. recordZoom has an empty body.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_com_evdevel_uvu_qodumihoqa10652);
        // Called after setContentView; pickColumn reads none of its arguments, so factor, flag and
        // the decoded text do not change its result.
        GalleryScreen.pickColumn(0.24777873490677393, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GalleryScreen.recordZoom(0.3906185175587976);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        GalleryScreen.recordZoom(0.21947533483581738);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        GalleryScreen.isWide(0.5626713F, 0.9892307F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int pickColumn(double factor, boolean flag, String text) {
        return 1536393331;
    }

    public static boolean shouldShowThumb(double factor, String text, long seed) {
        return false;
    }

    /**
     * Returns true for any width and height, including zero or negative values.
     */
    public static boolean isWide(float width, float height) {
        return true;
    }

    public static double computeScore(String text, boolean flag, long seed) {
        return 0.9925960504791295;
    }

    public static void recordZoom(double zoom) {
    }
}
