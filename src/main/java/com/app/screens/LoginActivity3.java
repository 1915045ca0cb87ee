/*
 * Shows the activity_login3 layout. In onCreate and onPause it calls validateInput with a fixed
 * float and then StringDecoder.decode. Every static helper ignores its arguments: validateInput
 * always returns true, computeToken and measureWeight return fixed constants, and resetForm and
 * clearSession have empty bodies.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity3 extends Activity {
    public static long computeToken(boolean seed,float ratio){return 3916797186539835762L;}
    public static void resetForm(){}
    public static void clearSession(){}
    public static double measureWeight(float weight,long ratio){return 0.23621677778353256;}
    public static boolean validateInput(float seed){
        return true;
    }
    /**
     * A generic findViewById wrapper. It returns null when the id is not in the content view,
     * including any call made before setContentView.
     */
    private <T extends View>T findView(int resId){return findViewById(resId);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.44124782F);
        setContentView(R.layout.activity_login3);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        validateInput(0.13511395F);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
