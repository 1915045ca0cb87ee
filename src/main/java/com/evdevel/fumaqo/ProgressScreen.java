/*
 * Activity that calls logProgress with a constant progress and value on creation, start and
 * restart, and computeDelay with a constant factor and seed on creation, start, resume and
 * destroy, with StringDecoder.decode calls alongside. logProgress and adjustProgress have empty
 * bodies, while readScale, isValidName and computeDelay return fixed values whatever they are
 * given, so each lifecycle pass makes the same calls with the same results.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressScreen extends Activity{


	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_fumaqo_dupap2143);
		logProgress(
0.09011018F
				,0.13796985966272723);
		StringDecoder.decode(new byte[]{}, new byte[]{});

    // computeDelay is static and is called through the class name; its result, -616494333 for any
    // input, is not kept.
    ProgressScreen.computeDelay(0.022886515f, -936890362700908989L);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
	}


	@Override
	public void onStart() {
		super.onStart();
		logProgress(
0.6113187F
				,0.7575344407692262);
		StringDecoder.decode(new byte[]{}, new byte[]{});

    StringDecoder.decode(new byte[] {},
        new byte[] {});
    ProgressScreen.computeDelay(0.6727603f, -6249025159863363888L);
	}
	@Override
    public void onRestart(){
		super.onRestart();
		logProgress(
0.20649004F
				,0.43674803878383284);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static void  logProgress(float progress,double value) {
	}


  public static void adjustProgress(float level, int dir) {}

  public static float readScale(String region, int code, boolean initial) {
    return 0.79793835f;
  }

  public static boolean isValidName(String candidate) {
    return false;
  }

  public static int computeDelay(float factor, long seed) {
    return -616494333;
  }

  @Override
  public void onResume() {
    super.onResume();
    ProgressScreen.computeDelay(0.58008367f, 1133691192903554360L);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    ProgressScreen.computeDelay(0.86104226f, 6216858149427112790L);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }
}
