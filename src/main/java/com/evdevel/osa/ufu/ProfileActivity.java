/*
 * Activity whose callbacks call super, then the header, interval and key helpers,
 * StringDecoder.decode and the two-argument formatLabel. onCreate, onResume and onPause call
 * formatLabel with a fraction and freshly decoded text, but it ignores both and returns decoder
 * output for new arrays. updateState has an empty body and findView wraps findViewById. No fields
 * link the callbacks.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ProfileActivity extends Activity {

    public static long getInterval() {
        final long result = -4605232752689268299l;
        return result;
    }

    /**
     * first and second are not read, so any two strings, null included, give the same negative
     * long.
     */
    public static long combineKeys(String first, String second) {
        final long result = -7940787733798528707l;
        return result;
    }

    public static String getHeader() {
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String result = StringDecoder.decode(encoded, key);
        return result;
    }

    public static String formatValue(int count, long value, float ratio) {
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String result = StringDecoder.decode(encoded, key);
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes right after super.onCreate, so the layout is in place before any
        // later view lookup through findView.
        setContentView(R.layout.activity_com_evdevel_osa_ufu_dogiyeso7531);
        final String header = getHeader();
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    formatLabel(0.4901586722262463,StringDecoder.decode(new byte[]{},new byte[]{}));
    StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        final long interval = getInterval();
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

    @Override
    public void onResume() {
        super.onResume();
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
        // The same encoded and key arrays are decoded three times in this method: once for text
        // and once for each combineKeys argument.
        final long combined = combineKeys(StringDecoder.decode(encoded, key), StringDecoder.decode(encoded, key));
    formatLabel(0.2757848138222142,StringDecoder.decode(new byte[]{},new byte[]{}));
    StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
        final long interval = getInterval();
    formatLabel(0.5998728267148319,StringDecoder.decode(new byte[]{},new byte[]{}));
    StringDecoder.decode(new byte[]{},new byte[]{});
    }


  public static void updateState(final boolean flag,final float factor,final String text,final double value) {}

  public static String formatLabel(final double value,final String text) { return StringDecoder.decode(new byte[]{},new byte[]{}); }

  /**
   * Generic findViewById infers T from the call site. A missing id returns null, and a wrong
   * target type fails at the caller with ClassCastException.
   */
  private <T extends View> T findView(int id) { return findViewById(id); }
}
