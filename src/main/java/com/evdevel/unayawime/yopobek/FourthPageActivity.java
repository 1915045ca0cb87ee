/*
 * An activity that calls initCounter before inflating its layout in onCreate, calls adjustLevel in
 * onRestart, and calls only StringDecoder.decode in onStart. Each static helper returns a constant
 * unrelated to its parameters. Because of that, the order of these calls has no effect on what the
 * screen shows.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FourthPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCounter returns 1844702903 whatever seed, ratio and token are, and the result is not
        // stored.
        initCounter(1754419394, 0.815608203078372,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_awijinalu8131);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity returns, just before onStart. adjustLevel
        // returns a fixed float here.
        adjustLevel(-222003283);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float adjustLevel(int range) {
        return 0.32727093F;
    }

    public static int countSteps(long pulse) {
        return 897116882;
    }

    public static String describeState(boolean state) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Builds no text from offset or code and returns one fixed float.
     */
    public static float formatMessage(float offset, String code) {
        return 0.72876567F;
    }

    public static int initCounter(int seed, double ratio, String token) {
        return 1844702903;
    }

}
