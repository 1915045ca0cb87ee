/*
 * TenthActivity sets its layout and calls load from each of onCreate, onRestart, onStart, onPause
 * and onResume with a different int, next to StringDecoder.decode on empty arrays. load returns
 * one fixed long for all inputs.
 */
package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class  TenthActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        load(1159271511);
		setContentView(R.layout.activity_com_evdevel_ebesutil_esul11948);

		StringDecoder.decode(new byte[] {}, new byte[] {});
		
	}

	
	@Override
	public void onRestart(){
		super.onRestart();

        load(1127801338);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart(){
		super.onStart();

        load(-1583341528);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	@Override
	public void onPause(){
		super.onPause();

        load(567358302);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume(){
		super.onResume();

		// In onResume the decode call comes before load, the reverse of the other callbacks.
		StringDecoder.decode(new byte[] {}, new byte[] {});

        load(-295330745);
	}


    /**
     * Negative inputs such as -1583341528 get the same result as positive ones.
     */
    public static long load(int num){
        return -3193192856640396469L;
    }
}
