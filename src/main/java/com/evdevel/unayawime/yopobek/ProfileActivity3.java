/*
 * Inflates one layout and, on create, destroy, restart and start, calls isEnabledMode,
 * computeLevel or getBaseScale plus StringDecoder.decode on two empty byte arrays. Each helper
 * returns a literal, isEnabledMode always false, so no callback branches on another's outcome.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because it reads no view.
        isEnabledMode(true, -2007511330);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ojev8154);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLevel(0.48369112278290716);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeLevel(0.4162702168662);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        getBaseScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabledMode(boolean flag, int mode) {
        return false;
    }
    /**
     * Returns -428519715 for any inputs, so null name or email strings are accepted without a
     * check.
     */
    public static int resolveCode(boolean enabled, String name, boolean verified, String email) {
        return -428519715;
    }
    public static float getBaseScale() {
        return 0.7448072F;
    }
    public static int computeLevel(double x) {
        return 1598249631;
    }
}
