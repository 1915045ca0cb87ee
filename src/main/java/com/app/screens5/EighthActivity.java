/*
 * EighthActivity shows a fixed layout. At creation, at restart and when a result comes back, it
 * calls two static helpers that return constants whatever their input, plus StringDecoder.decode
 * with empty byte arrays. It holds no fields, so nothing carries over between lifecycle callbacks.
 */
package com.app.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class  EighthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // convert runs before setContentView, so no view exists yet when it is called; it returns
        // the same long for every double.
        convert(0.3011550974234355);

		setContentView(R.layout.activity_com_evdevel_ebesutil_emu11955);

		StringDecoder.decode(new byte[] {}, new byte[] {});
		
	}

	@Override
	public void onRestart(){
		super.onRestart();

        computeStatus();

        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);

        computeStatus();

        StringDecoder.decode(new byte[] {}, new byte[] {});

        String requestCodeStr = StringDecoder.decode(new byte[] {},new byte[] {});

        // Both ints are appended as decimal text, so requestCode 7 and resultCode -1 put "7" and
        // "-1" after the decoded pieces.
        String message = requestCodeStr + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	/**
	 * The cast to T is unchecked, so a wrong type fails where the caller assigns the result;
	 * findViewById gives null when the id is not in the layout.
	 */
	private <T extends View> T findView(int viewId) {
		return (T) this.findViewById(viewId);
	}

    public static long convert(double value){
        return -7625674367534886824L;
    }

    public static int computeStatus(){
        return 1468020584;
    }
	
}
