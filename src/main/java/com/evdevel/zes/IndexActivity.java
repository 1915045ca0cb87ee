/*
 * Displays one layout and calls constant-returning static helpers from onCreate and onDestroy. In
 * onActivityResult it builds a string from decoded pieces and the two result codes. Nothing is
 * stored in fields, so each callback works alone.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexActivity extends Activity {

    /**
     * The type parameter is inferred from the assignment target, so callers get a View subclass
     * without writing a cast; a mismatched target type fails at runtime with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int computeIndex(long a, double b) {
        return 920293236;
    }

    public static float scaleRatio(long a, float b, double c) {
        return 0.6653469f;
    }

    public static long fetchTimestamp(String s) {
        return -2157349882720777881l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(291432754649189698l, 0.06963949275546588);
        setContentView(R.layout.activity_com_evdevel_zes_ratoveyej5132);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleRatio(-2431852364164363087l, 0.64918476f, 0.6099271244524355);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The integers are appended in decimal, so requestCode 3 and resultCode -1 put "3" and
        // "-1" between the decoded parts.
        String content = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    }
}
