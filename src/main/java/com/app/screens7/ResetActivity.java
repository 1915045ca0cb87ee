/*
 * A screen whose callbacks call checkRange on create and destroy, computeFlag on start and
 * currentTimestamp on pause and restart, each followed by decode calls on empty byte arrays. Every
 * helper ignores its arguments: checkRange returns true, computeFlag and currentTimestamp return
 * fixed values, and clearState is empty.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResetActivity extends Activity {


	@Override
	public void onPause() {
		super.onPause();

		currentTimestamp();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();

		computeFlag(false);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		checkRange(398922089,-1654944576,1681762781);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(-1095806886,416912722,-840157381);

		setContentView(R.layout.activity_com_evdevel_irosi_ezoqu460);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		
	}


	@Override
	public void onRestart() {
		super.onRestart();

		currentTimestamp();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static double computeScale(boolean enabled,float weight) {
        return 0.3408958448101347d;
    }


	/**
	 * Reads no clock and returns the same long on every call, so its value carries no time
	 * information.
	 */
	public static long currentTimestamp() {
        return 3890369556904630153L;
    }
	public static void clearState() {


    }


	public static boolean checkRange(int limit,int offset,int flag) {
        return true;
    }


	public static int computeFlag(boolean enabled) {
        return 2053772558;
    }
}
