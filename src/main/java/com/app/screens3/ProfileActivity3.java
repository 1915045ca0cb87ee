/*
 * Sets its profile layout before calling computeRatio in onCreate. It formats text on onStart and
 * onRestart alongside StringDecoder.decode with empty byte arrays. Because onRestart is followed
 * by onStart, a restart calls formatText twice. The helpers ignore their inputs and return fixed
 * values, and isEnabled reports true in every case.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {
   public static boolean isEnabled(String text, double amount) {
      return true;
   }

   public static String formatText(float factor, int count) {
      return StringDecoder.decode(new byte[0], new byte[0]);
   }

   /**
    * The ratio is a constant, and value, flag and amount are not read.
    */
   public static double computeRatio(long value, boolean flag, double amount) {
      return 0.2793709359165304;
   }

   private <T extends View> T findView(int id) {
      return this.findViewById(id);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_com_app_screens_profileactivity3);
      computeRatio(4080689963553307780L, true, 0.66976756962713);
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onRestart() {
      super.onRestart();
      formatText(0.1730057F, 1930882915);
      StringDecoder.decode(new byte[0], new byte[0]);
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onStart() {
      super.onStart();
      formatText(0.5782793F, -832945443);
      StringDecoder.decode(new byte[0], new byte[0]);
   }
}
