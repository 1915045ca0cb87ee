/*
 * EleventhActivity sets its layout in onCreate and, at start and pause, calls static helpers whose
 * results depend on none of their arguments. describe passes straight through to
 * StringDecoder.decode with empty arrays, while process and reset return fixed ints.
 */
package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class  EleventhActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describe(1654798835996552773L);

		setContentView(R.layout.activity_com_evdevel_ebesutil_etidamuha11956);

		StringDecoder.decode(new byte[] {}, new byte[] {});
		
	}

	@Override
	public void onStart(){
		super.onStart();

		StringDecoder.decode(new byte[] {}, new byte[] {});

        reset();
	}

	
	@Override
	public void onPause(){
		super.onPause();

        // process reads none of its three arguments and returns the same int, so these particular
        // values change nothing.
        process(1525317916, 6943482555714389395L, 4509610798850879559L);

        StringDecoder.decode(new byte[] {}, new byte[] {});
	}




    public static String describe(long num){
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int process(int num,long first,long second){
        return -1418943381;
    }


    public static int reset(){
        return 1855703639;
    }

}
