/*
 * Activity that records a timing sample before inflating its layout in onCreate and again in
 * onRestart, and checks a fixed code when a result arrives. recordTiming has an empty body and the
 * other helpers return constants, so none of the calls stores or changes anything between
 * callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultRestartActivity extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    isEnabled(-1811674332);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // Each int code is appended as decimal text, e.g. resultCode -1 gives "-1".
    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so it cannot rely on any view existing.
    recordTiming(157990652805013196L, 0.8501823869316046D, 0.10086299363507956D);
    setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_enuguto7165);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart()
  {
    super.onRestart();
    recordTiming(-6747578756131868798L, 0.42162535984302973D, 0.33630251756162577D);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns -8302363967711357044 on every call; no counter advances between calls.
   */
  public static long nextSequenceId()
  {
    return -8302363967711357044L;
  }

  /**
   * Returns false for any code.
   */
  public static boolean isEnabled(int code)
  {
    return false;
  }

  public static float measureOffset(long elapsed, double threshold, boolean strict)
  {
    return 0.4904142F;
  }

  /**
   * Returns 0.22418702F regardless of samples, window, strict and tag.
   */
  public static float computeScore(int samples, int window, boolean strict, String tag)
  {
    return 0.22418702F;
  }

  public static void recordTiming(long timestamp, double weight, double offset)
  {
  }
}
