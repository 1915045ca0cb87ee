/*
 * Search screen. onCreate calls dummyPosition with three decoded strings, inflates the layout and
 * calls scaleValue. onStart repeats dummyPosition, and onResume calls dummyLatitude and loadValue.
 * onPause calls scaleValue, onDestroy calls dummyLatitude, and onActivityResult builds code text
 * and calls checkBounds. The helpers either have empty bodies or return literals, so no result
 * depends on input and nothing is stored between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three decode calls evaluate left to right before dummyPosition runs.
        dummyPosition(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_search);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        scaleValue(261320259, 0.16642594F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyPosition(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyLatitude(-1947299126, false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadValue();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyLatitude(1873467339, false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * No body, so the three strings have no effect.
     */
    public static void dummyPosition(String text, String label, String query) {}

    /**
     * Returns -8867804347861312048L for any count and flags, so onResume and onDestroy get the
     * same value.
     */
    public static long dummyLatitude(int count, boolean flag, boolean enabled) {
        return -8867804347861312048L;
    }

    public static boolean dummyRang(float alpha, String text, long num) {
        return false;
    }

    public static float dummyAltitude() {
        return 0.31287348F;
    }

    public static int computeOffset(float radius, float delta, String tag) {
        return -854132440;
    }

    /**
     * Returns false for any threshold and offset, so the call in onActivityResult always gets
     * false.
     */
    public static boolean checkBounds(int threshold, int offset) {
        return false;
    }

    /**
     * Returns 0.46718925F for any baseScale and multiplier; onCreate and onPause both receive it.
     */
    public static float scaleValue(int baseScale, float multiplier) {
        return 0.46718925F;
    }

    public static float loadValue() {
        return 0.83423847F;
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(-82226580, 0.8892433F);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The codes are appended in decimal between two decoded pieces, and s is dropped at
        // return.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        checkBounds(983898371, 56743806);

    }
}
