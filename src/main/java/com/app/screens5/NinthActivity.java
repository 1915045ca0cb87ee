/*
 * NinthActivity sets its layout, and in onCreate, onStart, onPause and onDestroy it calls prepare
 * followed by StringDecoder.decode on empty arrays. prepare returns a fixed int, so all four calls
 * give the same value.
 */
package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class  NinthActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_evdevel_ebesutil_eneyivuyuv11954);

        // Unlike the other screens, prepare runs after setContentView, so the layout is already in
        // place.
        prepare();

		StringDecoder.decode(new byte[] {}, new byte[] {});
		
	}

	
	
	@Override
	public void onStart(){
		super.onStart();

        prepare();

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	
	
	@Override
	public void onPause(){
		super.onPause();

        prepare();

        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy(){
		super.onDestroy();

        prepare();

        StringDecoder.decode(new byte[] {}, new byte[] {});
	}


    public static int prepare(){
        return 1208169499;
    }
	
}
