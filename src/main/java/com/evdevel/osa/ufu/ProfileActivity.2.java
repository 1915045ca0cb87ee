package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {
  public static void updateState(final boolean flag,final float factor,final String text,final double value) {}

  public static String formatLabel(final double value,final String text) { return StringDecoder.decode(new byte[]{},new byte[]{}); }

  private <T extends View> T findView(int id) { return findViewById(id); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.4901586722262463,StringDecoder.decode(new byte[]{},new byte[]{}));
    setContentView(R.layout.activity_profile);
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    formatLabel(0.2757848138222142,StringDecoder.decode(new byte[]{},new byte[]{}));
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    formatLabel(0.5998728267148319,StringDecoder.decode(new byte[]{},new byte[]{}));
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

}
