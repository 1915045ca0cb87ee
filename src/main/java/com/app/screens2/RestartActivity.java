/*
 * Inflates one layout and overrides six lifecycle callbacks. Each calls the superclass before
 * running static helpers and StringDecoder.decode on two empty byte arrays. Helpers such as
 * computeOffset, readScore and parseSize each return a fixed value whatever their arguments, so
 * onCreate and onRestart passing different numbers to computeOffset gives the same outcome. No
 * fields exist, so no callback depends on one that ran earlier.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class RestartActivity extends Activity{
    /**
     * Wraps findViewById generically so callers assign straight to a View subtype.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_com_evdevel_afonocu_jiga11641);
          StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs after setContentView, unlike the helpers in the other onCreate methods of this
        // package.
        computeOffset(430020721046201301L, -43899286, false);
    }
    @Override
      public void onPause() {
          super.onPause();
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    @Override
      public void onRestart() {
          super.onRestart();
          isEnabled();
          StringDecoder.decode(new byte[] {}, new byte[] {});
          StringDecoder.decode(new byte[] {}, new byte[] {});
        // Same helper as in onCreate, with other numbers. Both calls return -24154482.
        computeOffset(-6048072399499193188L, 1433379852, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean isEnabled()
    {
        return true;
    }
    public static int encodeId(long value )
    {
        // Returns the same int for any long, 0 and negatives included.
        return -2016096332;
    }
    public static String buildLabel(boolean prefix, String first, String second, boolean suffix )
    {
        // Neither flag nor either string changes the result; it comes from decode on two empty
        // arrays.
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long parseSize(String str, int align) {
        // Ignores both the string and the alignment, so a null str causes no exception here.
        return 3901434190826934417L;
    }

    public static int computeOffset(long pos, int align, boolean neg) {
        return -24154482;
    }

    public static float readScore() {
        return 0.11111361F;
    }

    @Override
    public void onStart() {
        super.onStart();
        readScore();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded string is evaluated first and handed to parseSize as its str argument.
        parseSize(StringDecoder.decode(new byte[]{}, new byte[]{}), -959206268);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readScore();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The request and result codes are joined with decoded text into a local note. The Intent
        // is not read.
        String note = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
   }
