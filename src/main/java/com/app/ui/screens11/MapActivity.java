/*
 * Shows the map layout as an Android Activity, and each overridden callback calls super first,
 * then its static helpers and decode. setHeading has an empty body, getDelay and computeDistance
 * return fixed values whatever their arguments, and getLabel passes on decode's result for two
 * empty byte arrays. No instance state is kept, so the callbacks can run in any order.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decode;

public class MapActivity extends Activity {

    public static void setHeading(String heading) {

    }

    /**
     * Returns the same long for any reverse, multiplier or ratio.
     */
    public static long getDelay(boolean reverse, long multiplier, double ratio) {
        return 6968390719675658659L;
    }

    public static double computeDistance(float speed, String unit, long duration) {
        return 0.6636469970095314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before setHeading runs, so views already exist by then.
        setContentView(R.layout.activity_map);
        setHeading(decode(new byte[]{}, new byte[]{}));
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDistance(0.49824142f, decode(new byte[]{}, new byte[]{}), -1314093624569513036L);
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDistance(0.36548078f, decode(new byte[]{}, new byte[]{}), -8126075927116486016L);
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        setHeading(decode(new byte[]{}, new byte[]{}));
        decode(new byte[]{}, new byte[]{});
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        long lng = getDelay(false, -7637868029729980105L, 0.11969458693040236);
        decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text between decoded parts.
        String result = decode(new byte[]{}, new byte[]{}) + requestCode + decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static String getLabel() {
        return decode(new byte[]{}, new byte[]{});
    }
}
