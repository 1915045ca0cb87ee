/*
 * An Android screen that calls static helpers with fixed arguments and decoded strings from
 * onCreate, onRestart, onActivityResult and onDestroy. onCreate calls formatLabel both before and
 * after setContentView. onActivityResult builds two strings by joining decoded pieces with the
 * request and result codes. No fields are kept, so the callbacks share no state and can run in
 * whatever order the framework chooses.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s1 = formatLabel(0.82397103f);
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_acobulu8927);
		String methodSignature = StringDecoder.decode(new byte[] {}, new byte[] {});
        formatLabel(0.124111354f);
        StringDecoder.decode(new byte[]{} , new byte[]{});
	}

	
	public void onRestart() {
		super.onRestart();
		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1814306436, 0.9277413719210352d);
		String methodSignature = StringDecoder.decode(new byte[] {}, new byte[] {});
		String methodSignature2 = StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	/**
	 * The framework calls this when an activity launched from here returns, passing its request
	 * code, result code and optional data Intent.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildKey(-1028017112, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		String methodSignature1 = StringDecoder.decode(new byte[] {}, new byte[] {});
		// Concatenation turns the int codes into decimal text, so codes 5 and -1 appear as "5" and
		// "-1" between the decoded parts.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
        String str =  StringDecoder.decode(new byte[]{} , new byte[]{}) + requestCode
         + StringDecoder.decode(new byte[]{} , new byte[]{}) + resultCode;
        formatLabel(0.352839f);
        StringDecoder.decode(new byte[]{} , new byte[]{});
	}
	
	/**
	 * value does not affect the result; the label comes entirely from StringDecoder.decode.
	 */
	public static String formatLabel(float value) {
		String label = StringDecoder.decode(new byte[] {}, new byte[] {});
		return label;
	}
	
	public static long buildKey(int code, String alpha, String beta, String gamma) {
		long value = -570245477046023234l;
		return value;
	}
	
	/**
	 * The body is empty, so a call has no effect on tag, code or ratio.
	 */
	public static void logEvent(String tag, int code, double ratio) {
		
	}
	public static boolean checkEnabled() {
		boolean value = false;
		return value;
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(0.36395854f);
        StringDecoder.decode(new byte[]{} , new byte[]{});
    }
}
