/*
 * SecondActivity sets its layout and calls three static helpers from onCreate, onResume, onRestart
 * and onActivityResult, each alongside StringDecoder.decode on empty arrays. None of the helpers
 * reads the clock or its argument; each returns a literal, so every call gives the same result.
 */
package com.app.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class  SecondActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ebesutil_benilavaya11919);


        // The decoded string is passed to computeRatio, which returns 0.9309064039874204 for any
        // input.
        computeRatio(StringDecoder.decode(new byte[] {}, new byte[] {}));

		StringDecoder.decode(new byte[] {},new byte[] {});
		
	}
	
	@Override
	public void onResume(){
		super.onResume();

        currentTime();

        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	
	@Override
	public void onRestart(){
		super.onRestart();

        // lookupTimestamp returns one fixed long whatever int it is given.
        lookupTimestamp(1854826659);

        StringDecoder.decode(new byte[] {}, new byte[] {});

        StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);

        currentTime();

        StringDecoder.decode(new byte[] {}, new byte[] {});

        String requestCodeStr = StringDecoder.decode(new byte[] {}, new byte[] {});

        // requestCode 4 and resultCode 1 are appended as "4" and "1" between and after the decoded
        // strings.
        String message = requestCodeStr + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

	}

	/**
	 * The unchecked cast moves any type error to the caller's assignment; a missing id yields null
	 * from findViewById.
	 */
	private <T extends View> T findView(int viewId) {
		return (T) this.findViewById(viewId);
	}


    public static double computeRatio(String something){
        return 0.9309064039874204;
    }

    public static long lookupTimestamp(int before){
        return 272908338874888479L;
    }

    public static long currentTime(){
        return 6324910237490813836L;
    }
	
}
