/*
 * An Android screen whose callbacks each call the superclass first and then invoke static methods
 * with empty bodies, plus StringDecoder.decode on empty arrays, keeping no results. reloadData
 * runs before the layout is set in onCreate and again on each pause, and notifyChange runs on
 * destroy and on each activity result.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReloadActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ReloadActivity.reloadData();
        setContentView(R.layout.activity_com_evdevel_fumaqo_ukuxumabu3763);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	@Override
    public void onPause() {
	    super.onPause();
	    
        StringDecoder.decode(new byte[]{}, new byte[]{});
	    ReloadActivity.reloadData();
	}
    
    /**
     * Empty body, so the calls from onCreate and onPause have no effect of their own.
     */
    static public void reloadData() {
    }
	
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        ReloadActivity.notifyChange(-498630432);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Does nothing with valuePatz; onDestroy and onActivityResult pass different constants to the
     * same empty body.
     */
    static public void notifyChange(int valuePatz) {
    }
	
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        ReloadActivity.notifyChange(818105887);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }
}
