/*
 * Shows a fixed layout as an Android screen. onCreate, onResume and onActivityResult each call the
 * static formatCode with decoded text and a different long, then call StringDecoder.decode again.
 * formatCode's result depends on neither argument, so the three call sites differ only in when
 * they run.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultResumeActivity extends Activity {

	/**
	 * Lets callers receive a View subtype through type inference instead of an explicit cast.
	 */
	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}

	@Override
 public void onActivityResult(int requestCode, int resultCode, Intent data) {
	 super.onActivityResult(requestCode, resultCode, data);
	 formatCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 8625729737662297085L);
	 // String concatenation writes both int codes as decimal digits, so codes 1 and 0 appear as
	 // "1" and "0".
	 StringDecoder.decode(new byte[]{}, new byte[]{}); String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

 }


 @Override
 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 // formatCode runs before setContentView, so no view of this layout exists at that point.
	 formatCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -2145000876035609873L);

	 this.setContentView(R.layout.activity_com_app_ui_screens_resultresumeactivity);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 


 @Override
 public void onResume() {
	 super.onResume();
	 formatCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -4296950688922038149L);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 



// util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{})
public static String formatCode(String s, long l) {
	// Neither s nor l reaches decode, so any inputs, including a null s, give the same call.
	return StringDecoder.decode(new byte[]{}, new byte[]{});
}


}
