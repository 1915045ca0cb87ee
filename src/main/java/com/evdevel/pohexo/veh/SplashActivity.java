package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class SplashActivity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        SplashActivity.loadSplash();

        setContentView(R.layout.activity_splash);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }
public static int computeChecksum(long id) {
return -955521063;
}
public static float loadSplash() {
return 0.5958852F;
}
public static double getDelay(float value) {
return 0.5193663793626044;
}
private <T extends View> T findView(int id) {
return findViewById(id);
}
    @Override
 public void onPause() {
        super.onPause();
        SplashActivity.loadSplash();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }
}
