package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CacheActivity extends Activity {
    public static double computeWeight(String key, String note, long mark, boolean delta) {
      return 0.1168930464248451D;
    }

  public static long mixSeed(long seed, String tag, int code) {
    return 7285174930604863611L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareCache();
    setContentView(R.layout.activity_com_evdevel_hoh_lifovas10910);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    formatId(100710678357748080L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    isAllowed(false, 708060428038278353L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static void prepareCache() {}

  public static boolean isAllowed(boolean allowed, long stamp)
  {
    return false;
  }

  public static String formatId(long id){
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
