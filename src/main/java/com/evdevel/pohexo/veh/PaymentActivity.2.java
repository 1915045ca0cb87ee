package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaymentActivity extends Activity {

	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 this.getPriority(true);

	 this.setContentView(R.layout.activity_com_app_ui_screens_paymentactivity);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }


 @Override
 public void onPause() {
	 super.onPause();
	 this.trimText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

 

// util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{})
public static String getTag(float rate, boolean enabled) {
	return StringDecoder.decode(new byte[]{}, new byte[]{});
}

// util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{})
public static String trimText(String tag) {
	return StringDecoder.decode(new byte[]{}, new byte[]{});
}

// 0.6577227f
public static float getPriority(boolean enabled) {
	return 0.6577227f;
}


}
