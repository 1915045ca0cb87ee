/*
 * An Android screen that checks a fixed int before inflating its layout. When another activity
 * returns a result, it builds text from the request and result codes and then calls update with
 * fixed values. checkValue always returns true and update has an empty body, so neither changes
 * the screen's state.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuScreen extends Activity {

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkValue(1120052926);
    setContentView(R.layout.activity_menu_screen);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
        + StringDecoder.decode(new byte[]{}, new byte[]{})
        + resultCode;
    update(0.4048239164046522, false, 159288351, 0.0917446F);
  }

  public static boolean checkValue(int value) {
    return true;
  }

  public static void update(double value, boolean flag, int count, float factor) {}

  public static int defaultCode() {
    return -234036866;
  }

  /**
   * Ignores all four numeric arguments and returns whatever StringDecoder.decode yields for two
   * empty arrays.
   */
  public static String describe(double first, float factor, int count, double second) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
