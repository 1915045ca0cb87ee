/*
 * Activity that inflates its layout in onCreate and calls encodeFrame with fixed longs and doubles
 * in onCreate, onStart and onPause, each time followed by StringDecoder.decode. encodeFrame
 * ignores its four arguments, and resetState has an empty body.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FrameScreen extends Activity {

  public static void resetState() {}

  /**
   * The state, extra, base and delta arguments are never read; the result comes only from decoding
   * two empty byte arrays.
   */
  public static String encodeFrame(long state, double extra, long base,
      double delta) {
    return StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  /**
   * Relies on the generic findViewById, so the caller's target type decides the cast; it yields
   * null when no view with that id is in the inflated layout, so it only finds views after
   * setContentView.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameScreen.encodeFrame(-3478531154837319447L, 0.46778200529048874, 8833327952794486822L, 0.5669925086006852);
    setContentView(R.layout.activity_com_evdevel_fumaqo_yuyipuseku210);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onStart() {
    super.onStart();
    FrameScreen.encodeFrame(-3337921740893304618L, 0.9851490036423957, -8257940709744226095L, 0.2592873392008783);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onPause() {
    super.onPause();
    FrameScreen.encodeFrame(3098052530163615676L, 0.964405746940596, 1273912865661093125L, 0.7075172875025465);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }
}
