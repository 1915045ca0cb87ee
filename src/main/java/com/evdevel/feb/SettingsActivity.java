package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.text.StringBytes.StringDecoder;

public class SettingsActivity extends Activity{
    public static long currentTimestamp(int i, boolean z){
        return -1374869696446993739L;
    }
    public static void saveSetting(float f, int i, String str, long j){

    }
@Override
public void onActivityResult(int requestCode,int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
        currentTimestamp (490633559, true );
        StringDecoder.decode ( new byte[]{}, new byte[]{});
        String message = StringDecoder.decode ( new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode ( new byte[]{}, new byte[]{}) + resultCode;

    }
@Override
public void onCreate( Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView(R.layout.activity_com_evdevel_feb_ake3654);
        StringDecoder.decode ( new byte[]{}, new byte[]{});

        initializeState();

}

    public static double computeScore(String s, boolean b) {
        return 0.23807665543153345;
    }

    public static void initializeState() {
}

@Override
public void onPause(){
super.onPause();
        saveSetting ( 0.21381384F,-102092089, StringDecoder.decode ( new byte[]{}, new byte[]{}), 624977310921255960L );
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
@Override
public void onResume(){
super.onResume();
        computeScore ( StringDecoder.decode ( new byte[]{}, new byte[]{}), true );
        StringDecoder.decode ( new byte[]{}, new byte[]{});

}

}
