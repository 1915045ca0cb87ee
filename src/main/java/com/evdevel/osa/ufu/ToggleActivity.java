/*
 * Shows the toggle layout. It calls applyToggle with true on create and false on pause, but no
 * state changes between those calls because the method returns one fixed int. The build code and
 * scale getters are constants as well.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ToggleActivity extends Activity {
  /**
   * Returns the same int for either flag and any value, so toggling between true and false changes
   * nothing.
   */
  public static int applyToggle(final boolean flag,final long value) { return -1125125949; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, which is harmless because no view is needed.
    applyToggle(true,-2931335912550874663L);
    setContentView(R.layout.activity_toggle);
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    getBuildCode();
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    applyToggle(false,9168917808976176497L);
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  /**
   * Constant negative int; it is not read from any build configuration.
   */
  public static int getBuildCode() { return -750660993; }

  /**
   * Fixed float, the same on every call.
   */
  public static float getScaleFactor() { return 0.15787196f; }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    getScaleFactor();
    StringDecoder.decode(new byte[]{},new byte[]{});
    // The built text is not used further.
    String resultText = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
  }

  /**
   * Returns null for an id that is not in the toggle layout.
   */
  private <T extends View> T findView(int id) { return findViewById(id); }

}
