package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}

	@Override
 public void onActivityResult(int requestCode, int resultCode, Intent data) {
	 super.onActivityResult(requestCode, resultCode, data);
	 this.getHint(false);
	 StringDecoder.decode(new byte[]{}, new byte[]{}); String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

 }


 @Override
 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 this.setContentView(R.layout.activity_com_app_ui_screens_resultactivity);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
	 getOffset(28141746308716004L, StringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 

// 0.16545063f
public static float getLimit(boolean multi) {
	return 0.16545063f;
}

// 0.7612201f
public static float getFactor(boolean enabled, double max, String depth) {
	return 0.7612201f;
}

// 2015578823418522184
public static long getOffset(long min, String group) {
	return 2015578823418522184L;
}

// util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{})
public static String getHint(boolean multi) {
	return StringDecoder.decode(new byte[]{}, new byte[]{});
}


}
