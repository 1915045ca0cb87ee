/*
 * SeventhActivity sets its layout and passes decoded text with a float to setLabel at creation, at
 * restart and after a returned result. setLabel has an empty body, so its arguments are evaluated,
 * including the decode call, but nothing is stored or shown.
 */
package com.app.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class  SeventhActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The decode argument is evaluated before setLabel is entered, and both run before
        // setContentView.
        setLabel(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.9949886f);

		setContentView(R.layout.activity_com_evdevel_ebesutil_doyuk11952);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart(){
		super.onRestart();

        setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5676866f);

        StringDecoder.decode(new byte[] {}, new byte[] {});
        // onRestart calls decode twice in a row with the same empty arrays.
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[] {}, new byte[] {});

        String requestCodeStr = StringDecoder.decode(new byte[] {}, new byte[] {});

        // requestCode 9 and resultCode -1 appear as "9" and "-1" in the joined text.
        String message = requestCodeStr + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

        setLabel(StringDecoder.decode(new byte[] {},new byte[] {}),0.7750046f);
	}

	/**
	 * The cast to T is unchecked; a mismatched view type fails at the caller's assignment, and an
	 * absent id gives null.
	 */
	private <T extends View> T findView(int viewId) {
		return (T) this.findViewById(viewId);
	}


    public static void setLabel(String text,float value){

    }
	
}
