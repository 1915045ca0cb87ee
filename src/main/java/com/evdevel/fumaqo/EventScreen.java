/*
 * Activity whose onCreate, onStart, onRestart and onActivityResult each call recordEvent with
 * fixed arguments and then StringDecoder.decode. onCreate also inflates the layout.
 * onActivityResult additionally folds the request and result codes into a local string.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EventScreen extends Activity {

  /**
   * The body is empty, so calls with any score, count or timestamp have no effect.
   */
  public static void recordEvent(double score, int count, long ts) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    EventScreen.recordEvent(0.6280752376898475, -1446396318, -9140747493544770966L);
    setContentView(R.layout.activity_com_evdevel_fumaqo_yuzigexuki5513);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onStart() {
    super.onStart();
    EventScreen.recordEvent(0.0159157559276204, -617840512, 6180723951908665091L);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    EventScreen.recordEvent(0.9381673984886633, 1647795577, 5675582066596596416L);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    EventScreen.recordEvent(0.1572901195668267, 996202865, 534921080087468603L);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
    // Concatenates in this order: decoded text, requestCode, decoded text, resultCode; ints are
    // appended as decimal text, so codes 3 and -1 add "3" and "-1".
    String dummy = StringDecoder.decode(new byte[] {},
        new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {},
        new byte[] {}) + resultCode;
  }
}
