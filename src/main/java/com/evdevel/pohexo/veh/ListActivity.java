/*
 * Shows the list screen. onCreate inflates the activity_list layout, and each lifecycle callback
 * and onActivityResult call static helpers of this class between StringDecoder.decode calls on
 * empty byte arrays. Decoded strings are often passed straight in as the String argument of
 * toTimestamp, getLabel, indexOfKey or validateInput. Every helper returns a fixed literal and
 * ignores its arguments, except getLabel, which returns a decode result. The class has no instance
 * fields, so the callbacks share no state and tolerate any order Android calls them in.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deselect touches no views, so calling it before setContentView is safe.
        deselect(-1397945015, 4444467092225887396L, -1127282796099542969L);
        setContentView(R.layout.activity_list);
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
    // The decode call is evaluated first; toTimestamp then receives its string and -1558669894 and
    // returns 2543027493083349502 regardless.
    toTimestamp(StringDecoder.decode(new byte[]{}, new byte[] {}), -1558669894);
    StringDecoder.decode(new byte[]{}, new byte[] {});
        readProgress(-6342975471753965814L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getLabel(8957970092096538883L, -3013023082841134500L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // stopWakeLock only returns a constant here; it touches no system service.
        stopWakeLock();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[] {});
        readProgress(3425331568311963975L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        indexOfKey(507251579191031303L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // readOffset returns -973352496374396652, and the value is not kept.
        readOffset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    blendValue(0.70168954f, 0.37610245f);
    StringDecoder.decode(new byte[]{}, new byte[] {});
        // validateInput returns true for any string and either double, so this check cannot fail.
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2620869187304341, 0.21100270474207428);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readOffset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    // The same toTimestamp call pattern as onCreate, with a different int argument that is
    // likewise ignored.
    toTimestamp(StringDecoder.decode(new byte[]{}, new byte[] {}), 1729036133);
    StringDecoder.decode(new byte[]{}, new byte[] {});
    StringDecoder.decode(new byte[]{}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        // deselect returns false for any index and pair of longs.
        deselect(-96780581, -4443685695620462280L, 4278498829419918333L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readProgress(1360202712155970301L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7708610195599309, 0.0034811385195943068);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -7488426664513687204 with no side effects.
     */
    public static long stopWakeLock() {
        return -7488426664513687204L;
    }

    /**
     * Returns false in every case.
     */
    public static boolean enableProgress() {
        return false;
    }

    public static long readOffset() {
        return -973352496374396652L;
    }

    /**
     * None of index, first or second is read.
     */
    public static boolean deselect(int index, long first, long second) {
        return false;
    }


  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    toTimestamp(StringDecoder.decode(new byte[]{}, new byte[] {}), 1542790215);
    StringDecoder.decode(new byte[]{}, new byte[] {});

    // The operands are concatenated left to right: decoded text, requestCode in decimal, decoded
    // text, then resultCode. For example, requestCode 3 and resultCode 0 put "3" second and "0"
    // fourth.
    String r = StringDecoder.decode(new byte[]{}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[] {})+ resultCode;
        currentTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg;
        // msg follows the same four-part pattern as r.
        msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getLabel(6313639828987187064L, 8532646207530764339L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // message is built in two steps, and the += on the next line appends the second half,
        // giving the same sequence as r.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode;
        message += StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  /**
   * a and b are not read, so onPause's call with 0.70168954 and 0.37610245 still yields
   * 0.93026686.
   */
  public static float blendValue(float a, float b) {

    return 0.93026686f;
  }

  /**
   * t0 and t1 are ignored; the result is the same long on every call.
   */
  public static long toTimestamp(String t0, int t1) {
  	return 2543027493083349502L;
  }

    public static long currentTimestamp() {
        return 3462829255533489548L;
    }

    /**
     * seed is not read; every call returns 0.75864536.
     */
    public static float readProgress(long seed) {
        return 0.75864536F;
    }

    @Override
    public void onResume() {
        super.onResume();
        readProgress(5404425124760545529L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one long whatever f is.
     */
    public static long scaleToLong(float f) { return -5025830532673315521L; }

    public static float blendValues(float f1, float f2, String s1, String s2) { return 0.20100892f; }

    public static String getLabel(long l1, long l2, String s) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Returns 703030612 for any key and string.
     */
    public static int indexOfKey(long l, String s) { return 703030612; }

    public static boolean validateInput(String s, double d1, double d2) { return true; }
}
