/*
 * Screen that sets its layout, then asks for a generated id in onCreate. It reads a saved time
 * when a launched activity returns and asks for a loading alpha in onStart and onResume. The
 * helpers read none of their arguments and return fixed values. Because of that, the visible flag
 * given in onStart (false) and in onResume (true) yields the same alpha.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreenActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Returns one fixed negative long; nothing is read from storage.
     */
    public static long readSavedTime() {
        return -1905519739379446232L;
    }

    public static float getLoadingAlpha(boolean visible) {
        return 0.8101169F;
    }

    /**
     * Seed, timestamp and salt do not affect the result, so every call returns the same id.
     */
    public static long generateId(String seed, long timestamp, long salt) {
        return -4125830022898885229L;
    }

    /**
     * The raw title is never read, so the output equals decoding two empty byte arrays.
     */
    public static String formatTitle(String raw) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        readSavedTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Text order is decoded prefix, requestCode, decoded separator, resultCode.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_iricicu_puriya3429);
        generateId(StringDecoder.decode(new byte[]{}, new byte[]{}), -3569093415380477857L, -2534142415306283178L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        getLoadingAlpha(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Passing false here and true in onResume returns the identical alpha, as getLoadingAlpha
        // ignores its flag.
        getLoadingAlpha(false);
    }

}
