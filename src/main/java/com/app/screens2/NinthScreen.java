/*
 * Activity that loads its layout in onCreate and writes the request and result codes as text in
 * onActivityResult. Its static helpers return fixed longs or ints, and of these the callbacks call
 * only computeTotal.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthScreen extends Activity {

  @SuppressWarnings("unused")
  private <T extends View> T findView(int aID) {
    return findViewById(aID);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(false);
    setContentView(R.layout.activity_com_evdevel_afonocu_xobe5752);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Gives the same long for true and false.
   */
  public static long computeTotal(boolean paramValue) {
    return 1928628196921410187L;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);

    computeTotal(true);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // For requestCode 2 and resultCode -1, "2" follows the first decoded piece and "-1" follows
    // the second.
    String requestResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

  }

  public static long lookupValue(int paramKey, String paramKey2) {
    return -959043195180084847L;
  }

  public static int getIndex(float paramValue, long paramValue2, String paramKey) {
    return 502953532;
  }


}
