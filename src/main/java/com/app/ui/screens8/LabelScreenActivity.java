package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_uquluxuyuz11238);

        getLabel();


        StringDecoder.getString (new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel();
        StringDecoder.getString (new byte[] {}, new byte[] {});

    }

     public static String getLabel() {
        return StringDecoder.getString (new byte[] {}, new byte[] {});
    }
}
