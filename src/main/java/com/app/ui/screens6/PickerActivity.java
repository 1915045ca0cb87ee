/*
 * Activity that calls checkInput during creation and after a result comes back, and computeFactor
 * on start. Both helpers return fixed values and keep no state, so the numbers passed in have no
 * effect on what the screen does.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PickerActivity extends Activity {

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // checkInput runs before the message is built, and its boolean result is not used to branch.
    checkInput(0.15799783178779991, StringDecoder.decode(new byte[0], new byte[0]), 100541305, 1.2395852506605864E-1);
    StringDecoder.decode(new byte[0], new byte[0]);
    // The two codes are appended in decimal form, for example requestCode 7 becomes the text 7.
    // The Intent is not read.
    String message = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, so no view from the layout is available yet.
    checkInput(0.3073567180719774, StringDecoder.decode(new byte[0], new byte[0]), -2142151003, 4.35350611737497E-1);
    setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_detopemame8211);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onStart() {
    super.onStart();
    StringDecoder.decode(new byte[0], new byte[0]);
    computeFactor(8.78081036176635E-1, StringDecoder.decode(new byte[0], new byte[0]), 0.31165308F);
  }

  public static boolean checkInput(double param, String param1, int param2, double param3) {
    return false;
  }

  /**
   * Returns 0.029808873315162243 for any arguments.
   */
  public static double computeFactor(double param, String param1, float param2) {
    return 0.029808873315162243;
  }
}
