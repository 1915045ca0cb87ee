package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class StateActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return (T)findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamps(-5654940099591289761L, false, 7587056495926681563L);
        setContentView(R.layout.activity_state);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        describeState(-129874448, 0.42836714F, -4221470639937581293L, 0.0725298031083027);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
        countItems(8531719159139701344L);
    }
    @Override
    public void onPause() {
        super.onPause();
        currentLabel();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    public static long mixTimestamps(long aPOper, boolean hostfileRandomeffect, long mxmlBaseTreementionEncoder) {
        long citemContent = 3650654542737930020L;
        return citemContent;
    }
    public static String describeState(int bookShop, float feedsotherProgvanish, long findMin, double dataTransform) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    public static String currentLabel() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    public static int countItems(long unicomBaseFilter) {
        int errortextSet = 1301600593;
        return errortextSet;
    }
}
