/*
 * Screen that calls getCode before inflating its layout in onCreate, and calls computeBias plus
 * two decodes on restart. The other static helpers each return a fixed value or a decoded string,
 * none of them reads its arguments, and they share no state.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_iyub4526);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeBias(0.10603993516780397,false,false);
        StringDecoder.decode(new byte[] {},new byte[] {});
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static long computeBias(double fraction,boolean flag,boolean otherFlag) {
        return 1011880234336367225L;
    }

    public static double getRate() {
        return 0.3880794325925586;
    }

    /**
     * Yields the result of StringDecoder.decode on two empty byte arrays.
     */
    public static String readTitle() {
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static int getCode() {
        return -647997470;
    }

    /**
     * Returns true for every combination of flag and amounts.
     */
    public static boolean isEligible(boolean flag,long amount,long otherAmount) {
        return true;
    }

    // Helper method for easier view finding
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
