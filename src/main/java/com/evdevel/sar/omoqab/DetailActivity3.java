/*
 * Displays the layout activity_com_evdevel_sar_omoqab_oqeyu8023 and calls fixed-value static
 * helpers from onCreate, onStart and onResume. onCreate reads getRatio before it sets the layout,
 * and onStart reads it again, so the constant is fetched on every start. Each result is held in a
 * local and goes out of scope when its callback returns.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity3 extends Activity {

    
	public static int computeSize(String text, float scale, int id) { return -1228300714; }
	/**
	 * Lets the caller receive the result of findViewById as the View subtype it needs without
	 * writing a cast; if the type parameter is wrong, a ClassCastException is thrown at the
	 * assignment.
	 */
	private <T extends View> T findView(int id) { return findViewById(id); }

    public static void applyOptions(boolean first, double value, boolean second, float weight) { }
    
   	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        double ratio = getRatio();
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_oqeyu8023);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    @Override
	public void onResume() {
		super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// computeSize ignores its text, scale and id and always returns the same negative number.
		int sz = computeSize(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.69451964F, 732451455);
	}
    
    @Override
	public void onStart() {
		super.onStart();
		double ratio = getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
    public static long computeId(int first, int second, int third, float weight) { return 7297326381608628423L; }
    
    public static int computeLevel(boolean flag, double value) { return -287816961; }
    
    public static double getRatio() { return 0.007928339160452436; }
}
