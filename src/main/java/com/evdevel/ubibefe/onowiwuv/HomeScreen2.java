/*
 * Activity that shows the second home layout. In each callback it overrides, it calls fixedDouble
 * or alwaysFalse and then StringDecoder.decode with empty byte arrays. Android calls onRestart
 * before onStart when a stopped activity comes back, so on that path fixedDouble runs twice in a
 * row.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Always returns this constant and reads nothing.
     */
    public static double fixedDouble() {
        return 0.42512255700265245;
    }

    /**
     * The seed is not read, and the result is false for every input.
     */
    public static boolean alwaysFalse(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the layout after super.onCreate is what makes ids from it resolvable through
        // findView.
        setContentView(R.layout.activity_home_screen2);
        fixedDouble();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        alwaysFalse(-6265032293704198708L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fixedDouble();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // onRestart makes two decode calls with the same empty arrays, one straight after the
        // other.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        fixedDouble();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
