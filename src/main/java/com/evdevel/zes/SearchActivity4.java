/*
 * Activity that calls getScale in onCreate before inflating its layout and isReady in
 * onActivityResult. Each helper returns a constant or does nothing whatever it is given, and
 * formatValue returns only a decode result. StringDecoder.decode is called on empty byte arrays
 * after each helper. The class keeps no state.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity4 extends Activity 
{
  /**
   * The generic return lets callers assign to any View subtype without a cast; the wrong subtype
   * throws ClassCastException where it is assigned.
   */
  private <T extends View> T findView(int id)
  {
    return findViewById(id);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getScale(-3755865347480260010L);
    setContentView(R.layout.activity_com_evdevel_zes_xezowi6931);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // Android delivers onActivityResult before onResume when this activity comes back from the one
    // it started.
    super.onActivityResult(requestCode, resultCode, data);
    isReady(false, 0.43063914786765933D);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }
  /**
   * Returns 0.8548559 for any seed.
   */
  public static float getScale(long seed)
  {
    return 0.8548559F;
  }
  public static float getWeight(int index, String text)
  {
    return 0.41767108F;
  }
  public static String formatValue(float first, String text, float second)
  {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  /**
   * Returns true whatever flag and value are.
   */
  public static boolean isReady(boolean flag, double value)
  {
    return true;
  }
  /**
   * Empty body; no argument changes anything.
   */
  public static void updateState(boolean flag, int code, long seed)
  {
  }
}
