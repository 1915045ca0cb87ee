package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPauseActivity extends Activity{
private <T extends View> T findView (int id ) {
 return findViewById(id) ;
 }

public static void toggleAnimation (boolean enabled ) {
 }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toggleAnimation(true);
        setContentView(R.layout.activity_com_evdevel_wodolu_sesamako5360);
        
StringDecoder.decode(new byte[]{},new byte[]{});
}


@Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
toggleAnimation(true);
StringDecoder.decode(new byte[]{},new byte[]{});
String str = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }


@Override public void onPause() {
        super.onPause();
toggleAnimation(true);
StringDecoder.decode(new byte[]{},new byte[]{});
    }


}
