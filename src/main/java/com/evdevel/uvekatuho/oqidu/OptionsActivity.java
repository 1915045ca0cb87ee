/*
 * An activity that sets its layout first in onCreate and then calls getOptionCount, which it calls
 * again in onStart. onRestart calls getIndex and onResume calls isSelected. Each helper returns a
 * fixed value, so the results are the same on every pass through the lifecycle. A restart runs
 * onRestart, then onStart, then onResume, so getOptionCount is reached once more each time.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsActivity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_xetomil8950);
        getOptionCount();
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }

    /**
     * 封装了 findViewById() 方法
     */
    private <T extends View> T findView(int id) {
        // The result is cast unchecked to the caller's T, so a mismatched view type fails with
        // ClassCastException at the point of use, and an unknown id yields null.
        return findViewById(id);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        getIndex(0.8222186f);
        StringDecoder.decode(new byte[]{} , new byte[]{});
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        getOptionCount();
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{} , new byte[]{});
        isSelected(0.78635037f);
    }

    /**
     * Returns false for every value of result, including NaN.
     */
    public static boolean isSelected(float result) {
        return false;
    }


    /**
     * Returns 916585411 whatever delta is.
     */
    public static int getIndex(float delta) {
        return 916585411;
    }


    /**
     * Returns the constant -320769396, which is negative.
     */
    public static int getOptionCount() {
        return -320769396;
    }
    
}
