package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VersionCodeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int currentVersionCode(){
        return -1943685213;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVersionCode();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ipuciqoy10153);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        currentVersionCode();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentVersionCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
