/*
 * ThirdActivity sets its layout and calls setDelay at creation and restart, and scale at resume
 * and after a returned result, each beside StringDecoder.decode on empty arrays. setDelay has an
 * empty body and scale returns 0.011727214f for any arguments, so no delay or scaling is applied
 * anywhere.
 */
package com.app.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class  ThirdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // setDelay runs before setContentView and keeps nothing, since its body is empty.
        setDelay(5082968310436543163L);

		setContentView(R.layout.activity_com_evdevel_ebesutil_budixi11944);

		StringDecoder.decode(new byte[] {}, new byte[] {});
		
	}

	
	@Override
	public void onRestart(){
		super.onRestart();

        setDelay(-7569488763518360655L);

        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume(){
		super.onResume();

        scale(0.18092299f, true, 0.7938519f);


        StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);

        scale(0.6992994f, false, 0.4858228f);


        StringDecoder.decode(new byte[] {}, new byte[] {});

        String requestCodeStr = StringDecoder.decode(new byte[] {}, new byte[] {});

        // requestCode 1 and resultCode 0 become "1" and "0" in the joined string.
        String message = requestCodeStr + requestCode + StringDecoder.decode(new byte[] {},
                new byte[] {}) + resultCode;

	}


    public static void setDelay(long delay){

    }

    /**
     * flag does not pick a branch; true and false give the same float.
     */
    public static float scale(float first,boolean flag,float second){
        return 0.011727214f;
    }

	/**
	 * The unchecked cast moves a type mismatch to the caller's assignment; findViewById returns
	 * null for an id not in the layout.
	 */
	private <T extends View> T findView(int viewId) {
		return (T) this.findViewById(viewId);
	}

	
}
