/*
 * Inflates one layout and overrides five lifecycle callbacks. Each calls the superclass, then
 * static helpers and StringDecoder.decode on two empty byte arrays. describeState has two
 * overloads chosen by argument types: boolean with String, or int, float, long and double. Every
 * helper returns a constant or a freshly decoded string whatever its inputs, and the class has no
 * fields, so no callback depends on another.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class StateActivity extends Activity{
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // averageOf runs before setContentView and receives a decoded label, but its result does
          // not depend on any argument.
          averageOf(0.20401853f,StringDecoder.decode(new byte[] {}, new byte[] {}),0.53274226f,0.26731968f);
          setContentView(R.layout.activity_com_evdevel_afonocu_junopuruh11645);
          StringDecoder.decode(new byte[] {}, new byte[] {});
        // Both long literals use the L suffix because they exceed the int range.
        mixTimestamps(-5654940099591289761L, false, 7587056495926681563L);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
      public void onDestroy() {
          super.onDestroy();
          describeState(true,StringDecoder.decode(new byte[] {}, new byte[] {}));
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onPause() {
          super.onPause();
          StringDecoder.decode(new byte[] {}, new byte[] {});
        currentLabel();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
      public void onResume() {
          super.onResume();
          StringDecoder.decode(new byte[] {}, new byte[] {});
          // Picks the boolean-and-String overload, as onDestroy does; only the flag differs.
          describeState(false,StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    @Override
      public void onStart() {
          super.onStart();
          describeState(false,StringDecoder.decode(new byte[] {}, new byte[] {}));
          StringDecoder.decode(new byte[] {}, new byte[] {});
        // These four numeric arguments select the second describeState overload, not the one
        // called just above.
        describeState(-129874448, 0.42836714F, -4221470639937581293L, 0.0725298031083027);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    public static float averageOf(float first, String label, float second, float third )
    {
        // Returns 0.38208120f, not an average of its three float inputs.
        return 0.38208120f;
    }
    public static String describeState(boolean active, String name )
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    private <T extends View> T findView(int viewId) {
        // The cast to T is unchecked. A caller that asks for the wrong View subtype gets a
        // ClassCastException only where the result is assigned.
        return (T)findViewById(viewId);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
        // Called after two decode calls; countItems ignores its argument and returns a constant.
        countItems(8531719159139701344L);
    }

    public static long mixTimestamps(long aPOper, boolean hostfileRandomeffect, long mxmlBaseTreementionEncoder) {
        long citemContent = 3650654542737930020L;
        // The local variable only holds the constant it returns; neither timestamp nor the flag
        // affects it.
        return citemContent;
    }

    public static String describeState(int bookShop, float feedsotherProgvanish, long findMin, double dataTransform) {
        // The same decode call as the two-argument overload, so both overloads give the same kind
        // of result for any input.
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String currentLabel() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static int countItems(long unicomBaseFilter) {
        int errortextSet = 1301600593;
        // Returns 1301600593 whatever long is passed, including zero or negative values.
        return errortextSet;
    }
   }
