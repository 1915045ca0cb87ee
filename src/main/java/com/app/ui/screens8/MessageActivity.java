/*
 * Activity that shows the message layout and, on create, start, restart and resume, passes decoder
 * output and fixed numbers to static helpers. lookupMessageTime, countUnread and parseId each
 * return a single constant, buildMessage returns the decoder result for empty arrays, and
 * applyBounds has an empty body. The displayed layout is therefore the only lasting effect.
 * onCreate and onStart both call lookupMessageTime before buildMessage, with different literal
 * arguments.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {

	@SuppressWarnings("unused")
	private <T extends View> T findView(int id) {
		// Generic shortcut over findViewById; it returns null before setContentView or when the id
		// is missing from activity_message.
		return findViewById(id);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lookupMessageTime runs before setContentView, which is allowed only because it reads no
		// views.
		lookupMessageTime(StringDecoder.decode(new byte[]{}, new byte[]{}), 2399929151706510469L);
		setContentView(R.layout.activity_message);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
        buildMessage(true, 0.47789394163467025, 0.086898565F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	

	@Override
	public void onRestart() {
		super.onRestart();
		lookupMessageTime(StringDecoder.decode(new byte[]{}, new byte[]{}), -8638304374333070587L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	
	@Override
	public void onStart() {
		super.onStart();
		lookupMessageTime(StringDecoder.decode(new byte[]{}, new byte[]{}), 7020839971170564416L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
        StringDecoder.decode(new byte[] {}, new byte[] {});
        buildMessage(false, 0.4003425056693378, 0.95802563F);
	}
	/**
	 * Returns -6943012274696263674 for any text and offset.
	 */
	public static long lookupMessageTime(String text,long offset){
		return -6943012274696263674L;
	}
	/**
	 * Returns 169718758 whatever size, width and raw are.
	 */
	public static int countUnread(double size,int width,boolean raw){
		return 169718758;
	}


    @Override
    public void onResume() {
        super.onResume();
        parseId(StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * The timer argument is never parsed; the same long comes back on every call.
     */
    public static long parseId(String timer) {
        return 6512852139012181255L;
    }

    /**
     * Ignores inclusive, delay and duration and returns the decoder result for two empty arrays.
     */
    public static String buildMessage(boolean inclusive, double delay,
            float duration) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void applyBounds(float top, float right, float bottom, float result) {
    }
}
