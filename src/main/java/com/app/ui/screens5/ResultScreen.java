/*
 * Activity that calls getBuildId in onCreate, onResume, onDestroy and onActivityResult, and
 * initCounters after inflating its layout. It calls adjustLevel in onPause and onActivityResult.
 * getBuildId returns the fixed long -2842692027992852902L, initCounters returns at once, and
 * adjustLevel returns 0.16288269f whatever its arguments. In onActivityResult the request and
 * result codes are joined between strings from StringDecoder.decode on empty byte arrays.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildId();
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_ciwivawote942);

        StringDecoder.decode(new byte[]{}, new byte[]{});
	    initCounters(true, -3542904114767918634L, 4957602119534148599L);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        getBuildId();
    }

    @Override
    public void onResume() {
        super.onResume();

        getBuildId();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long getBuildId() {
        return -2842692027992852902L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getBuildId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
	    adjustLevel(0.49772465f, -1912273180, 0.982432757892621);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
		// Joins the codes the same way as resultText. For example, request code 3 and result code
		// 0 give decoded text, then "3", then decoded text, then "0". The string stays local.
		String value = StringDecoder.decode(new byte[] {}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[]{}) + resultCode;
    }

	/**
	 * Returns at once, so mode, id and factor change nothing.
	 */
	public static void initCounters(boolean mode, long id, long factor) {
return;
}

	public static float adjustLevel(float min, int index, double delta) {
return 0.16288269f;
}

	@Override
	public void onPause(){
		super.onPause();
	    adjustLevel(0.06826472f, -2108185018, 0.5458181014724482);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
}
