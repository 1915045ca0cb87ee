/*
 * Activity that calls getStartOffset before inflating its layout, applyVisibility in onPause, and
 * only decodes on restart. The helpers return constants without reading their parameters:
 * applyVisibility false, isVisibleState false, getStartOffset a fixed long. No view is changed by
 * these calls.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VisibilityActivity extends Activity
{
    /**
     * The return type is inferred from the assignment target, so a mismatched view type surfaces
     * only where the result is used.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getStartOffset(false, false);
        setContentView(R.layout.activity_com_evdevel_uset_utagufilum_ififi10437);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause()
    {
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // mode and force are not read, so applyVisibility returns false for any pair.
        applyVisibility(-1073921662, true);
    }

    @Override
    public void onRestart()
    {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getStartOffset(boolean visible, boolean ready) { return 8978967905356922732L; }
    public static boolean applyVisibility(int mode, boolean force) { return false; }
    public static boolean isVisibleState(double opacity, boolean active) { return false; }
}
