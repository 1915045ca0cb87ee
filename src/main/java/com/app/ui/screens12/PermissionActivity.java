/*
 * Activity that calls checkAccess before inflating its layout, isGranted in onStart and onPause,
 * and buildMessage after an activity result. checkAccess returns false and isGranted returns true
 * whatever they receive. No callback branches on either result, so the returned values never
 * change what the callbacks do.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PermissionActivity extends Activity
{
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;

        // buildMessage gets enabled=false and strict=true, but it reads no argument, so any flags
        // or affixes give the same decoded string.
        buildMessage(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkAccess(-199009964, StringDecoder.decode(new byte[]{}, new byte[]{}), -294764574696372813L);
        setContentView(R.layout.activity_com_evdevel_uset_utagufilum_imufusi10445);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause()
    {
        super.onPause();

        isGranted();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart()
    {
        super.onStart();

        isGranted();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildMessage(boolean enabled, String prefix, boolean strict, String suffix) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static boolean checkAccess(int mode, String name, long mask) { return false; }
    public static boolean isGranted() { return true; }
    /**
     * value, inverted and eps are never compared, so even NaN input returns false.
     */
    public static boolean testFlag(double value, boolean inverted, double eps) { return false; }
    public static boolean isSecondaryEnabled() { return true; }
}
