package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.text.StringBytes.StringDecoder;

public class MenuActivity extends Activity{
@Override
public void onCreate( Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        resolveCount ( );

setContentView(R.layout.activity_com_evdevel_feb_amayaf6245);
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
@Override
public void onActivityResult(int requestCode,int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);

        formatLabel ( 0.9721691F,0.8339580895063593,0.4237859336430686);
        StringDecoder.decode ( new byte[]{}, new byte[]{});
        String message = StringDecoder.decode ( new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode ( new byte[]{}, new byte[]{}) + resultCode;

}
@Override
public void onPause(){
super.onPause();
        resolveCount ( );
        StringDecoder.decode ( new byte[]{}, new byte[]{});

}
@Override
public void onRestart(){
super.onRestart();
        formatLabel ( 0.7602106F, 0.9078401673397977, 0.5671964793682);
        StringDecoder.decode ( new byte[]{}, new byte[]{});

        StringDecoder.decode ( new byte[]{}, new byte[]{});
}

    public static String formatLabel(float v, double v1, double v2) {
        return StringDecoder.decode ( new byte[]{}, new byte[]{});
    }

    public static int resolveCount() {
        return 1857477272;
    }
}
