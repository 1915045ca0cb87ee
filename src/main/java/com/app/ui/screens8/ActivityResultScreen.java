/*
 * Sets up a screen whose lifecycle callbacks each pass decoded strings and fixed float constants
 * to trackEvent, and also call StringDecoder.decode on its own while discarding the result.
 * onCreate makes its first trackEvent call before inflating the layout. onStart and
 * onActivityResult repeat the same pattern, and the class keeps no fields, so no state passes
 * between the callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ActivityResultScreen extends Activity {

    /**
     * Generic wrapper around findViewById; the caller's target type picks T, so asking for the
     * wrong view type fails with ClassCastException at the assignment, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent has an empty body, so this call changes nothing before the layout is set.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07381147F, 0.32278973F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_awa5653);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4470266F, 0.01749891F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text; a request of 2 with a result of
        // -1 puts "2" and "-1" between the decoded pieces.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.65281874F, 0.8801059F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body: every argument is ignored and nothing is recorded.
     */
    public static void trackEvent(String category, float costValue, float impValue, String revenueValue) {
    }
}
