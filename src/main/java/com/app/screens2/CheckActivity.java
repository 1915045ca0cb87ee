/*
 * Shows one layout and, in each overridden lifecycle callback, calls the superclass first and then
 * one of the class's static helpers and StringDecoder.decode on two empty byte arrays. Each helper
 * ignores its arguments and returns a fixed constant. No callback keeps a helper's result, and the
 * class has no fields, so no state passes from one callback to the next.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckActivity extends Activity{
    /**
     * Uses the generic findViewById, so the caller picks the View subtype at the assignment
     * instead of writing a cast.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }
    @Override
      public void onActivityResult(int requestCode, int resultCode, Intent data) {
          super.onActivityResult(requestCode, resultCode, data);
          applyRatio(0.7704238512192915,-713452641);
          StringDecoder.decode(new byte[] {}, new byte[] {});
          // The local string joins decoded text with both codes in the order request, then result,
          // for example 3 and -1. The Intent is passed to super but not read here.
          String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                  + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Runs before setContentView, so no view exists yet when it is called.
          checkLimits(0.5196739465536377,0.38965207f,0.7244834741145606);
          setContentView(R.layout.activity_com_evdevel_afonocu_jevaxejepo4670);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onDestroy() {
          super.onDestroy();
          flagsToId(false,true,false);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onPause() {
          super.onPause();
          lookupCode(false,176350954,StringDecoder.decode(new byte[] {}, new byte[] {}));
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static long flagsToId(boolean first, boolean second, boolean third )
    {
        // Returns the same long for all eight combinations of the three flags.
        return 5773184441311954213l;
    }
    public static int lookupCode(boolean flag, int code, String key )
    {
        return 1769353160;
    }
    public static String loadTitle()
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static boolean applyRatio(double ratio, int value )
    {
        return true;
    }
    public static boolean checkLimits(double lower, float step, double upper )
    {
        // Returns true for any bounds, even when lower is greater than upper.
        return true;
    }
   }
