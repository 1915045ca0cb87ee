/*
 * Sets up a screen whose lifecycle callbacks each chain to the Activity superclass first and then
 * call the static getProgress and StringDecoder.decode with two empty byte arrays. onCreate also
 * inflates the layout. The class holds no fields, so nothing carries over between callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity5 extends Activity {

    /**
     * The cast to T is unchecked, so asking for the wrong View subtype throws ClassCastException
     * at the caller's assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_wuhaco11839);
		getProgress();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {

        super.onResume();
		getProgress();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		getProgress();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// For example, requestCode 3 and resultCode -1 give decoded text, then "3", then decoded
		// text, then "-1".
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getProgress();
    }
    /**
     * Returns this fixed double whatever the screen's state.
     */
    public static double getProgress(){
    	return 0.5209251393906824;
	}
}
