/*
 * Shows a settings layout. Through creation, results, pause, restart and destruction it calls
 * scheduleTask, computeDistance or lookupIndex next to StringDecoder.decode with empty byte
 * arrays. scheduleTask has an empty body, so nothing is scheduled in onCreate or onDestroy, and
 * the distance and index are constants whatever strings are passed. No fields are kept between
 * callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity3 extends Activity {
   public static void scheduleTask(long value) {
   }

   /**
    * Neither string is compared, and the same distance comes back for any pair, including null.
    */
   public static double computeDistance(String first, String second) {
      return 0.6323744696625903;
   }

   public static int lookupIndex(String text, double amount) {
      return 1459466794;
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      StringDecoder.decode(new byte[0], new byte[0]);
      // The codes are joined into a string that is not used further.
      String resultInfo = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
      computeDistance(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scheduleTask(-1734058400179351339L);
      this.setContentView(R.layout.activity_com_app_screens_settingsactivity3);
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      scheduleTask(-4543423621473260407L);
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onPause() {
      super.onPause();
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onRestart() {
      super.onRestart();
      StringDecoder.decode(new byte[0], new byte[0]);
      StringDecoder.decode(new byte[0], new byte[0]);
      // The index does not depend on the decoded text or the amount.
      lookupIndex(StringDecoder.decode(new byte[0], new byte[0]), 0.7204861584273314);
   }
}
