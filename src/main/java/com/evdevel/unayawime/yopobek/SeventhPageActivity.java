/*
 * An activity that calls buildCaption from onCreate, onPause and onActivityResult, calls
 * applyOffset from onResume, and inflates its layout in onCreate. buildCaption ignores s and
 * applyOffset has an empty body, so the different int and float arguments change nothing.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhPageActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildCaption(1766903218);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Decoded text and the two codes are joined into a local that is never read.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-5078692);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_azegenoma8824);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildCaption(-980388713);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyOffset(0.5264764F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyOffset(float x) {}

    /**
     * s is not read, so the result depends only on what StringDecoder.decode returns for two empty
     * arrays.
     */
    public static String buildCaption(int s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
