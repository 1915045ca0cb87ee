package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class ProfileActivity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ProfileActivity.setFlag(0.20088892481594856, true);
        setContentView(R.layout.activity_profile);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
 public void onStart() {
        super.onStart();
ProfileActivity.buildTitle(0.9729403375721376);{StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
 public void onRestart() {
        super.onRestart();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}

{StringDecoder.decode(new byte[]{}, new byte[]{});}
ProfileActivity.buildKey(0.7430955F, -3892327533432553309L, 0.8116066F,StringDecoder.decode(new byte[]{}, new byte[]{}));    }

    @Override
 public void onDestroy() {
        super.onDestroy();

        ProfileActivity.buildKey(0.84890825F, 8946366544385569032L, 0.7434162F,StringDecoder.decode(new byte[]{}, new byte[]{}));{StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ProfileActivity.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
public static String buildTitle(double factor) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
public static int setFlag(double threshold, boolean enabled) {
return -1112874835;
}
public static long computeOffset(long offset, double factor) {
return -4704213083526455213L;
}
public static void logMessage(String msg) {

}
public static String buildKey(float a, long offset, float b, String period) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
}
