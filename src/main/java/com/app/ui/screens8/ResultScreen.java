/*
 * Activity that shows one layout and calls compute and logTiming from its lifecycle and
 * activity-result callbacks. compute returns a fixed int regardless of arguments, logTiming has an
 * empty body, and isReady always returns true. onActivityResult builds the same request/result
 * text twice, once in one expression and once in steps. Both texts stay in locals, and no fields
 * exist.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ResultScreen extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
		// msg is decoded text, requestCode, decoded text, resultCode joined in one expression.
		String msg = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + resultCode;
// compute gets a decoded string and fixed numbers but returns 1072457018 whatever they are.
compute(StringDecoder.decodeString(new byte[]{}, new byte[]{}) , 0.64746696f , -756230953 , 0.01952299025885751d ) ; 
        logTiming(1471523885, 0.34347288829309375);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // ba builds text in the same shape as msg but step by step with +=; with requestCode 2 and
        // resultCode -1 it gains "2" and then "-1" after the decoded pieces.
        String ba = StringDecoder.decode(new byte[]{}, new byte[]{});
        ba += requestCode;
        ba += StringDecoder.decode(new byte[]{}, new byte[]{});
        ba += resultCode;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// compute runs before setContentView; it reads no view, so the order works.
compute(StringDecoder.decodeString(new byte[]{}, new byte[]{}) , 0.552223f , 1853500108 , 0.9087368798681833d ) ; 
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_eke9757);
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
        logTiming(237279930, 0.09580810307336007);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	} 
    
	@Override
    public void onDestroy() {
        super.onDestroy();
compute(StringDecoder.decodeString(new byte[]{}, new byte[]{}) , 0.9228913f , 1047890748 , 0.39975093316013866d ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }
    
	@Override
	public void onPause() {
		super.onPause();
compute(StringDecoder.decodeString(new byte[]{}, new byte[]{}) , 0.14162087f , -445153246 , 0.8888309234647387d ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
	}
/**
 * Returns 1072457018 for any string, float, int or double, null string included.
 */
public static int compute(String val , float val0 , int val1 , double val2){
	return (1072457018);
}    
	

    /**
     * Empty body: the code and flag from onCreate, onResume and onActivityResult are dropped.
     */
    public static void logTiming(int code, double flag)
    {
    }

    /**
     * Returns true for both values of code.
     */
    public static boolean isReady(boolean code)
    {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        logTiming(-1632509184, 0.5572836140578744);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }
}
