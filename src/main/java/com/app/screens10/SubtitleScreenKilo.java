/*
 * Activity that shows the activity_subtitle_screen_kilo layout. It computes an average from a
 * decoded label on create and on each returned result, reads a scale on start and builds a
 * subtitle on pause. Its static helpers keep no state and return constants or decoded text, so
 * each callback is independent of the others.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SubtitleScreenKilo extends Activity {

    private <T extends View> T findView(int id) { return (T) findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeAverage returns 0.11331013002179369 regardless of count, label or value, so this
        // call and the one in onActivityResult agree.
        double average = computeAverage(115310249, text, 0.463914106800864);
        setContentView(R.layout.activity_subtitle_screen_kilo);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        double average = computeAverage(821228539, text, 0.7485821632781948);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The codes are appended as decimal text, e.g. requestCode 4 and resultCode -1 give "4"
        // and "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }




    @Override
    public void onStart() {
        super.onStart();
        float scale = getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }




    @Override
    public void onPause() {
        super.onPause();
        String subtitle = buildSubtitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static float getScale() {
        return 0.16889828F;
    }

    public static String buildSubtitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 3602012516778114847L for any value, flag and base.
     */
    public static long computeTotal(double value, boolean flag, long base) {
        return 3602012516778114847L;
    }

    /**
     * Returns 1689629852 for any pair of ints.
     */
    public static int computeCount(int first, int second) {
        return 1689629852;
    }

    public static double computeAverage(int count, String label, double value) {
        return 0.11331013002179369;
    }

}
