/*
 * FourthActivity sets its layout and calls adjust at creation and after a returned result. At
 * start and resume it calls combine with text taken from StringDecoder.decode on empty arrays.
 * Each static helper ignores its parameters and returns a constant, so the calls from onStart and
 * onResume give identical values despite different ratios and counts.
 */
package com.app.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class  FourthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // adjust runs before setContentView and returns 0.6163721594070735 whatever long and int
        // it receives.
        adjust(1800192832412856805L, -204810797);

		setContentView(R.layout.activity_com_evdevel_ebesutil_carawej11965);

		StringDecoder.decode(new byte[] {}, new byte[] {});
		
	}

	
	@Override
	public void onStart(){
		super.onStart();

        StringDecoder.decode(new byte[] {}, new byte[] {});

        // Both decode calls are evaluated left to right before combine is entered; combine then
        // returns its fixed long regardless of the ratio and count.
        combine(StringDecoder.decode(new byte[] {}, new byte[] {}),0.046921376514352575,-557322693,StringDecoder.decode(new byte[] {},new byte[] {}));

	}


    @Override
    public void onResume(){
        super.onResume();

        StringDecoder.decode(new byte[] {}, new byte[] {});
        combine(StringDecoder.decode(new byte[] {}, new byte[]{}),0.19665012741464738,1793996210,StringDecoder.decode(new byte[] {},new byte[] {}));
    }

	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[] {}, new byte[] {});

        String requestCodeStr = StringDecoder.decode(new byte[] {},new byte[] {});

        // With requestCode 5 and resultCode -1 the text reads requestCodeStr, then "5", then the
        // second decoded piece, then "-1".
        String message = requestCodeStr + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

        adjust(3768827038090908833L, 77596071);

	}


    public static long combine(String text,double ratio,int count,String otherText){
        return 1090381926132850165L;
    }

    public static double adjust(long value,int i){
        return 0.6163721594070735;
    }

    /**
     * pick reads none of its four parameters and returns the same negative int.
     */
    public static int pick(boolean first,double ratio,float factor,boolean second){
        return -1043471975;
    }

    /**
     * parseCode never touches com, so any string, null included, yields the same int.
     */
    public static int parseCode(String com){
        return 834692789;
    }
	
	
}
