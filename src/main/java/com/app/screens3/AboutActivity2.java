/*
 * Displays an about-style layout and, in each lifecycle callback it overrides, runs
 * StringDecoder.decode on two empty byte arrays next to a call to one of its static helpers. The
 * helpers ignore their arguments and return fixed values or a decode result. No fields are kept,
 * so no callback depends on another having run.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity2 extends Activity {
   /**
    * Returns the same number for any arguments, none of which are read.
    */
   public static int getPriority(long value, float factor, String text) {
      return -376564662;
   }

   public static String getTitle(double amount) {
      return StringDecoder.decode(new byte[0], new byte[0]);
   }

   public static void saveState(boolean flag, long value, float factor, double amount) {
   }

   public static String getHeader(boolean flag) {
      return StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getTitle(0.07005531856181513);
      this.setContentView(R.layout.activity_com_app_screens_aboutactivity2);
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      saveState(true, 7577623917053097913L, 0.6139807F, 0.6361832245611883);
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onPause() {
      super.onPause();
      // The decoded text is only passed along: getPriority never reads it, and its return value is
      // dropped.
      getPriority(-9218838054608183116L, 0.6794908F, StringDecoder.decode(new byte[0], new byte[0]));
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onResume() {
      super.onResume();
      StringDecoder.decode(new byte[0], new byte[0]);
      getHeader(false);
   }

   @Override
   public void onStart() {
      super.onStart();
      StringDecoder.decode(new byte[0], new byte[0]);
   }
}
