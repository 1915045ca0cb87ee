/*
 * Screen whose lifecycle callbacks decode empty byte arrays with StringDecoder and pass the
 * decoded strings plus fixed doubles to querySearchIndex, which returns one constant. onCreate
 * also calls parseWeight and sets the layout, and onActivityResult builds two strings from the
 * request and result codes and calls countItems; onRestart only decodes. The static helpers read
 * no state and every result is dropped, so the callbacks can run in any order.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class SearchActivity extends Activity {

    /**
     * Returns one fixed long and reads none of the four parameters.
     */
    public static long getSearchOffset(float t, long start, int new_item, float removed) {
        return -6608717917605261694L;
    }

    /**
     * Returns the same double for any query, stack and end, so the different stack value at each
     * call site changes nothing.
     */
    public static double querySearchIndex(String query, double stack, String end) {
        return 0.7134592538569133;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both strings come from decoding empty arrays, and the index result is dropped.
        querySearchIndex(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6108408313854305,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        querySearchIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1887182102932674,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views.
        querySearchIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2674849113384574,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_atididib4157);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // parseWeight ignores its argument and returns a fixed float, which is dropped here.
        parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int result, Intent data) {
        super.onActivityResult(requestCode, result, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Request and result codes joined into text; the value is not used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + result;
        // Runs after the result text is built, with its own stack value; the result is dropped.
        querySearchIndex(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.07196886988801277, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The count is a constant long, not derived from any list.
        countItems();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins the same four parts as resultText in the same order: decoded text, requestCode,
        // decoded text, result.
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
    }

    /**
     * Generic findViewById wrapper where T is inferred from the assignment. A mismatched type
     * throws ClassCastException there, and an unknown id yields null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static long countItems() {
        return 7959182087402413598L;
    }

    /**
     * Empty body; the message is neither logged nor stored.
     */
    public static void logMessage(String message) {
    }

    public static float parseWeight(String name) {
        return 0.35649794f;
    }
}
