/*
 * Activity that shows the activity_refresh_screen_india layout. It calls refreshView on create,
 * start and destroy, and calls StringDecoder.decode on empty byte arrays in each of its four
 * callbacks.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RefreshScreenIndia extends Activity {

    private <T extends View> T findView(int id) { return (T) findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView runs before setContentView, so it must not look up views; findViewById
        // returns null until a layout is set.
        refreshView();
        setContentView(R.layout.activity_refresh_screen_india);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshView();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshView();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }


    public static void refreshView() {
    }

}
