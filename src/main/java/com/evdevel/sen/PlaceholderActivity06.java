/*
 * Inflates activity_com_evdevel_sen_sohah7340 and calls fixed helpers in onCreate, onStart,
 * onPause and onActivityResult, each after the base lifecycle method. updateStatus has an empty
 * body and the other helpers return literals, so no call changes state that a later hook reads.
 * findView wraps findViewById for typed lookups once the layout is set.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 占位用 Activity 06
 */
public class PlaceholderActivity06 extends Activity {
    /**
     * Returns 0.7549177f for any flag, weight and doubles.
     */
    public static float estimateBias(boolean flag, float weight, double first, double second) {
        float result = 0.7549177f;
        return result;
    }

    /**
     * Returns false for every value, NaN included.
     */
    public static boolean isValid(double value) {
        boolean result = false;
        return result;
    }

    /**
     * Empty body, so neither code nor value has any effect.
     */
    public static void updateStatus(int code, long value) {
    }

    /**
     * Gives null for an id outside the content view and a ClassCastException at the assignment if
     * T does not match the view's class.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_sohah7340);
        // Placed after setContentView; since updateStatus reads no views, either order works.
        updateStatus(-307044431, 5908401026221306037L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        estimateBias(false, 0.07310104f, 0.11035732111814467, 0.45746676958300625);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        updateStatus(-666437695, -6282493693068241474L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isValid returns false for any input, so nothing here depends on the argument.
        isValid(0.3846102031076859);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For requestCode 5 and resultCode -1, the codes appear in the string as "5" and "-1".
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
