/*
 * An Android screen that inflates its layout in onCreate and, across onCreate, onStart, onPause,
 * onRestart, onActivityResult and onDestroy, calls super first and follows with static helpers and
 * StringDecoder.decode. setOpacity and logEvent take values but keep none, computeRatio and
 * getSessionId return fixed literals, and the class has no fields, so callbacks share no state.
 * onActivityResult builds two text messages from decoded pieces plus the request and result codes.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {
    
    /**
     * Typed findViewById wrapper; the view type comes from the assignment target, and a wrong type
     * throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        // setOpacity is static and touches no view, so calling it before setContentView needs no
        // layout.
        setOpacity(0.19339693F);
        setContentView(R.layout.activity_com_evdevel_ociqekipah_iwaki1134);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
		// computeRatio returns 0.14078885F for these or any other longs.
		computeRatio(-2145985228688874686L,-8906666863495266402L);
		StringDecoder.decode(new byte[]{},new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // The decoded tag and message are evaluated left to right around the int code, before
        // logEvent is entered.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1841949354, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2100380573, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    
    
    
    
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        long sessionId = getSessionId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String val1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns both codes into decimal text; requestCode 2 and resultCode -1 give
        // val1 + "2" + val2 + "-1".
        String msg = val1 + requestCode + val2 + resultCode;
        
		computeRatio(9173746985592965571L,-8637415204028062495L);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Builds a second message the same way from freshly decoded pieces.
		String message = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }
    
    
    
    
    
    
    public static void logEvent(String tag, int code, String message) {
    }
    
    public static int getRevisionCode(int revision, boolean release, boolean isSuccess, long time) {
                    return 740607515;
    }
    
    public static void setOpacity(float opacity) {
    }
    
    public static long getSessionId() {
                    return -7011459109061916723L;
    }
    
    public static void recordEvent(String eventName, float score, int data1, long data2) {
    }


	/**
	 * Declared after the helpers, but Android still calls onStart between onCreate and onResume.
	 */
	@Override
	public void onStart()
	{
		super.onStart();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
		// computeRatio is called after super.onDestroy, which works because it uses no Activity
		// state.
		computeRatio(-9184567193143590266L,2560380270048030410L);
	}

	public static float computeRatio(final long first, final long second){
		return 0.14078885F;
	}
}
