package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.decoding.core.StringDecoder;

public class ScaleActivity extends Activity {
   public static void logMetrics(double first, double second, long value) {
   }

   public static float getScaleFactor(float factor) {
      return 0.55879074F;
   }

   public static int getIndex(String text) {
      return -1386743615;
   }

   private <T extends View> T findView(int id) {
      return this.findViewById(id);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      getIndex(StringDecoder.decode(new byte[0], new byte[0]));
      StringDecoder.decode(new byte[0], new byte[0]);
      // The codes are joined into a string that is not used further.
      String resultInfo = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getScaleFactor(0.19032234F);
      this.setContentView(R.layout.activity_com_app_screens_scaleactivity);
      StringDecoder.decode(new byte[0], new byte[0]);
   }

   @Override
   public void onPause() {
      super.onPause();
      StringDecoder.decode(new byte[0], new byte[0]);
      logMetrics(0.2984922178067967, 0.4559519932012931, -1457742487221695906L);
   }
}
