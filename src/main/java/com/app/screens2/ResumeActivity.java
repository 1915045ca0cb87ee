/*
 * Inflates one layout in onCreate and overrides four lifecycle callbacks. Each calls the
 * superclass, then computeRate, computeCode or checkValue, and StringDecoder.decode on two empty
 * byte arrays. Every helper returns a fixed number or boolean whatever its inputs, so the repeated
 * calls in onCreate, onResume and onPause give identical results. No fields are kept between
 * callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ResumeActivity extends Activity{
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeRate(645252480,0.27042206569338556,-1977042868);
          setContentView(R.layout.activity_com_evdevel_afonocu_jociliqo2022);
          StringDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded string is computed first and passed as ctx; computeCode ignores all four
        // arguments.
        computeCode(1265429164, StringDecoder.decode(new byte[]{}, new byte[]{}), -2142640684, -1476307966);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
      public void onPause() {
          super.onPause();
          StringDecoder.decode(new byte[] {}, new byte[] {});
          // In this callback the decode call comes before computeRate, the reverse of onResume.
          // Since both ignore state, the order changes nothing.
          computeRate(-1138578447,0.11016140480251557,637516009);
    }
    @Override
      public void onResume() {
          super.onResume();
          computeRate(1305571556,0.886507859181045,164753396);
          StringDecoder.decode(new byte[] {}, new byte[] {});
        computeCode(521062985, StringDecoder.decode(new byte[]{}, new byte[]{}),
                144122269, 72376780);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double computeRate(int total, double ratio, int count )
    {
        // Always 0.5428367827871067, independent of total, ratio and count.
        return 0.5428367827871067;
    }

    public static int computeCode(int left, String ctx, int pad, int shift) {
        return -2110284565;
    }

    public static boolean checkValue(float ratio, String seed) {
        // Returns false for every ratio and seed.
        return false;
    }

    public static double estimateCost(int base, float ratio, int scale) {
        return 0.3384466639796102;
    }

    @Override
    public void onActivityResult(int code, int result, Intent data) {
        super.onActivityResult(code, result, data);
        checkValue(0.77402806F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The local recap joins decoded text with code and result. The Intent is not read.
        String recap = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + result;
    }
   }
