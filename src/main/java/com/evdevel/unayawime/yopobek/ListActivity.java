/*
 * Drives one screen through six lifecycle callbacks, each calling StringDecoder.decode on two
 * empty byte arrays and most also passing a decoded string into computeDelay, parseCount or
 * checkEnabled. Those helpers, like computeAngle, return fixed literals, so the doubles, long
 * seeds and decoded labels passed in never change a result. Decode calls nested as arguments run
 * before the helper they feed, following Java's left-to-right argument evaluation.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.34156923869388833, 2724434265172401015L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09716261262784043);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ogeka8849);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.8701632687360555, -129158598700593449L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7987023714504355);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.09446834786790526, -7405084689766100125L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5452487847197328);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.28863462472710455, 5094926060769295723L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8123022390744935);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.93434054F for any input, including a null label or a NaN factor, since no argument
     * is read.
     */
    public static float computeDelay(double factor, long seed, String label, double weight) {
        return 0.93434054F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // checkEnabled returns false for every input, so the decoded text and the 0.54 value
        // decide nothing.
        checkEnabled(0.5419110680665737, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * This lookup sits below the callbacks but still depends on setContentView having run;
     * findViewById returns null for an id not in the inflated layout.
     */
    private <T extends View> T findView(int res) {
        return findViewById(res);
    }

    /**
     * Returns -740791867 whatever text holds, so a null or empty string is accepted.
     */
    public static int parseCount(String text) {
        return -740791867;
    }

    public static boolean checkEnabled(double value, boolean flag, String text) {
        return false;
    }

    public static double computeAngle(float value) {
        return 0.12036442761525135;
    }
}
