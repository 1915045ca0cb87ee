package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FlagScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false, -9219484196193736745L);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_uqizufehiq10127);

        StringDecoder.getString (new byte[] {}, new byte[] {});
    }


    @Override
    public void onPause() {
        super.onPause();
        setFlag(true, -13188671541359097L);

        StringDecoder.getString (new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        setFlag(false, -5280661548482865379L);
        StringDecoder.getString (new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        setFlag(true, -5261293337927468722L);
        StringDecoder.getString (new byte[] {}, new byte[] {});
    }



    public static void setFlag(boolean baseScore, long timeFactor) {
    }

    public static boolean checkName(String label) {
        return true;
    }
}
