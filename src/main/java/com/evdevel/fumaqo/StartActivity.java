/*
 * Activity that sets its layout in onCreate, calls currentVersion in onCreate, onStart and
 * onResume, and calls isSessionValid in onCreate, onStart, onPause and onRestart, each time with a
 * distinct long literal and three StringDecoder.decode results. Both helpers return fixed values
 * and keep no state, so the framework's callback order (onCreate, onStart, onResume, later
 * onPause, and onRestart before onStart after a stop) affects nothing they return.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;
import util.text.decoder.StringDecoder;

public class StartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentVersion();
		setContentView(R.layout.activity_com_evdevel_fumaqo_gikiret5515);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StartActivity.isSessionValid(-4074058785414748968L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		currentVersion();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onStart() {
		super.onStart();
		currentVersion();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StartActivity.isSessionValid(-4837669327319868514L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	 /**
	  * Returns -1381395470 on every call, independent of any package or build information.
	  */
	 public static int currentVersion() {

		return -1381395470;
   }



    /**
     * Reports true on every call: re is set to true and returned without reading addEventBytes,
     * tx, host or cv, so no argument can make a session invalid.
     */
    static public boolean isSessionValid(long addEventBytes, String tx,
            String host, String cv) {
        boolean re = true;
        return re;
    }

    @Override
    public void onPause() {
        super.onPause();
        
        StartActivity.isSessionValid(-8067879148298153397L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        StartActivity.isSessionValid(5937147708205728192L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Relies on the generic findViewById, so no explicit cast is written; T is inferred from the
     * assignment target, a mismatch throws ClassCastException there, and a missing id returns
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
