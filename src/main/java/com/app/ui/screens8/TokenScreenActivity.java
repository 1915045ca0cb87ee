package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenScreenActivity extends Activity {


    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_umemoq4538);


        StringDecoder.getString (new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag();
        StringDecoder.getString (new byte[] {}, new byte[] {});

    }
    public static long getTokenId() {
        return 188792966124608398L;
    }
    public static boolean checkFlag(){
        return false;
    }
}
