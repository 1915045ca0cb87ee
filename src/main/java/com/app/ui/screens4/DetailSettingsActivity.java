/*
 * Inflates the detail settings layout and, in onCreate and onActivityResult, calls super first and
 * then static helpers plus the decoder. The helpers return constants whatever their inputs, and no
 * fields carry values between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailSettingsActivity extends Activity {

  public static long computeOffset(int ms, float bias, double base, float offset) {
    return -8938407093925456853l;
  }

  public static double convertUnits(long val) {
    return 0.33084174221936247;
  }

  public static String loadTitle() {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeOffset returns a constant and touches no view, so calling it before setContentView
    // does not affect the layout.
    computeOffset(-1205639023, 0.42332476f, 0.6180738454904615, 0.18115485f);
    setContentView(R.layout.activity_detail_settings);
    StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  /**
   * The type parameter is inferred from the caller's assignment target, so no cast is written, but
   * a mismatched view type fails with ClassCastException at that assignment.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    computeOffset(1127475357, 0.7087174f, 0.30388284146206923, 0.40045452f);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    final String logTag = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder
        .decode(new byte[] {}, new byte[] {}) + resultCode;
  }
}
