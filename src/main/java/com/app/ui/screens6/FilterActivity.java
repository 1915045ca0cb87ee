/*
 * Activity that inflates a layout, calls prepare once in onCreate, and calls applyFilter with
 * fixed arguments on resume and restart. The helpers return constants or do nothing, and they
 * share no state.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FilterActivity extends Activity {

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_cudodotal9136);
    prepare();
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // onRestart is always followed by onStart and onResume, so applyFilter runs twice on that
    // path: first here, then in onResume with other arguments.
    applyFilter(-456033926, false, false, 1.1291152E-1F);
    StringDecoder.decode(new byte[0], new byte[0]);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onResume() {
    super.onResume();
    applyFilter(807757486, true, false, 2.3427027E-1F);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean applyFilter(int param, boolean param1, boolean param2, float param3) {
    return true;
  }

  public static double getRate() {
    return 0.7174212940512049;
  }

  public static void prepare() {
  }
}
