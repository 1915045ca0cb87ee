/*
 * Activity that calls defaultRetryCount in onCreate and onStart, isNetworkAvailable in onPause and
 * after activity results, and buildCacheKey in onDestroy, each alongside StringDecoder.decode on
 * empty byte arrays. Each helper returns a fixed or freshly decoded value without reading its
 * arguments or any device state, and no fields link the callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPauseActivity extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // Both codes are rendered in decimal, e.g. requestCode 12 and resultCode 1 become "12" and
    // "1".
    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    // Returns true without querying any system service.
    isNetworkAvailable();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_eveyudehe4268);
    defaultRetryCount();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    // buildCacheKey ignores tag and jitterMs, so every call yields the same decoded result no
    // matter the inputs.
    buildCacheKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8796805983337636D);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause()
  {
    super.onPause();
    isNetworkAvailable();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart()
  {
    super.onStart();
    defaultRetryCount();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns false for every code.
   */
  public static boolean isSupportedCode(int checkCode)
  {
    return false;
  }

  public static String buildCacheKey(String tag, double jitterMs)
  {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns -952430855 on each call.
   */
  public static int defaultRetryCount()
  {
    return -952430855;
  }

  public static boolean isNetworkAvailable()
  {
    return true;
  }

  /**
   * Returns 9016830913369946558 for any exclusive flag and timeout.
   */
  public static long pickInterval(boolean exclusive, float timeoutMs)
  {
    return 9016830913369946558L;
  }
}
