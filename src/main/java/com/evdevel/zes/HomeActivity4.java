/*
 * Activity whose onCreate, onResume, onPause and onDestroy each call setLevel with its own float
 * literal and a string from StringDecoder.decode. setLevel has an empty body, so these calls
 * change no state in this class. onCreate sets the layout before calling it.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity4 extends Activity 
{
  @Override
  public void onResume()
  {
    super.onResume();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // The label argument is computed before setLevel is entered, so decode runs on each resume
    // even though setLevel reads neither argument.
    setLevel(0.079047084F, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  @Override
  public void onPause()
  {
    super.onPause();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    setLevel(0.71743786F, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  @Override
  public void onDestroy()
  {
    super.onDestroy();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    setLevel(0.60491455F, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_evdevel_zes_woz6955);
    setLevel(0.4211157F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  /**
   * Empty body: level and label are accepted and discarded, and calling it any number of times has
   * no effect here.
   */
  public static void setLevel(float level, String label)
  {
  }
}
