/*
 * FirstActivity sets its layout once and calls checkState at creation, start, pause and after a
 * returned result, with a StringDecoder.decode call on empty arrays next to each. checkState
 * returns true every time, so whether it runs before or after the decoder makes no difference to
 * its value.
 */
package com.app.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class  FirstActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkState();

		setContentView(R.layout.activity_com_evdevel_ebesutil_balu11928);

		StringDecoder.decode(new byte[] {}, new byte[] {});
		
	}

	@Override
	public void onStart(){
		super.onStart();
		
		// Here decode runs before checkState, the reverse of the order in onPause.
		StringDecoder.decode(new byte[] {}, new byte[] {});
        checkState();
	}

	@Override
	public void onPause(){
		super.onPause();

        checkState();
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);

		
		StringDecoder.decode(new byte[] {}, new byte[] {});

        String requestCodeStr = StringDecoder.decode(new byte[] {}, new byte[] {});

        // requestCode 2 and resultCode 0 are turned into "2" and "0" and joined around the second
        // decoded string.
        String message = requestCodeStr + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

        checkState();

	}

	private <T extends View> T findView(int viewId) {
		return (T) this.findViewById(viewId);
	}


    /**
     * Always true; it reads no fields or arguments.
     */
    public static boolean checkState(){
        return true;
    }

	
}
