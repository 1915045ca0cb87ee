/*
 * Presents its layout after applySettings runs in onCreate. It handles returned results and
 * restarts by calling getThreshold and StringDecoder.decode with empty byte arrays. Its helpers
 * return constants or decode results and never read their parameters, so the checksum, label and
 * threshold are the same on every call. No fields hold state between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FormatActivity extends Activity {
   /**
    * The checksum does not vary with seed, value, text or offset.
    */
   public static long computeChecksum(int seed, long value, String text, int offset) {
      return 2541407498443329098L;
   }

   public static void applySettings(String text, float factor, double amount, boolean flag) {
   }

   public static String formatLabel(long value, String text, double amount, float factor) {
      return StringDecoder.decode(new byte[0], new byte[0]);
   }

   public static double getThreshold() {
      return 0.1664099652959926;
   }

   public static int getMaxCount() {
      return 1676240368;
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      // The superclass handles the result before this class does its own work, and data is not
      // examined here.
      super.onActivityResult(requestCode, resultCode, data);
      getThreshold();
      StringDecoder.decode(new byte[0], new byte[0]);
      // The codes are joined into a string that is not used further.
      String resultInfo = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applySettings(StringDecoder.decode(new byte[0], new byte[0]), 0.41264457F, 0.1096401318675212, true);
      this.setContentView(R.layout.activity_com_app_screens_formatactivity);
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onRestart() {
      super.onRestart();
      StringDecoder.decode(new byte[0], new byte[0]);
      StringDecoder.decode(new byte[0], new byte[0]);
      getThreshold();
   }
}
