/*
 * Shows an about screen by inflating one layout in onCreate. Each lifecycle callback also calls
 * static helpers of this class and StringDecoder.decode, and no result is stored in a field. The
 * helpers ignore their arguments: applyColor and refresh have empty bodies, and computeWeight,
 * loadVersion and getRate each return one fixed constant. There are no fields, so the callbacks
 * share no state and give the same results in any order the platform calls them.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity  {

	public static void applyColor(long seed, float alpha, double ratio, int code) {
	}

	/**
	 * Returns the same constant for any input, so a caller cannot tell one label, seed, flag or
	 * offset from another by the result.
	 */
	public static double computeWeight(String label, long seed, boolean flag, long offset) {
		return 0.25167479819716443;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
		applyColor(-5499407990887802705L, 0.97348446f, 0.0500172966663478, -844327315);
        setContentView(R.layout.activity_com_evdevel_zes_ajecih2227);       
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
        loadVersion(0.76170164f, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
		computeWeight(StringDecoder.decode(new byte[] {},new byte[] {}), 8133544633646219260L, false, 3281448031107672822L);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
		computeWeight(StringDecoder.decode(new byte[] {},new byte[] {}), -6392755262136038280L, false, 1109681471889312127L);
		refresh();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }


	public static void refresh(){}

	/**
	 * Returns -7412862265061026915L regardless of its four arguments.
	 */
	public static long loadVersion(float value, String name, boolean enabled, String code){
        return -7412862265061026915L;
    }

    public static double getRate(long id, String name){
        return 0.34768785436115235;
    }

	@Override
	public void onStart() {
		super.onStart();
		refresh();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
