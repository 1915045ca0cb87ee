/*
 * An Android screen that sets its layout in onCreate. From onCreate, onPause and onActivityResult
 * it calls static helpers that either do nothing or return a fixed value, whatever their
 * arguments. The class keeps no fields, so no callback depends on another having run first.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlayerActivity extends Activity {

    public static void updateBadge(double level, float size)
    {
    }
    public static void playSound(int loops, float volume, int flags)
    {
    }

    public static float getVolume(boolean mute)
    {
        return 0.3806815F;
    }
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static void showNotice(String title)
    {
    }

    public static double getRatio()
    {
        return 0.5876085802383163;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_hele2447);
        getVolume(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // playSound has an empty body, so the large and negative values passed here have no
        // effect.
        playSound(-1905708926, 0.27154696F, 175580307);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        updateBadge(0.10972581379001323, 0.77231634F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins two decoded strings with the request and result codes, which the + operator turns
        // into decimal text; the string stays local to this method.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
