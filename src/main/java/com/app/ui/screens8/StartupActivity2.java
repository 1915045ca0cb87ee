/*
 * Screen that calls computeValue from onCreate, onRestart, onPause and onResume, each time with a
 * different fixed set of four arguments, plus StringDecoder.decode. computeValue returns one
 * constant whatever it receives, so every call yields the same result and none is stored. onCreate
 * sets the layout before its calls.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ivazuk11225);
        StringDecoder.decode(new byte[] {},new byte[] {});
        computeValue(-1288379279,-8715895424720492286L,0.3553956007930067,576150798);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeValue(500333425,-792161904546635330L,0.7765603735923863,1727399371);
        StringDecoder.decode(new byte[] {},new byte[] {});
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeValue(672652992,-3738073115599236616L,0.08337396269097663,9808884);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeValue(-304323919,-427140127381108918L,0.99017779174322,-198910648);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    /**
     * Has an empty body, so calling it with any strings, null included, has no effect.
     */
    public static void sendTag(String eventName, String label) {

    }

    /**
     * Returns 661260972 for all inputs, so the onCreate and onPause argument sets, for example,
     * give the same value.
     */
    public static int computeValue(int number,long amount,double fraction,int otherNumber) {
        return 661260972;
    }

    // Helper method for easier view finding
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
