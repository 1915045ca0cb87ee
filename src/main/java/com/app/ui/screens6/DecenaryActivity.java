/*
 * Shows one fixed layout and, at each lifecycle step it overrides, runs a constant-returning
 * static helper and a StringDecoder.decode call on two empty byte arrays; no state is kept between
 * the steps.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DecenaryActivity extends Activity {

    /**
     * Returns the same float literal on every call; it reads no field or argument.
     */
    public static float readScale(){
        return 0.57256055F;
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.activity_com_beltetor_ui_screens_decenaryactivity);
        StringDecoder.decode(new byte[] {},new byte[] {});    }

    /**
     * Yields one fixed int whatever beta, delta and c hold.
     */
    public static int resolveFlags(long beta, float delta, boolean c){
        return 1701858666;
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveFlags(-8882303504762593903L,0.71686155F,false);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        readScale();
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readScale();
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

}
