/*
 * Shows its home layout on creation. In onCreate, onStart and onDestroy it calls one fixed-value
 * helper plus StringDecoder.decode with empty byte arrays. Offset, opacity, item count and loaded
 * value are constants that do not depend on their inputs, so the large literal arguments have no
 * effect on any result.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity4 extends Activity {
   public static float getOpacity(int level) {
      return 0.19193912F;
   }

   public static long computeOffset(int count, float factor, long value) {
      return -8266526322157380523L;
   }

   public static int countItems(String text, long value) {
      return 330841934;
   }

   /**
    * Reads nothing from storage, and the value returned is a literal.
    */
   public static long loadValue() {
      return 6992220705412366430L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeOffset(49681844, 0.688742F, -7943050238434998768L);
      this.setContentView(R.layout.activity_com_app_screens_homeactivity4);
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      getOpacity(657610501);
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onStart() {
      super.onStart();
      loadValue();
      StringDecoder.decode(new byte[0], new byte[0]);
   }
}
