/*
 * Android screen that inflates its layout in onCreate and passes decoder output into two constant
 * helpers. computeOffset runs once at creation and computeTimestamp runs on every resume. onStart
 * only calls the decoder.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenFive extends Activity {

    /**
     * Returns one fixed long whatever input and flag are, so a null input would not throw here.
     */
    public static long computeOffset(String input, boolean flag) {
        return -2966241024725134032L;
    }

    public static long computeTimestamp(String input, double threshold, double delta) {
        return -4533609389256087916L;
    }

    /**
     * Unchecked cast of findViewById. It returns null if the id is not in the inflated layout or
     * runs before setContentView, and a wrong T fails with ClassCastException only where the
     * caller assigns the result.
     */
    private <T extends View> T findView(int id) {
        T view = (T) findViewById(id);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_five);
        long ts = computeOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs each time the screen returns to the foreground, so this call repeats after
        // every pause.
        long ts = computeTimestamp(StringDecoder.decode(new byte[] {}, new byte[] {}),
                0.8458057445837707d, 0.859935447094896d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
