/*
 * Shows a fixed layout and, in each lifecycle callback it overrides, calls getBuildStamp and
 * StringDecoder.decode, discarding both results. getBuildStamp takes no input and returns the same
 * constant every time, so the order of the callbacks never changes what it returns.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BuildStampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_com_evdevel_pohexo_veh_nuqah4714);
    getBuildStamp();

    StringDecoder.decode(new byte[]{}, new byte[] {});

  }

  @Override
  public void onPause() {
    super.onPause();
    getBuildStamp();

    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  @Override
  public void onResume() {
    super.onResume();
    getBuildStamp();


    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  @Override
  public void onStart() {
    super.onStart();
    getBuildStamp();

    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    StringDecoder.decode(new byte[]{}, new byte[] {});
    String r = StringDecoder.decode(new byte[]{}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[] {})+ resultCode;
    getBuildStamp();
  }

  /**
   * Static and stateless: it returns one hard-coded long no matter when or how often it is called,
   * so every lifecycle state sees the same value.
   */
  public static long getBuildStamp() {

    return -4940136647443762090L;
  }
}
