/*
 * Loads the settings layout, then calls computeSettingsRatio from onCreate and onRestart with
 * different fixed values. onPause calls isSettingsSaved. Both helpers return constants regardless
 * of input. Each string argument comes from StringDecoder.decode and is evaluated before the
 * helper runs.
 */
package com.app.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// SettingsActivity 占位界面：生命周期回调只调用解码器和返回固定值的静态方法
public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
		// Unlike several other screens, this helper runs after setContentView. Its decode argument
		// is evaluated first.
		computeSettingsRatio(4199603328869326101L, 1147247838, -7336431659009255419L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
		// isSettingsSaved returns false for any input, so this call cannot report a save.
		isSettingsSaved(0.2435789047708239, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 3352856626052966490L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
		computeSettingsRatio(8807794903217429397L, -1044384824, -4833987904372471357L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	/**
	 * Returns one fixed double whatever the seed, ratio, offset or tag.
	 */
	public static double computeSettingsRatio(long seed, int ratio, long offset, String tag) {
	        return 0.17633446841748124;
	}

	public static boolean isSettingsSaved(double seed, boolean enabled, String action, long weight) {
	        return false;
	}
}
