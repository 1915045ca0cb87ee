/*
 * Screen that sets its layout on create and calls helpers returning constants from onCreate,
 * onResume, onActivityResult and onDestroy. countItems receives two decoded strings and a long but
 * returns the same int for any of them, and calculateScore and isWithinLimit also ignore their
 * inputs. getLabel is the only helper whose result comes from StringDecoder.decode.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeResultActivity extends Activity {

    /**
     * Typed view lookup; it can only find views after the layout is set.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isWithinLimit(float f, int i) {
        return true;
    }

    public static double calculateScore(int i, String text, float f, float f2) {
        return 0.8555498922349645d;
    }

    /**
     * flag is not read; the result is whatever StringDecoder.decode returns for two empty arrays.
     */
    public static String getLabel(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countItems(String text, long value, String otherText) {
        return -542148412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_enoripid7753);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both decode calls run before countItems, which returns -542148412 whatever they produce.
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}), 2071804165234953175L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String appendMe = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateScore(-1829953274, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24857306f, 0.49027288f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same call as in onActivityResult but with a different long, so the result is the same
        // constant.
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}), -4297576240809977036L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
