package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ModeActivity extends Activity {
    public static String describeMode(boolean enabled) {

        return StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    public static void reset() {



    }
    public static void adjustLevel(long level, double low, double high) {



    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

        final String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;

    }
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.activity_com_evdevel_afonocu_haza5722);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }

    @Override
    public void onStart() {

        super.onStart();

        describeMode(false);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

}
