/*
 * A screen that sets its layout in onCreate and, in onPause, onRestart and onActivityResult, calls
 * constant-returning static helpers and StringDecoder.decode with empty byte arrays. computeHash,
 * getLevel and computeOffset ignore their parameters. In onActivityResult, the request and result
 * codes are joined into text between decoded pieces.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelActivity extends Activity {
	/**
	 * Returns 904894877 for any signature, index, suffix and seed.
	 */
	public static int computeHash(String signature, int index, String suffix, long seed) { return 904894877; }
	public static int getLevel(float multiplier, boolean flag) { return -2107932412; }
	/**
	 * The factor is not read, so onCreate (0.2219…) and onPause (0.6703…) get the same offset.
	 */
	public static int computeOffset(double factor) { return 460720213; }

	private <T extends View> T findView(int i) {
		return findViewById(i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double displacement = 0.22193512282953276;
		int offset = computeOffset(displacement);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_emewero11853);
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
    public void onPause() {
        super.onPause();
        int weightedSum = computeOffset(0.6703016498922196); 
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	
	@Override
    public void onRestart() {
        super.onRestart();
        String loopMessage = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Java evaluates both String arguments left to right, each through its own decode call,
        // before computeHash returns its fixed value.
        int loopIterations = computeHash(StringDecoder.decode(new byte[] {}, new byte[] {}), 69536951, StringDecoder.decode(new byte[] {}, new byte[] {}), 6906304463886625688L);
    }
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // String concatenation turns the ints into decimal text: with requestCode 3 and resultCode
        // -1 (RESULT_OK), the digits "3" and "-1" sit between the decoded parts.
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        // getLevel ignores multiplier and flag and returns -2107932412.
        int gameCode = getLevel(0.17269194F, true);
    }

}
