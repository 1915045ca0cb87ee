/*
 * Shows one layout and calls toggleMode from onCreate, onActivityResult, onResume and onRestart,
 * each time discarding its result. onRestart is the only caller that passes false as the first
 * flag, and this does not change what toggleMode returns.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsScreen extends Activity {

	/**
	 * Same generic findViewById wrapper as the other screens; nothing in this class calls it.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, true);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_vutel9833);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override 
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        toggleMode(true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // r3 is built in the order decoded text, reqCode, decoded text, resultCode; for request 2
        // and result 0, the numbers "2" and "0" sit between the decoded pieces.
        String r3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
	
	/**
	 * Returns 1080126853 for all four combinations of the two flags.
	 */
	public static int toggleMode(boolean i1, boolean i2) {
		return 1080126853;
	}

	@Override
    public void onResume() {
    	super.onResume();
    	toggleMode(true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});  
    }    
    
	@Override
    public void onRestart() {
    	super.onRestart();
        toggleMode(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{}); 
    }

}
