/*
 * Shows a screen whose callbacks call static compute helpers and StringDecoder.decode with empty
 * byte arrays. Each helper returns a fixed literal without reading its parameters. Results are
 * stored in locals or discarded, and there are no fields, so nothing passes from one callback to
 * another. onActivityResult and onRestart pass decoded strings into helpers, and those decode
 * calls run before the helper because arguments are evaluated first.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDensity reads no views, so calling it before setContentView has no effect on the
        // result.
        float rat = computeDensity(false);

        setContentView(R.layout.activity_com_evdevel_guc_dazupuz9339);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeMapId(0.3078605f);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        double t = computeZoom(0.034886948177801136D, 5139486268775307214L);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // This returns the same float as the call in onCreate, even though the argument is now
        // true instead of false.
        float f = computeDensity(true);
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        // isMapReady returns true for any arguments. The decode call in its second argument runs
        // before it.
        isMapReady(0.7373248f, StringDecoder.decode( new byte[] {}, new byte[] {} ));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        double result = computeDistance(3392370638463322775L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7604974F);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Concatenation evaluates left to right: decode, then requestCode as decimal text, then
        // decode again, then resultCode.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        // This builds a second string the same way as s, using fresh decode calls.
        String resultSummary = StringDecoder.decode( new byte[] {}, new byte[] {} ) + requestCode + StringDecoder.decode( new byte[] {}, new byte[] {} ) + resultCode;
    }

    public static double computeZoom(double zoom, long local) {
        return 0.42292025800517263D;
    }

    public static float computeDensity(boolean offset) {
        return 0.28726715F;
    }

    public static double computeDistance(long x, String y, float z) {
        return 0.4940893609494468D;
    }

    /**
     * T is inferred at the call site, so no explicit cast is written.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }


    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        // computeMapDistance ignores all four arguments and returns its constant.
        computeMapDistance(-245071419, true, StringDecoder.decode( new byte[] {}, new byte[] {} ), 0.709533f);
    }

    /**
     * computeMapBearing, computeMapId and computeMapOffset each return a literal that does not
     * depend on their arguments.
     */
    public static double computeMapBearing(boolean baseValue, float baseValue2, int baseValue3, double decay) { return 0.3231666047448891; }

    public static long computeMapId(float lag) { return -3482721151501852667L; }

    public static long computeMapOffset(double lag, long minValue, boolean diffusion) { return -3145145151636454661L; }

    public static double computeMapDistance(int maxValue, boolean decay, String diffusion2, float noiseFloor) { return 0.35161486294983024; }

    public static boolean isMapReady(float decay, String phaseShift) { return true; }
}
