package com.app.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageScreen extends Activity {
    @Override
    public void onActivityResult(int code, int result, Intent data) {
        super.onActivityResult(code, result, data);
        buildMessage(6297450330646984037L,0.48474562f,1098844471,6716732647993308576L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(result).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-3359167947831335725L,0.37924755f,1658454316,3921596521368169764L);
        setContentView(R.layout.activity_com_evdevel_xeqefive_daluqorena7827);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(8773794399473571778L,0.5383322f,1757033421,-8776483017281339954L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getTitleText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getTitleText(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildMessage(long status,float duration,int version,long ratio){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getDeadline(){
        return 3330285086989230166L;
    }
}
