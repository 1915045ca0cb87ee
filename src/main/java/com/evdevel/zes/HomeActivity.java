/*
 * Inflates its layout in onCreate and then calls getStartTime, which returns a fixed long.
 * onRestart calls getLabel and then two decode calls. Both helpers ignore their input, so repeated
 * restarts make identical calls.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

	public static long getStartTime(){
        return 6053238400982320775L;
    }
    public static String getLabel(int id){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_zes_tafah6928);
        getStartTime();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
        // getLabel ignores the id; its result equals StringDecoder.decode of two empty arrays.
        getLabel(1669148754);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
