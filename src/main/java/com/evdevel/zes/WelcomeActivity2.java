/*
 * Activity that calls buildGreeting in onCreate before setting its layout and computeScore in
 * onPause and onActivityResult with different literal arguments. computeScore returns
 * 0.9912948431207765 for every input, so both calls give the same number. buildGreeting returns
 * only a decode result. StringDecoder.decode is also called on empty byte arrays, and no fields
 * are kept.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WelcomeActivity2 extends Activity 
{
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    float factor = 0.38719523F;
    long seed = 45250340815932595L;
    double value = 0.738713726044568D;
    // factor, seed and value are local literals; computeScore ignores all three.
    computeScore(factor, seed, value);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // Ints become decimal text in the concatenation; requestCode 12 and resultCode -1
    // (Activity.RESULT_OK) append "12" and "-1" after the first and second decoded pieces.
    String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildGreeting();
    setContentView(R.layout.activity_com_evdevel_zes_zak389);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onPause()
  {
    super.onPause();
    // Different literals from onActivityResult, but the same result from computeScore.
    computeScore(0.41040242F, 7868096946303588379L, 0.9666129496842922D);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  /**
   * Returns true for any text, including null, since the parameter is never read.
   */
  public static boolean isValid(String text)
  {
    return true;
  }
  public static double computeScore(float factor, long seed, double value)
  {
    return 0.9912948431207765D;
  }
  /**
   * Takes no input; the result is the decode of two empty arrays.
   */
  public static String buildGreeting()
  {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
