/*
 * Inflates activity_startup and calls nike_Facebook with fixed arguments in onCreate and again in
 * onPause. nike_Facebook and activity_Children ignore their parameters and return constants, and
 * the class holds no fields.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity extends Activity {

    /**
     * Gives the caller a typed view without an explicit cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so no views exist yet at this point.
        nike_Facebook(0.016315732425067342, -1028070960, -815064150, -2076356025);

        setContentView(R.layout.activity_startup);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        nike_Facebook(0.9539825473817807, -1599408978, 961413357, 1760057913);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double nike_Facebook(double greenColor, int saleWindow, int interBind, int greenMax){
        return 0.11348906030067374;
    }

    public static long activity_Children(long rateFb, double sheetBase, int string_Google){
        return 4001221336206676593L;
    }
}
