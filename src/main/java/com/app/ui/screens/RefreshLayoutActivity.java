/*
 * Calls the empty refreshLayout at creation, start and restart and shows one layout screen.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RefreshLayoutActivity extends Activity {

    private <T extends View> T findView(int id) {
        // Suppress warning
        @SuppressWarnings("unchecked")
        T typeCastView = (T) findViewById(id);
        return typeCastView;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views are yet available to refresh.
        refreshLayout();
        setContentView(R.layout.activity_com_evdevel_yok_oyivitab_unezeb3035);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
        // onRestart is followed by onStart, so returning from the stopped state calls
        // refreshLayout twice in a row.
        refreshLayout();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        refreshLayout();
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }

    /**
     * Ignores its inputs and returns a fixed negative offset.
     */
    public static int computeOffset(float factor, int action, float defVal) {
        return -1691928690;
    }
    
    public static void refreshLayout() {
    }
}
