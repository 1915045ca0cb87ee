package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyScreen extends Activity {

  /**
   * Generic wrapper so the view type is inferred from the assignment and needs no cast.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initialCode();
    setContentView(R.layout.activity_destroy_screen);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    initialCode();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    initialCode();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns the same constant on every call, since no field or argument feeds into it.
   */
  public static int initialCode() {
    return -2008561674;
  }
}
