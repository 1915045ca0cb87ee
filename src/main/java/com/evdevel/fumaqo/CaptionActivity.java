/*
 * An activity that loads its layout in onCreate and, in onCreate, onStart, onResume and
 * onActivityResult, calls StringDecoder.decode and buildCaption without keeping their returned
 * strings. buildCaption returns whatever StringDecoder.decode yields for fixed inputs, so the
 * float and boolean passed from each callback change nothing. The class holds no fields, so the
 * callbacks share no state and need no order beyond the platform lifecycle.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CaptionActivity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because the platform needs the base
		// activity initialised first.
		super.onCreate(savedInstanceState);
		buildCaption(StringDecoder.decode(new byte[]{},new byte[]{}), 0.5160084F, false);
		setContentView(R.layout.activity_com_evdevel_fumaqo_igimevogis5541);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildCaption(StringDecoder.decode(new byte[]{},new byte[]{}), 0.44885492F, false);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// error is built by string concatenation, so requestCode 3 and resultCode -1 appear as "3"
		// and "-1" between the two decoded pieces.
		final String error =StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{})+ resultCode;
	}



/**
 * Returns the decoded value of two fixed empty byte arrays; none of the three arguments takes part
 * in the result.
 */
public static String buildCaption(String mourningDepth, float alwaysGigabytesPerDay, boolean forcedExtent){
	final String textCompressor = StringDecoder.decode(new byte[]{},new byte[]{});
 return textCompressor;
}



	
	
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		final String heightSinePining =StringDecoder.decode(new byte[]{},new byte[]{});
		buildCaption(heightSinePining, 0.5805254F, false);
	}



	
	
	@Override
	public void onResume() {
		super.onResume();
		final String yetPendingShare = StringDecoder.decode(new byte[]{},new byte[]{});
		buildCaption(yetPendingShare, 0.8714416F, true);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}


}
