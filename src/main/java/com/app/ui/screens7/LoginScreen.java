package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidToken(StringDecoder.decode(new byte[]{}, new byte[]{}));


        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_xiyo412);



        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();


        parseToken(StringDecoder.decode(new byte[]{}, new byte[]{}));


        StringDecoder.decode(new byte[]{}, new byte[]{});


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();


        parseToken(StringDecoder.decode(new byte[]{}, new byte[]{}));


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }






    public static long parseToken(String ttl) {
        return -4810127516949709471L;
    }

    public static boolean isValidToken(String text) {
        return true;
    }
}
