package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        SettingsActivity.loadPreference(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_settings);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
 public void onResume() {
        super.onResume();
SettingsActivity.getStamp();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
 public void onPause() {
        super.onPause();
SettingsActivity.getStamp();

{StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
public static long loadPreference(String key) {
return -2891760369231301371L;
}
public static String formatOption(boolean active, long timestamp, boolean enabled) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
public static long getStamp() {
return 3911932859795789737L;
}
private <T extends View> T findView(int id) {
return findViewById(id);
}
}
