/*
 * Loads a startup layout and calls trackEvent from onCreate, onStart, onPause and onRestart, each
 * time with a fresh StringDecoder.decode result. trackEvent has an empty body, so nothing is
 * recorded. The flag passed is true in every callback except onStart, which passes false.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity2 extends Activity {
   /**
    * Accepts any flag and text, null included, and returns without side effects.
    */
   public static void trackEvent(boolean flag, String text) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      trackEvent(true, StringDecoder.decode(new byte[0], new byte[0]));
      this.setContentView(R.layout.activity_com_app_screens_startupactivity2);
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onPause() {
      super.onPause();
      trackEvent(true, StringDecoder.decode(new byte[0], new byte[0]));
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onRestart() {
      super.onRestart();
      trackEvent(true, StringDecoder.decode(new byte[0], new byte[0]));
      StringDecoder.decode(new byte[0], new byte[0]);
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onStart() {
      super.onStart();
      trackEvent(false, StringDecoder.decode(new byte[0], new byte[0]));
      StringDecoder.decode(new byte[0], new byte[0]);
   }
}
