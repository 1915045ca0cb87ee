/*
 * Sets a fixed layout in onCreate and, in onPause, onRestart and onResume, calls the superclass
 * and then static helpers with StringDecoder.decode on empty arrays. computeRatio and isEnabled
 * return constants, and applyScale does nothing, so no state passes between callbacks. findView
 * reads typed views from the layout and depends on setContentView having run.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LaunchActivity extends Activity
{
    /**
     * The View subtype is inferred from the assignment target, so a wrong type fails with
     * ClassCastException where the result is used, and a missing id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so running it before the layout is set has no effect on
        // the views.
        applyScale(0.7363489431354414,true,false,0.8602078f);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_oqilokeyef123);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(-832440648457652707L,StringDecoder.decode(new byte[]{}, new byte[]{}),-1479468185);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * All arguments are ignored; the onPause call yields 0.3511616406610527.
     */
    public static double computeRatio(long scale,String cache,int path)
    {
        return 0.3511616406610527;

    }

    /**
     * Returns true whatever key and value are passed, so onRestart and onResume get the same
     * answer.
     */
    public static boolean isEnabled(String key, boolean value)
    {
        return true;

    }

    public static void applyScale(double carry,boolean eye,boolean docs,float showBorders)
    {
    }
}
