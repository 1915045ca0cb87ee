/*
 * Sets up a help screen whose onCreate, onPause and onDestroy each call getBuildId and
 * StringDecoder.decode on empty arrays. onCreate also inflates the layout.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity2 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBuildId();
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_jiye2449);
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
super.onDestroy();
getBuildId();
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause() {
 super.onPause();
getBuildId();
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Always returns 1498925791; it reads no build data.
   */
  public static int getBuildId() {
return 1498925791;
  }
}
