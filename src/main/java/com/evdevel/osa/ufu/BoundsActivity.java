/*
 * An Android screen that shows the activity_bounds layout. In onCreate, onResume, onPause and
 * onDestroy it first calls super, then checkBounds with fixed coordinates, then
 * StringDecoder.decode with two empty byte arrays. checkBounds returns false for every input, so
 * no step depends on it, and the class keeps no fields between callbacks.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BoundsActivity extends Activity {

    /**
     * Returns false whatever x, y and z are.
     */
    public static boolean checkBounds(double x, double y, float z) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6556061564451241, 0.8025702537693106, 0.0816344f);
        setContentView(R.layout.activity_bounds);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkBounds(0.2142972933322035, 0.7509175846227124, 0.65850466f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        checkBounds(0.6790802115186362, 0.06231204758005249, 0.8377716f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkBounds(0.52256525105495, 0.5777910992911923, 0.42683017f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
