/*
 * Inflates a layout on creation and calls computeIndex from onCreate, onStart and onRestart with
 * differing ratio and seed values. computeIndex returns 953181975 whatever it is given, so the
 * order of those callbacks changes no result. Each callback runs StringDecoder.decode after its
 * superclass call.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemListActivity extends Activity {

	/**
	 * Both arguments are ignored: the calls in onCreate and onRestart pass different ratios and
	 * seeds, yet both get 953181975.
	 */
	public static int computeIndex(double ratio, long seed){
        return 953181975;
    }
	
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_zes_sotuvuzaje6942);
        computeIndex(0.7193140892701496, -5054260076163212830L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        computeIndex(0.8459548114336453, 8943112895769726425L);
	}
	
	@Override
	public void onStart() {
		super.onStart();
        computeIndex(0.7046781086434659, -3990885786127223250L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
