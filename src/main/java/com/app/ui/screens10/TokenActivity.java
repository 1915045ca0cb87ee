/*
 * Sets up a token screen whose onCreate and onDestroy each call verifyToken with fixed numbers and
 * a decoded string, then StringDecoder.decode on empty arrays. onCreate also inflates the layout.
 * The class keeps no state.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenActivity extends Activity {
  /**
   * The generic return type lets callers skip the cast; a mismatched view type throws
   * ClassCastException at the assignment.
   */
  private <T extends View> T findView(int resId) {
return findViewById(resId);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView, which is fine because verifyToken touches no views.
    verifyToken(1804969626574590692l,
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      6787506710377598865l,
      -1007219382);
    setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_jexek11451);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    verifyToken(2683859562381352978l,
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      4268000731892346246l,
      1887827225);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns 0.2592802 for any raw, divisor and key, so a zero divisor causes no division error.
   */
  public static float measureWeight(double raw, float divisor, String key) {
return 0.2592802f;
  }

  /**
   * Returns false for every combination, so no token passes this check.
   */
  public static boolean verifyToken(long first, String token, long second, int flags) {
return false;
  }
}
