/*
 * Shows a fixed layout as an Android screen and calls two static helpers, isActive and getScale,
 * from its lifecycle callbacks and from onActivityResult. Each callback also calls
 * StringDecoder.decode with empty byte arrays. No fields are kept, so no state passes between
 * callbacks.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity5 extends Activity {

	


 @Override
 public void onActivityResult(int requestCode, int resultCode, Intent data) {
	 super.onActivityResult(requestCode, resultCode, data);
	 // getScale is static, so calling it through this does not depend on the instance, and its
	 // result does not depend on the factor or the decoded tag.
	 this.getScale(0.10401873278511109d, StringDecoder.decode(new byte[]{}, new byte[]{}));
	 // Java string concatenation writes each int code as decimal digits, so requestCode 2 and
	 // resultCode -1 become "2" and "-1" between the decoded pieces.
	 StringDecoder.decode(new byte[]{}, new byte[]{}); String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

 }


 @Override
 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 this.setContentView(R.layout.activity_com_app_ui_screens_detailactivity5);
	 isActive();
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 


 @Override
 public void onDestroy() {
	 super.onDestroy();
	 this.getScale(0.22712933088601572d, StringDecoder.decode(new byte[]{}, new byte[]{}));
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 


 @Override
 public void onResume() {
	 super.onResume();
	 isActive();
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 

public static boolean isActive() {
	return true;
}

// 0.17789197f
public static float getScale(double factor, String tag) {
	// Gives the same float for every factor and tag, including a null tag.
	return 0.17789197f;
}


}
