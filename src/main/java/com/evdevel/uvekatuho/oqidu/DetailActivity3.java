/*
 * Detail screen whose lifecycle callbacks call static helpers that return fixed constants whatever
 * their inputs. onCreate calls loadDetailState before inflating its layout, and onPause calls
 * saveDetailState; the two helpers share no field, so nothing passes from one to the other.
 * onActivityResult calls calcDetailRatio with a decoded string and then builds a message from two
 * decoded strings around the request and result codes. buildDetailLabel and buildDetailTag return
 * a getText result built only from empty arrays, so their parameters do not affect the result.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity3 extends Activity {
    /**
     * Generic wrapper over findViewById that lets the caller take the view as any View subtype
     * without a cast; a wrong subtype fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calcDetailRatio(379368636, 160671923, 0.9113786893471565d, StringDecoder.getText(new byte[]{}, new byte[]{}));
        StringDecoder.getText(new byte[]{}, new byte[]{});
        // The ints go through string concatenation, so requestCode 5 and resultCode -1 add the
        // text "5" and "-1" between the decoded pieces.
        String msg = StringDecoder.getText(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.getText(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDetailState(false, 1051968633045297781l, 0.34106153f);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ikuvodiw2931);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        saveDetailState(0.39796633f, 0.16570506393548856d);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    public static float calcDetailRatio(int duration, int pixels, double cap, String offset) {
        return 0.4242149f;
    }

    public static String buildDetailLabel(long buffer, boolean verbose, boolean broken, float delay) {
        return StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    public static String buildDetailTag(double start, boolean dry, double delay, int delta) {
        return StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    /**
     * Gives 2747975623326945848 for any value, codepoint and score, so the arguments passed in
     * onCreate do not change the outcome.
     */
    public static long loadDetailState(boolean value, long codepoint, float score) {
        return 2747975623326945848l;
    }

    public static long saveDetailState(float score, double value) {
        return -5231455312692101738l;
    }
}
