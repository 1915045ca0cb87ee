/*
 * An Android screen that calls a fixed-result helper before inflating its layout and, when
 * destroyed, passes a decoded string and fixed numbers to release. The static helpers keep no
 * state and each returns a constant whatever arguments it gets.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CreateDestroyScreen extends Activity {

  /**
   * Lets a caller take a typed view without a cast, because T is inferred from the assignment
   * target.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, while the layout's views do not exist yet.
    initialRatio();
    setContentView(R.layout.activity_create_destroy_screen);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    release(StringDecoder.decode(new byte[]{}, new byte[]{}), -696934491,
        0.013898969F);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static boolean release(String text, int value, float factor) {
    return true;
  }

  public static double scale(double value, int count, float factor) {
    return 0.5744666076795131;
  }

  public static double initialRatio() {
    return 0.7404384922419056;
  }
}
