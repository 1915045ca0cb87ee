/*
 * Shows one layout and overrides five lifecycle callbacks. Each runs the superclass method, then
 * may call mixValues or scaleFactor, and then calls StringDecoder.decode on two empty byte arrays.
 * Both helpers return constants that do not depend on their inputs, and no field is shared, so the
 * calls in onCreate, onResume, onDestroy and onActivityResult are independent of one another.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity3 extends Activity{
    @Override
      public void onActivityResult(int requestCode, int resultCode, Intent data) {
          super.onActivityResult(requestCode, resultCode, data);
          mixValues(-2446647969204371013l,1024763443,0.4858417f);
          StringDecoder.decode(new byte[] {}, new byte[] {});
          String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                  + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // onCreate and onDestroy pass different ints, yet both calls return 0.24373770f.
          scaleFactor(-134742705);
          setContentView(R.layout.activity_com_evdevel_afonocu_jaxuwu133);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onDestroy() {
          super.onDestroy();
          scaleFactor(331137259);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onPause() {
          super.onPause();
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onResume() {
          super.onResume();
          // The seed needs the long suffix because it is outside the int range.
          mixValues(1834931990903988693l,-796492705,0.85502476f);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static int mixValues(long seed, int count, float ratio )
    {
        // Returns -959563196 for any seed, count or ratio.
        return -959563196;
    }
    public static float scaleFactor(int value )
    {
        return 0.24373770f;
    }
   }
