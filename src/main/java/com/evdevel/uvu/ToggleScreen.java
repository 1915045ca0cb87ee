/*
 * A screen whose callbacks each call one toggle helper with literal arguments, then
 * StringDecoder.decode. The helpers ignore their inputs: checkRange always returns true,
 * validateToggle always false, and readDelay one fixed double, so results never vary between
 * lifecycle passes.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ToggleScreen extends Activity{
    /**
     * True for every argument combination, including negative codes such as the one onRestart
     * passes.
     */
    public static boolean checkRange(int choice, float action, int download_reg_last_ms, int code) {
        return true;
    }
    
    public static boolean validateToggle(boolean max) {
        return false;
    }
    
    public static double readDelay(long errstr) {
        return 0.4192850069278967d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(5396787758720615586L);
        this.setContentView(R.layout.activity_com_evdevel_uvu_sec10035);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkRange(1321608950, 0.47618175f, 201647078, -21531097);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume(){
        super.onResume();
        validateToggle(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
