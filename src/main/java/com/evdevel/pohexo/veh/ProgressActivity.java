/*
 * Shows a fixed layout and, on create, resume, restart and activity result, calls updateProgress
 * or scaleProgress with constant arguments plus StringDecoder.decode, ignoring every result.
 * Neither helper reads its argument or keeps state, so no progress value survives between
 * callbacks.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // updateProgress runs before setContentView; this works because its body is empty and touches
    // no views.
    updateProgress(-512310238);
    setContentView(R.layout.activity_com_evdevel_pohexo_veh_nuqiyuguje6639);

    StringDecoder.decode(new byte[]{}, new byte[] {});

  }

  @Override
  public void onResume() {
    super.onResume();

    updateProgress(759584315);
    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  public static void updateProgress(int p) {

  }

  @Override
  public void onRestart() {
    super.onRestart();
    scaleProgress(1280322385040190027L);

    StringDecoder.decode(new byte[]{}, new byte[] {});
    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  /**
   * Ignores delta and returns the same constant double for every input, including zero or negative
   * values.
   */
  public static double scaleProgress(long delta) {
  	return 0.9533344840782367;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    updateProgress(1550686340);

    StringDecoder.decode(new byte[]{}, new byte[] {});
    String r = StringDecoder.decode(new byte[]{}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[] {})+ resultCode;
  }
}
