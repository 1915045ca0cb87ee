/*
 * Activity that calls checkAccess from onCreate and onRestart, and StringDecoder.decode on empty
 * byte arrays. checkAccess returns true for any arguments, and the other helpers return constants
 * or do nothing. The class holds no fields.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity7 extends Activity 
{
  private <T extends View> T findView(int id)
  {
    return findViewById(id);
  }
  @Override
  public void onRestart()
  {
    super.onRestart();
    // Android calls onRestart only when a stopped activity comes back, just before onStart, so
    // this does not run on first launch.
    checkAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // checkAccess runs before setContentView, while no views of the layout exist yet.
    checkAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
    setContentView(R.layout.activity_com_evdevel_zes_xokeyemo5120);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  public static float getOpacity(boolean flag)
  {
    return 0.25875902F;
  }
  public static void reset()
  {
  }
  /**
   * Returns true for any key and flags.
   */
  public static boolean checkAccess(String key, boolean first, boolean second)
  {
    return true;
  }
  /**
   * Returns 1254884121 whatever the four arguments are.
   */
  public static int computeOffset(double first, long seed, boolean flag, double second)
  {
    return 1254884121;
  }
}
