package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultRestartActivity extends Activity{
private <T extends View> T findView (int id ) {
 return findViewById(id) ;
 }

public static double computeWeight (float threshold,int total,long stamp ) {
 return 0.331060480926896 ;
 }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeWeight(0.11513811f,1298478774,-8555387315530215553L);
        setContentView(R.layout.activity_com_evdevel_wodolu_rovew4927);
     
StringDecoder.decode(new byte[]{},new byte[]{});
    }


@Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
StringDecoder.decode(new byte[]{},new byte[]{});
String message = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
computeWeight(0.15429586f,1555901200,-7445278551831228963L);
}


@Override public void onPause() {
        super.onPause();
StringDecoder.decode(new byte[]{},new byte[]{});
computeWeight(0.5119377f,-920020930,-4693671568737426206L);
}


@Override public void onRestart() {
        super.onRestart();
computeWeight(0.7280691f,1126820427,2841728179156285986L);
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
    }


}
