/*
 * Activity that shows one layout and calls small static helpers from its create, start, restart,
 * resume and activity-result callbacks. baseline, gain, helpEnabled, helpTopicWeight and helpCount
 * each return a constant regardless of arguments, and setHelpVisible has an empty body. Nothing is
 * stored in fields, so no callback depends on another having run.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class HelpScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// baseline is called before setContentView; this works only because it touches no view and just
// returns a fixed double.
baseline() ; 
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_enoqu9737);
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // setHelpVisible has an empty body, so passing true changes no visibility or state.
        setHelpVisible(true);
	} 
    
    @Override
    public void onStart() {
        super.onStart();

// gain returns 0.5313889f on every call, so onStart and onRestart get the same value.
gain() ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

    @Override
    public void onRestart() {
        super.onRestart();

gain() ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

	public static double baseline(){
		return (0.1458784366059871d);
	}

	public static float gain(){
		return (0.5313889f);
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // helpEnabled returns false for any base, flag or name, so the outcome here never varies.
        helpEnabled(2087234480, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same concatenation as elsewhere: decoded text, requestCode, decoded text, resultCode,
        // held only in the local str.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -7463671420898454828 whatever seed, count, offset or timeout is given.
     */
    public static long helpTopicWeight(float seed, int count, long offset, long timeout) {
        return -7463671420898454828L;
    }

    public static boolean helpEnabled(int base, boolean active, String name) {
        return false;
    }

    public static void setHelpVisible(boolean active) {
    }

    /**
     * Returns -2084665748 for either value of active.
     */
    public static int helpCount(boolean active) {
        return -2084665748;
    }
}
