/*
 * Activity whose callbacks call the superclass first, then one of its static helpers, and feed
 * some of those helpers text from StringDecoder.decode. rateFor runs on creation, countItems on
 * start, readScale on pause and formatId on destroy. Each helper returns a fixed value regardless
 * of its arguments, so no callback's result depends on another's.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string goes in as type, but rateFor never reads it, so the result is
        // 0.43399823F whatever the decoder yields.
        RateScreen.rateFor(1065967020, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_rate_screen);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onStart() {
        super.onStart();
        // countItems receives the decoded name plus fixed flag, ratio and size, and returns
        // -55635540 for any of them.
        RateScreen.countItems(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.2859824422383517, -1095967905);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    public static double weightOf(float threshold) {
        return 0.3490985519651213;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The ints are appended as decimal text. With requestCode 7 and resultCode 0, tag gains
        // "7", the decoded piece and "0".
        tag += requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;    }

    public static float readScale() {
        return 0.19229108F;
    }

    public static int countItems(String name, boolean tag, double ratio, int size) {

        return -55635540;
    }

    /**
     * Ignores seed and returns whatever StringDecoder.decode gives for the same inputs used
     * elsewhere in this class, so every seed yields the same text.
     */
    public static String formatId(long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float rateFor(int amount, String type) {
        return 0.43399823F;
    }

    @Override
    public void onPause() {
        super.onPause();
        RateScreen.readScale();
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy. This works because formatId only decodes and touches no
        // views.
        RateScreen.formatId(-2651013804454591314L);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}
}
