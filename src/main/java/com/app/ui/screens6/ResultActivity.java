/*
 * Activity that calls clearState at creation, pause, restart, destruction and after an activity
 * result, and calls computeSpacing on create, resume and destroy. clearState has an empty body and
 * computeSpacing returns a constant, so the lifecycle calls change no state.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // clearState runs before the result message is assembled. The Intent is not examined.
    clearState();
    StringDecoder.decode(new byte[0], new byte[0]);
    String message = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call precedes setContentView, so it cannot touch views.
    clearState();
    setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_dehoce8225);
    StringDecoder.decode(new byte[0], new byte[0]);
        computeSpacing(0.24211246f,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1013744359,
                0.10257370737126226d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The call comes after super.onDestroy, so the framework teardown has already run when it
    // executes.
    clearState();
    StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeSpacing(0.6110321f,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -67514111,
                0.6535164756365132d);
  }

  @Override
  public void onPause() {
    super.onPause();
    clearState();
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    clearState();
    StringDecoder.decode(new byte[0], new byte[0]);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  /**
   * The body is empty, and calling it any number of times or in any order has the same effect.
   */
  public static void clearState() {
  }

    @Override
    public void onResume() {
        super.onResume();
        computeSpacing(0.40364128f,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                372629298,
                0.8298878364329848d);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.719674f whatever base, label, count and factor are, so the differing arguments
     * from onCreate, onResume and onDestroy all give the same result.
     */
    public static float computeSpacing(float base, String label, int count, double factor) {
        return 0.719674f;
    }
}
