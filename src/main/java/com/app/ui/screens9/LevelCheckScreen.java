/*
 * Activity whose onCreate, onRestart, onDestroy and onActivityResult hooks each call checkLevel
 * with fixed arguments, along with StringDecoder.decode on empty byte arrays. checkLevel returns
 * false for every input, so its result never changes how a hook proceeds. No state is kept between
 * hooks.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelCheckScreen extends Activity {

	
	@Override
	public void onActivityResult(int requestCode, int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) +
				requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + 
				resultCode;
		// Runs after the request and result codes have been folded into the local string, using
		// literal arguments rather than those codes.
		checkLevel(1206017927, 0.32076252F, 0.9945751F, 0.96074027F);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_level_check_screen);
		// Called after setContentView, so the layout already exists at this point.
		checkLevel(-1390967500, 0.10548407F, 0.2466988F, 0.55867904F);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Runs after super.onDestroy, while the activity is already being torn down.
		checkLevel(-130273060, 0.42279363F, 0.9061632F, 0.12727481F);
	}
	

	
	@Override
	public void onRestart() {
		super.onRestart();
		
		checkLevel(-595765398, 0.15502179F, 0.43792468F, 0.75350374F);

		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Ignores all four arguments and returns false.
     */
    public static boolean checkLevel(int level, float first, float second, float third){
		return false;
	}
}
