/*
 * Shows a fixed layout, calls computeSeed before it and applyOffsets in onDestroy with constant
 * arguments, and discards their results and those of StringDecoder.decode.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(0.15031703366976645, true, 0.42103756177131535, 1692342672602885963L);

    setContentView(R.layout.activity_com_evdevel_pohexo_veh_okereva392);

    StringDecoder.decode(new byte[]{}, new byte[] {});

  }

  public static int computeSeed(double d0, boolean f, double d1, long s) {
    return -1429774275;
  }

  /**
   * The type T is inferred from the caller's assignment; a view of another type fails there with
   * ClassCastException, and an unknown id yields null.
   */
  private <T extends View> T findView(int id) {
      return this.findViewById(id);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    applyOffsets(0.24986302136745142, 0.39200735f, false, true);

    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  public static void applyOffsets(double l, float f, boolean t, boolean t1) {

  }
}
