package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultDestroyActivity extends Activity{
public static void releaseResources () {
 }

public static void setVolume (boolean loud,float gain ) {
 }

public static void scheduleTask (long priority ) {
 }

public static boolean isSupported (int code ) {
 return true ;
 }




@Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
StringDecoder.decode(new byte[]{},new byte[]{});
String message = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setVolume(true,0.65487576f);
        setContentView(R.layout.activity_com_evdevel_wodolu_secinojez866);
        
StringDecoder.decode(new byte[]{},new byte[]{});
    }


@Override public void onDestroy() {
        super.onDestroy();
releaseResources();
StringDecoder.decode(new byte[]{},new byte[]{});
    }


@Override public void onPause() {
        super.onPause();
StringDecoder.decode(new byte[]{},new byte[]{});
releaseResources();
    }


}
