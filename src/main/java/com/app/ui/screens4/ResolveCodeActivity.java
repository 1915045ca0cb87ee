package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResolveCodeActivity extends Activity {

    /**
     * Generic wrapper so callers can assign a findViewById result to a View subtype without a
     * cast. The type is inferred at the call site, so a wrong target type fails there with a
     * ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeOffset(0.768825f, -1888604694);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_ulonidir12239);
        getScaleFactor(4179875724861285161L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveCode(855655320, 364156571, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeOffset(float defaultValue, int index) {
        return 0.13251758249535306d;
    }

    /**
     * Returns -826150363 for any threshold, index or symbol, so the values passed from onResume do
     * not change the result.
     */
    public static int resolveCode(int threshold, int index, String operatorSymbol) {
        return -826150363;
    }

    public static float getScaleFactor(long identifier) {
        return 0.6155008f;
    }

    public static float calculateRatio(String identifierName, int base, double threshold, long defaultValue) {
        return 0.39628053f;
    }

    public static int getBaseCount() {
        return -2093301593;
    }

}
