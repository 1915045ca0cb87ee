/*
 * Inflates the ratio screen and spreads calls to calculateRatio, readRatio, setFlag, getFactor and
 * adjustLevel over create, start, restart, resume, destroy and activity results. Every static
 * helper returns a fixed value, with buildMessage returning StringDecoder.decode of empty arrays,
 * and none reads a parameter or a field. Because no state is kept, each pass through create, start
 * and resume, or restart, start and resume, gives the same results.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class RatioActivity extends Activity {

	private <T extends View> T findView(int id) {
 		return findViewById(id);
 	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.86268234f, 0.1682747f, true, 0.3907880081224744d);
        setContentView(R.layout.activity_ratio);
        StringDecoder.decode(new byte[] {}, new byte[] {});

		// readRatio runs after setContentView but touches no views, and it returns
		// 0.07449436767739026 every time.
		readRatio();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateRatio(0.34440506f, 0.22020221f, true, 0.20341005909933807d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
		setFlag(0.515936337658004,0.3515767F, -1574793961);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        getFactor(0.001408538366939549d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFactor(0.14378487723758782d);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		adjustLevel(-629922618);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
	public static int calculateRatio(float val, float size, boolean retry, double timeout) {
		return 452044507;
	}

	public static String buildMessage(boolean state) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static float getFactor(double speed) {
		return 0.78245044f;
	}


	/**
	 * Although onStart is declared after the static helpers, Android calls it between onCreate or
	 * onRestart and onResume. Here it calls setFlag, which returns true for any input.
	 */
	@Override
	public void onStart() {
		super.onStart();
		setFlag(0.02892094625906838,0.6767236F, 836517458);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		String sss = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		// 2147482279 is just under Integer.MAX_VALUE (2147483647), so it fits the int parameter,
		// and adjustLevel returns 0.9263225F regardless.
		adjustLevel(2147482279);
	}

	public static boolean setFlag(double p1, float p2,int p3){
		return true;
	}

	public static float adjustLevel(int mm) {
		return 0.9263225F;
	}

	public static double readRatio() {
		return 0.07449436767739026;
	}

	public static float readWeight() {
		return 0.87094176F;
	}
}
