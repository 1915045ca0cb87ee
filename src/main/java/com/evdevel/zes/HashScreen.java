/*
 * An Android activity that inflates one layout and calls its static helpers from onCreate,
 * onActivityResult, onDestroy and onPause. findView is a generic wrapper around findViewById, so
 * callers take the view type from the assignment target instead of casting. The static helpers
 * return constants or do nothing, and every StringDecoder.decode result here is discarded.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HashScreen extends Activity {

    /**
     * Returns -999581543 for any msgId and token.
     */
    public static int computeHash(long msgId,float token){
        return -999581543;
    }

    /**
     * Returns the same long whatever msgId is passed.
     */
    public static long nextToken(long msgId){
        return 2137932789451281941L;
    }

    /**
     * T is inferred at the call site, so a wrong type shows up as a ClassCastException at the
     * assignment, and an id absent from the inflated layout gives null.
     */
    private <T extends View> T findView(int theId) {
        return findViewById(theId);
    }

    public static void setupViews(){}

    public static void refreshView(){}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_zes_kepus2219);

        // Runs after setContentView, so the layout's views exist by then.
        setupViews();

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshView();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The first argument is a literal wider than int, hence the L suffix.
        HashScreen.computeHash(5600888418461124491L,0.3047539F);
    }

    @Override
    public void onPause() {
        super.onPause();
        HashScreen.nextToken(6820085679772178003L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
