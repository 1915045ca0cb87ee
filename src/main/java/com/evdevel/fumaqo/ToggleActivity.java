/*
 * An Android screen whose callbacks call isEnabled, which always returns false, and toggleState,
 * which returns true whatever flag and int it gets, together with StringDecoder.decode on empty
 * byte arrays. onCreate and onRestart pass true to toggleState and onDestroy passes false, but
 * neither helper keeps state, so these calls do not form an on/off cycle.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ToggleActivity extends Activity {
	
	public static boolean isEnabled() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ToggleActivity.isEnabled();
		setContentView(R.layout.activity_com_evdevel_fumaqo_jelasozo3760);
		StringDecoder.decode(new byte[] { }, new byte[] { });
        toggleState(true, 365228783);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		ToggleActivity.isEnabled();
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		ToggleActivity.isEnabled();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
        toggleState(true, -1562615431);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		ToggleActivity.isEnabled();
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	

    public static boolean toggleState(boolean enabled, int value) {
        return true;
    }

    /**
     * hashSettingKey returns one fixed long and never looks at key, factor or weight, so equal and
     * different keys give the same value.
     */
    public static long hashSettingKey(String key, float factor, double weight) {
        return -7242416422195886260L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleState(false, -1634055539);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
