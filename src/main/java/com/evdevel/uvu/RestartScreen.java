/*
 * Activity that inflates its layout in onCreate and calls checkThreshold with fixed arguments on
 * create, restart and activity result, and readFactor on resume. checkThreshold always returns
 * true and readFactor returns a fixed float, each ignoring its parameters. The values passed in
 * from the callbacks therefore never affect the outcome.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an overridden lifecycle method such as
		// onCreate, onRestart or onResume skips its superclass call.
		super.onCreate(savedInstanceState);
		checkThreshold(716943328, true, 0.3039857907382021D, 0.49945742F);
		setContentView(R.layout.activity_com_evdevel_uvu_kemac10020);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart runs only when a stopped activity starts again, before onStart and onResume;
		// here it decrypts twice before calling checkThreshold.
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		checkThreshold(1632425202, true, 0.6212810744051014D, 0.7150085F);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		readFactor(-1128972201134397404L, 0.3421190655693258D, 0.6861736484623979D);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	public static float readFactor(long key, double bits, double time) {
		return 0.6244183F;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkThreshold(-1480503095, false, 0.27069717197496523D, 0.07687181F);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		// Both integer codes are appended as decimal text, so requestCode 7 and resultCode -1
		// appear as "7" and "-1".
		String text = StringDecoder.decrypt(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode;
	}
	
	public static boolean checkThreshold(int bufferSize, boolean b, double min, float minSequenceLength) {
		return true;
	}
	
}
