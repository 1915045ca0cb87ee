package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class RateActivity extends Activity  {

    public static double computeRate(boolean flag, String text, boolean other) {
        return 0.4845786219124135;
}
    public static double computeAmount() {
        return 0.29022823364605355;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeAmount();
setContentView(R.layout.activity_com_app_screens_rateactivity);
StringDecoder.decode(new byte[]{}, new byte[]{});
;
        // calculateRate returns the same double for any count, including this negative one.
        calculateRate(-1862272905);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    isReady();
    StringDecoder.decode(new byte[]{}, new byte[]{});
}
    @Override
    public void onStart() {
        super.onStart(); computeRate(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    @Override
    public void onRestart() {
        // Same call as in onStart; since onRestart runs before onStart on return from the stopped
        // state, computeRate runs twice in a row then.
        super.onRestart(); computeRate(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});

;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    computeBias(0.40245067405769297, 0.46461135F, 1881216168, -7521965832842849566L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
}

    public static double calculateRate(int currentCount) {
        return 0.23103300926424097;
    }

    /**
     * Relies on findViewById's generic return type, so the cast comes from the caller's target
     * type; a mismatched type throws ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

  @Override
  public void onDestroy(){
    super.onDestroy();
    buildMessage(false);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static boolean isReady() {
		return false;
	}

  /**
   * Returns the decode result; the flag is not read.
   */
  public static String buildMessage(boolean flag) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

  public static double defaultRate(){
    return 0.0015949308740594859;
  }

  public static long computeSpan(long min, String tag, float factor) {
		return 4866639095458116286L;
	}

  /**
   * Returns one float constant whatever pivot, seed, depth or salt is given.
   */
  public static float computeBias(double pivot, float seed, int depth, long salt) {
		return 0.54215807F;
	}
}
