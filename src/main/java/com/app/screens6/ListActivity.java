/*
 * List screen that loads activity_list in onCreate. Its start, restart, resume, pause and
 * activity-result callbacks call static helpers and StringDecoder.decode on empty arrays. Each
 * numeric or boolean helper returns a literal without reading its arguments. buildMessage and
 * readName return whatever decode yields for two empty arrays. No fields exist, so the callbacks
 * share no state and can run in any order Android chooses.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ListActivity extends Activity {

    /**
     * seed and name are ignored; the text comes only from decode with two empty arrays, the same
     * as readName.
     */
    public static String buildMessage(long seed, String name) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always false, so any level and tag are reported as not allowed.
     */
    public static boolean isAllowed(int level, String tag) {
        return false;
    }

    /**
     * score, offset, range and step have no effect; the index is always 664301150.
     */
    public static int computeIndex(float score, double offset, double range, double step) {
        return 664301150;
    }

    public static float calculateSpeed(float distance, float time, long units, double rate) {
        return 0.15103924F;
    }

    /**
     * The cast to T is unchecked and resolves at the caller's assignment; the lookup gives null if
     * the view is missing.
     */
    private  <T extends View> T findView(int id){
        return findViewById(id);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        isAllowed(1653183371, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // calculateSpeed does not divide distance by time; it returns 0.15103924F even when time
        // is 0.
        calculateSpeed(0.82458705F, 0.46306616F, -1471040197311890840L, 0.795214729122595);
        setContentView(R.layout.activity_list);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // adjustLevel returns -927668187 both for 220711950 here and for -767478207 in onPause.
        adjustLevel(220711950);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calculateSpeed(0.6952641F, 0.78764F, -8022888385308192373L, 0.3396970409703396);

        adjustLevel(-767478207);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeIndex(0.13013625F, 0.6469735172114863, 0.2356043674214795, 0.14824182336990654);

    }




    @Override
    public void onResume() {
        super.onResume();
        // The d suffix marks a double literal; parseCount returns 6025772382038276908L whatever
        // token it gets.
        parseCount(0.6727826990239527d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // measureRatio receives two decoded strings and false, and answers 0.05647832F.
        measureRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built as decoded text + requestCode + decoded text + resultCode; requestCode 2 and
        // resultCode 0 (RESULT_CANCELED) put "2" and then "0" into msg.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static int computeCode(float factor, long seed, String text) {
        return 656132676;
    }

    /**
     * Returns the same int for every input, including negative ones.
     */
    public static int adjustLevel(int input) {
        return -927668187;
    }

    public static float measureRatio(String input, boolean valName, String rand) {
        return 0.05647832F;
    }

    public static long parseCount(double t, String token) {
        return 6025772382038276908L;
    }

    /**
     * Takes no arguments and returns decode's output for two empty arrays.
     */
    public static String readName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
