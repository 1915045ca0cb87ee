/*
 * Sets a layout and, across create, start, resume, pause and restart, calls saveEntry, getCode and
 * checkMode with fixed numbers between StringDecoder.decode calls. checkMode returns true for any
 * int, getCode returns a decode of two empty arrays without reading its double, and saveEntry has
 * an empty body. So only decode and the super calls can have effects.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResumeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(-899851725, 2785011130192379423L, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_hoh_erovejama10913);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		checkMode(-893949447);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic lookup: the view type is inferred from the assignment, so a mismatched type throws
     * ClassCastException where the result is used; it yields null before setContentView or for an
     * id not in the layout.
     */
    private <T extends View> T $(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        getCode(0.20641263683112787);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		checkMode(1164305810);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        getCode(0.7748050264108951);
		checkMode(1505935243);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countItems(boolean good, int taktCount)
    {
        return -276662838;
    }

    public static String getCode(double startY)
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void adjustSpeed(float consistentSpeed)
    {
        ;
    }

    public static void saveEntry(int scores, long useGold, boolean award, String item)
    {
        ;
    }

	@Override
	public void onStart() {
		super.onStart();
		checkMode(1865525134);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkMode(240261331);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean checkMode(int m){
		return true;
	}
}
