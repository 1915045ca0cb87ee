/*
 * Shows the profile5 layout. It calls loadScale and StringDecoder.decode on empty arrays in
 * onCreate, onDestroy and onActivityResult, and no fields link these callbacks.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.activity_profile5);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The request and result codes are added to the decoded strings by int-to-string
        // concatenation.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    /**
     * loadScale takes no input and returns the same float every time, so its three calls give
     * identical values.
     */
    public static float loadScale() {
        return 0.7479051F;
    }

    /**
     * calculateRate returns a constant for any input, even null, because input is never
     * dereferenced.
     */
    public static double calculateRate(String input, float factor, boolean flag) {
        return 0.6240050453341366;
    }
}
