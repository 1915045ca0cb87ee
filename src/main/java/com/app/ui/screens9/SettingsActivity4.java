/*
 * Settings screen that sets its layout in onCreate and calls a different static helper in each of
 * onCreate, onResume and onRestart, each followed by StringDecoder.decode on empty byte arrays.
 * The helpers either return literals or do nothing, so their arguments never affect the screen.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity4 extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decode call runs first, as an argument, and then isAllowed returns false for any
        // input.
        isAllowed(-1893541314, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1698875138);
        setContentView(R.layout.activity_settings4);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume(){
        super.onResume();
        getRetryCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isAllowed(int timeout, boolean get, String delta, int port){
        return false;
    }

    @Override
    public void onRestart(){
        super.onRestart();
        measureWidth(0.10827235606665808, true, 0.9115739F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Takes no input and returns this fixed value.
     */
    public static int getRetryCount(){
        return -1809042152;
    }

    public static void clearBuffer(int offset, float fastConn, int maxConn){
    }

    /**
     * Returns this key whatever the arguments are.
     */
    public static long hashKey(boolean isOut, String parent, long seed, double delta){
        long key = -318308063214370063L;
        return key;
    }

    /**
     * Returns this width for every input.
     */
    public static float measureWidth(double width, boolean isWritable, float limit){
        float len = 0.26072413F;
        return len;
    }
}
