/*
 * This Android screen inflates its layout in onCreate, reads getBase in onCreate and onStart, and
 * calls computeScale in onDestroy. Both helpers return fixed constants, and the callbacks keep no
 * fields.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DurationScreen extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.activity_com_app_ui_screens_duration_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 4690435472031168845L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.391143727085585 whatever text and id are.
     */
    public static double computeScale(String text, long id) {
        return 0.391143727085585;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getBase();
    }
    
    public static long getBase() {
        return -5438273006492437946L;
    }

    /**
     * Generic lookup that returns null for ids missing from the current content view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
