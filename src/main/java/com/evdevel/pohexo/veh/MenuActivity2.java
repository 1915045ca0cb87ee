/*
 * Android screen that shows the menu layout; onCreate calls logEvent before setContentView and
 * onDestroy calls formatLabel, each fed strings from StringDecoder.decode on empty byte arrays.
 * The remaining static helpers return fixed values whatever their input, and the class has no
 * fields, so the calls can come in any order.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.5620848866153172, 5500347494574782368L, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.09418056161376864);
		setContentView(R.layout.activity_menu2);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return (T)super.findViewById(id);
	}
	
	public static double computeAverage(String format, int level, double factor, long code) {
		return 0.1279877671996339;
	}
	/**
	 * The body is empty, so every argument, including a null key, is accepted and nothing happens.
	 */
	public static void logEvent(double factor, long value, String key, double weight) {}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		formatLabel(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.65190333f, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static String formatLabel(String seed, float value, String base) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static double getRate() {
		return 0.12936960042050383;
	}
	public static int computeIndex(double offset) {
		return 307093735;
	}
}
