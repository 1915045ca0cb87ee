/*
 * Shows a scan layout and runs the class's static helpers in onCreate, onPause, onRestart and
 * onDestroy, each after the superclass call. Each value-returning helper returns a constant,
 * written inline or held in a local re, without reading its parameters, and resetState does
 * nothing. No callback changes what the activity shows or stores.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScanActivity extends Activity {

    public static String getTag() { return StringDecoder.decode(new byte[] {}, new byte[] {}); }

    public static long computeCode(long id) { return -3749820251150906610L; }

    public static double computeScale(double ratio, long id, boolean flag, double factor) { return 0.32038149199650257; }

    public static long getTimeout() { return 203163239250488111L; }

    private <T extends View> T findView(int id) {
        T view = (T) findViewById(id);
        return view;
    }

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		computeCode(3908535891932935253L);
		setContentView( R.layout.activity_com_evdevel_fumaqo_ozus2151 );
		StringDecoder.decode(new byte[] {}, new byte[] {});
        // resetState has an empty body, so the flag and double passed here have no effect.
        ScanActivity.resetState(true, 0.22697339490214374);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// getTimeout runs after super.onDestroy and the decode call, and returns
		// 203163239250488111L.
		getTimeout();
	}

	@Override
	public void onPause() {
		super.onPause();
		// computeScale returns 0.32038149199650257 for any ratio, id, flag and factor.
		computeScale(0.17084999016106972, 1907803156673135907L, false, 0.63467458504679);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeChecksum does not read givenMa, assemSupply or existBaseQue; it returns its local
        // re.
        ScanActivity.computeChecksum(0.56388444F, 2051567580,
                -6185446969597163992L);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
        // computeTimeout likewise returns its local re whatever actionCl, gameValue and attrType
        // are.
        ScanActivity.computeTimeout(false, 0.027693890519184694, -1521090275);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}


    static public void resetState(boolean value, double assingee) {
    }

    static public long computeChecksum(float givenMa, int assemSupply,
            long existBaseQue) {
        long re = 4990734032200640264L;
        return re;
    }

    static public long computeTimeout(boolean actionCl, double gameValue,
            int attrType) {
        long re = 8855669481983182033L;
        return re;
    }

    /**
     * Returns false for any bundleOut, baseToMd and tangMsg.
     */
    static public boolean isRangeValid(double bundleOut,
            int baseToMd, int tangMsg) {
        boolean re = false;
        return re;
    }
}
