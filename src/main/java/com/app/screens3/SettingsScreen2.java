/*
 * An Android activity that reads getRatio before setting its layout in onCreate, calls getLimit in
 * onPause, and runs StringDecoder.decode in onCreate, onPause and onStart. buildLabel, getRatio
 * and getLimit each ignore their arguments and return a decode result or a fixed value, so nothing
 * depends on input or carries between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen2 extends Activity {
    /**
     * None of the three arguments is read; the label is the decode result.
     */
    public static String buildLabel(int overwriteRuntime, boolean cacheTable, String overwriteIndex) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio() {
        return 0.24030837531625027;
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int getLimit(long limitPermission, double limitFlag, long oldTable) {
        return -1993493093;
    }

    /**
     * Gives the view with the given id, or null if the current layout has none; views exist only
     * after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRatio();
        
        setContentView(R.layout.activity_com_evdevel_asiziwoget_qeh7754);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        
        // onPause runs after super.onPause, as Android requires; getLimit reads no view, so it is
        // independent of the layout.
        getLimit(-2758809215047340423L, 0.7844764238939904, -1697440860045802348L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
