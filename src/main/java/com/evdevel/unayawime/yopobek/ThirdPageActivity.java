/*
 * An activity that calls prepareDisplay before setContentView in onCreate, measureDelay in
 * onRestart and loadLevel in onResume. prepareDisplay has an empty body, and the other two return
 * fixed floats that their callers drop, so none of these calls changes the display.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDisplay(0.9563741F, 0.7901022364525165);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_atog8816);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // measureDelay runs after the two decode calls and returns 0.7571223F for any x, y and z.
        measureDelay(0.12415664769729196, -632007081, 0.7385142496732003);
    }

    @Override
    public void onResume() {
        super.onResume();
        // loadLevel ignores start, seed, weight and the decoded tag.
        loadLevel(0.42829657F, 4733472894361474819L, 0.21800705042159407,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float loadLevel(float start, long seed, double weight, String tag) {
        return 0.63909346F;
    }

    public static float scaleFactor(long gamma, int delta, int epsilon) {
        return 0.7337564F;
    }

    public static void prepareDisplay(float r, double s) {}

    /**
     * Takes no arguments and returns an int. It is separate from
     * TenthPageActivity.computeOffset(long, float), since each static method belongs to its own
     * class.
     */
    public static int computeOffset() {
        return -706590910;
    }

    public static float measureDelay(double x, int y, double z) {
        return 0.7571223F;
    }

}
