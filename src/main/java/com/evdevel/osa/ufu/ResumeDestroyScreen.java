/*
 * An Android screen that calls checkState before inflating its layout and isReady on each resume,
 * and ends every callback with a decode of empty byte arrays. Both checks return false whatever is
 * passed in, and no field keeps their results.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeDestroyScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkState(0.91475785F, false, -237424798);
    setContentView(R.layout.activity_resume_destroy_screen);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    isReady();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static boolean isReady() {
    return false;
  }

  public static boolean checkState(float factor, boolean flag, int value) {
    return false;
  }

  public static float scoreOf(String text) {
    return 0.49133044F;
  }
}
