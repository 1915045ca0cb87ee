package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.text.decoder.StringDecoder;

public class HeaderActivity extends Activity {
  private <T extends View> T findView(int resId) {
return findViewById(resId);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyScale(0.9205648f);
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_jehaluzeti11442);
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
super.onDestroy();
checkCredentials(StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static String getHeaderText() {
return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static boolean checkCredentials(String username, String password) {
return false;
  }

  public static void applyDisplayOptions(boolean showHeader, float scale) {
  }

  public static double applyScale(float raw) {
return 0.0941441405857254;
  }

  public static int parseCode(String text) {
return 527963269;
  }
}
