/*
 * Sets one layout in onCreate and overrides four lifecycle callbacks. Each calls the superclass,
 * then a static helper and StringDecoder.decode on two empty byte arrays. applyFactor has an empty
 * body and the other helpers return constants, so the factors, ratios and counts passed in have no
 * effect and no state links the callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScrollActivity extends Activity{
    /**
     * Relies on generic findViewById so the caller's variable type decides the returned View
     * subtype.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }
    @Override
      public void onActivityResult(int requestCode, int resultCode, Intent data) {
          super.onActivityResult(requestCode, resultCode, data);
          calcCount(0.55796236f,-401616756990873728l,-71386112);
          StringDecoder.decode(new byte[] {}, new byte[] {});
          // Builds a local message from decoded text and the two codes. The Intent is not read.
          String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                  + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          applyFactor(0.08403772f);
          setContentView(R.layout.activity_com_evdevel_afonocu_jog11653);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onResume() {
          super.onResume();
          // Calls the same helper as onCreate with a different factor. The empty body makes both
          // calls do nothing.
          applyFactor(0.29215765f);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onStart() {
          super.onStart();
          // The decoded key is evaluated before measureRatio, which ignores all three arguments.
          measureRatio(StringDecoder.decode(new byte[] {}, new byte[] {}),0.42668468f,false);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static void applyFactor(float factor )
    {
    }
    public static int calcCount(float ratio, long total, int step )
    {
        // Returns -107187475 for every input.
        return -107187475;
    }
    public static double measureRatio(String key, float ratio, boolean exact )
    {
        return 0.5494087292734163;
    }
   }
