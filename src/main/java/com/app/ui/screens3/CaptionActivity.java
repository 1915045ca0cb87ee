/*
 * Inflates activity_caption and, on create and start, calls static helpers with fixed arguments.
 * getAlpha returns a constant, while getHint and getCaption ignore their arguments and return what
 * StringDecoder.decode yields for two empty arrays. No state is shared, so the calls can run in
 * any order.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CaptionActivity extends Activity {

    /**
     * The view type is inferred from the assignment target, so a mismatched target type throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false, 0.9416387f, -9051115030590983219L);
        setContentView(R.layout.activity_caption);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getHint(-1837181424, -1470330743, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * All four arguments are ignored; only the decode call decides the result.
     */
    public static String getCaption(float safetyConference, int worldConference, boolean totalrecall, long worstEverConference) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHint(int safetyConference, int worldConference, String totalrecall) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Both inputs are ignored; the same float comes back for true or false.
     */
    public static float getAlpha(boolean totalrecall, float bestEverConference, long worstEverConference) {
        return 0.46026492f;
    }

}
