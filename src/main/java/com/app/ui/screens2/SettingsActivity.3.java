package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decode.StringDecoder;

/**
 * Shows its layout; the results of the helper calls below are not used.
 */
public class SettingsActivity extends Activity {

	private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustValue(0.16288501F);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_sidaju10848);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
    public void onRestart() {
		super.onRestart();
		compareValues(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09567819892568319);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	@Override
    public void onPause() {
		super.onPause();
		compareValues(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3816952894871637);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	public static float adjustValue(float value){
		return 0.6157481F;
	}
	
	public static float compareValues(String first, String second, double weight){
		return 0.30736864F;
	}
}
