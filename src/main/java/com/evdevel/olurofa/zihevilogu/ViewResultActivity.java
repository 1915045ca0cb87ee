/*
 * Lays out the view-result screen and calls trackLifecycle from onCreate, onResume, onDestroy and
 * onActivityResult, each time with its own id, decoded label, ratio and flag. trackLifecycle
 * returns true for any input. Because onActivityResult is delivered just before onResume, a
 * returning result triggers two trackLifecycle calls back to back.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ViewResultActivity extends Activity {
    /**
     * Generic lookup so callers get the view type without a cast; it returns null before
     * setContentView or for an id absent from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets anything using findView afterward find the inflated views.
        setContentView(R.layout.activity_view_result);
        trackLifecycle(-4361923866914579278L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.07847100304180954, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The false flag here differs from the other calls, but trackLifecycle ignores it.
        trackLifecycle(9011124899734902402L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6582542778050454, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        trackLifecycle(7947792134419617783L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9111722396813156, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackLifecycle(-2735305654094837825L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7627964481971944, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation converts both int codes to decimal text, so requestCode 1 and resultCode
        // -1 contribute "1" and "-1" between the decoded pieces.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    public static boolean trackLifecycle(long id, String label, double ratio, boolean enabled) {
        // Returns true for any id, label (even null), ratio and flag.
        return true;
    }
}
