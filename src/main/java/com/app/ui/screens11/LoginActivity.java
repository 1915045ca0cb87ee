/*
 * Activity that sets its layout in onCreate and then resolves a code and calls
 * setEnabledState(false). onResume repeats the code lookup, onDestroy repeats the setEnabledState
 * call, and onActivityResult scales a decoded string and builds text from the request and result
 * codes. Every helper returns a fixed value, or nothing, whatever its arguments, and no fields
 * hold state between callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {
  /**
   * Returns null when no view in the current layout has this id; the cast to T is unchecked.
   */
  private <T extends View> T findView(int id)
  {
    return findViewById(id);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7989040992764168D);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // Each int code is converted to decimal text, e.g. resultCode 0 becomes "0".
    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_eqojav4229);
    // resolveCode returns 348558586 for any tag and any pair of flags.
    resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
    StringDecoder.decode(new byte[]{}, new byte[]{});
        setEnabledState(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    StringDecoder.decode(new byte[]{}, new byte[]{});
        setEnabledState(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume()
  {
    super.onResume();
    resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns 0.03935343939216662 for any percentage passed in.
   */
  public static double toFraction(float percentage)
  {
    return 0.03935343939216662D;
  }

  public static float scaleValue(String origin, double targetScale)
  {
    return 0.5736571F;
  }

  public static int resolveCode(String tag, boolean debug, boolean retry)
  {
    return 348558586;
  }

    /**
     * Has no body, so calls to it leave the activity as it was.
     */
    public static void setEnabledState(boolean enabled) {
    }
}
