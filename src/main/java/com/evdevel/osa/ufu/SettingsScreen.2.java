package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.strings.decoder.StringDecoder;

public class SettingsScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadScale(-134157729351178256L, true);
    setContentView(R.layout.activity_settings_screen);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    stateLabel(false);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    loadScale(-710741380804384070L, true);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    applyOption(0.9959121924517202, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    applyLayout(0.69260657F, StringDecoder.decode(new byte[]{}, new byte[]{}),
        0.15325147F, 0.42132854F);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
        + StringDecoder.decode(new byte[]{},
        new byte[]{}) + resultCode;
  }

  public static float loadScale(long value, boolean flag) {
    return 0.36220062F;
  }

  public static void applyOption(double value, String text, boolean flag) {}

  public static void applyLayout(float first, String text, float second, float third) {}

  public static String stateLabel(boolean flag) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
