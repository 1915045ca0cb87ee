/*
 * Activity that inflates its layout, queries isReady in onCreate and onActivityResult, and calls
 * scheduleSync with a fixed id and delay in onRestart. isReady always returns true and
 * scheduleSync returns one constant without scheduling anything, so no sync state is kept between
 * callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SyncScreen extends Activity {

  public static boolean isReady() {
    return true;
  }

  /**
   * Id and delay are not read; the same long comes back on every call.
   */
  public static long scheduleSync(long id, double delay) {
    return -8274675379230064928L;
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_evdevel_fumaqo_yewefe6010);
    SyncScreen.isReady();
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    SyncScreen.scheduleSync(-5547083815637570541L, 0.5729244503700679);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    SyncScreen.isReady();
    StringDecoder.decode(new byte[] {},
        new byte[] {});
    // Builds decoded text, then requestCode, more decoded text, then resultCode; for codes 7 and 0
    // the numeric parts read "7" and "0".
    String dummy = StringDecoder.decode(new byte[] {},
        new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {},
        new byte[] {}) + resultCode;
  }
}
