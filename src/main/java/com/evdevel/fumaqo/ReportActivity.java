/*
 * Shows a report layout, calls loadVersion from onCreate and onRestart, calls logEvent with a
 * decoded name from onPause, and ends each callback with StringDecoder.decode. loadVersion returns
 * a constant and logEvent has an empty body, so no callback changes state.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportActivity extends Activity {

    public static int loadVersion() { return -1701067253; }

    public static long computeCount(int index, boolean flag) { return -8034996351131803650L; }

    /**
     * The body is empty, so id, code, name and level have no effect.
     */
    public static void logEvent(long id, int code, String name, int level) {}

    private <T extends View> T findView(int id) {
        T view = (T) findViewById(id);
        return view;
    }

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		loadVersion();
		setContentView( R.layout.activity_com_evdevel_fumaqo_oweke2122 );
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		logEvent(-5603118418029498377L, 1842523692, StringDecoder.decode(new byte[] {}, new byte[] {}), 1725071224);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// The framework calls onRestart only when a stopped activity comes back, just before
		// onStart; this repeats the loadVersion call from onCreate.
		loadVersion();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
