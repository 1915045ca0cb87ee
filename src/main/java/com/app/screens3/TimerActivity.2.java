package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.decoding.core.StringDecoder;

public class TimerActivity extends Activity {
   public static boolean isValid(String text, float factor) {
      return false;
   }

   public static long computeTimestamp(double amount, String text, boolean first, boolean second) {
      return -8029754771177045189L;
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      StringDecoder.decode(new byte[0], new byte[0]);
      // The codes are joined into a string that is not used further.
      String resultInfo = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
      isValid(StringDecoder.decode(new byte[0], new byte[0]), 0.9543896F);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeTimestamp(0.608887127703344, StringDecoder.decode(new byte[0], new byte[0]), true, true);
      this.setContentView(R.layout.activity_com_app_screens_timeractivity);
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onStart() {
      super.onStart();
      StringDecoder.decode(new byte[0], new byte[0]);
      computeTimestamp(0.9850841904164084, StringDecoder.decode(new byte[0], new byte[0]), false, false);
   }
}
