/*
 * Activity that inflates a layout and, in onCreate, onPause and onActivityResult, calls static
 * helpers that each return a fixed constant. No field or view state is kept between callbacks.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConvertActivity extends Activity {

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    StringDecoder.decode(new byte[0], new byte[0]);
    // requestCode and resultCode are joined as decimal text between two decoder results. The
    // Intent data is never read.
    String message = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    computeStamp(3.2937363091709937E-1);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // scaleValue runs before setContentView, so it cannot depend on any view.
    scaleValue(0.7720214671774315);
    setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_delakeh1050);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onPause() {
    super.onPause();
    scaleValue(0.06810116657926857);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  /**
   * Returns 0.7443063F for every argument, so the value passed from onCreate or onPause does not
   * change the result.
   */
  public static float scaleValue(double param) {
    return 0.7443063F;
  }

  public static long computeStamp(double param) {
    return -822042635053731703L;
  }
}
