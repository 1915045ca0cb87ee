/*
 * Sets up a search screen: onCreate and onDestroy call computeLoad, onRestart calls buildLabel and
 * onStart calls isEnabledFor, each together with StringDecoder.decode on empty arrays. All helpers
 * return fixed values or decoded constants regardless of input. No fields are kept, so lifecycle
 * order affects nothing beyond the platform's own requirements.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity3 extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
StringDecoder.decode(new byte[]{}, new byte[]{});
// Concatenates decoded text with requestCode and resultCode in decimal, so 4 and 0 appear as "4"
// and "0".
String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
              + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before the layout is inflated, which is allowed here because computeLoad touches no views.
computeLoad(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_jug2418);
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
super.onDestroy();
StringDecoder.decode(new byte[]{}, new byte[]{});
computeLoad(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
  }

  @Override
  public void onRestart() {
 super.onRestart();
buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 3112802097821784353l, 0.2875182f);
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
super.onStart();
// isEnabledFor returns false for every level and threshold, including this pair.
isEnabledFor(992118376,
                      0.630405141192658);
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Always false, so no level ever counts as enabled.
   */
  public static boolean isEnabledFor(int level, double threshold) {
return false;
  }

  /**
   * Returns the decoding of two empty arrays whatever id and version are, so every id maps to the
   * same key.
   */
  public static String buildKey(double id, double version) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Reports true unconditionally.
   */
  public static boolean isReady() {
return true;
  }

  /**
   * Returns 0.7712188526991883 for any key, including null, and either flag.
   */
  public static double computeLoad(String key, boolean flag) {
return 0.7712188526991883;
  }

  /**
   * The key, value and ratio are not read; the result is the decoding of two empty arrays.
   */
  public static String buildLabel(String key, long value, float ratio) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
