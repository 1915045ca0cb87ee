/*
 * An activity that calls initialize and inflates its layout on creation, then calls refresh each
 * time it resumes. initialize returns a constant and refresh does nothing, so resuming repeats no
 * work.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeScreen extends Activity {

    public static String formatTitle(float size, String text) {

        return StringDecoder.decode(
                new byte[] {},
                new byte[] {});
    }

    public static void refresh() {

    }

    public static void applyFlag(boolean enabled) {

    }

    /**
     * Returns 1504471088 on every call.
     */
    public static int initialize() {
        return 1504471088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views.
        com.app.screens8.ResumeScreen.initialize();

        setContentView(R.layout.activity_com_evdevel_lifotur_ufuw11754);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Unchecked cast: a wrong T fails at the caller's assignment, an unknown id yields null.
     */
    @SuppressWarnings( "unchecked" )
    private <T extends View> T findView( int aID ){
        return (T) findViewById( aID );
    }

    @Override
    public void onResume() {
        super.onResume();
        // Has an empty body, so repeated resumes have no effect.
        com.app.screens8.ResumeScreen.refresh();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
