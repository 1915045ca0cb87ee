package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NetworkScreen extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkConnection(0.0626774044995233d, 4003373744958869357L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));


        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_yaziw4120);



        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();


        checkConnection(0.9422019614049103d, 2559730279007337290L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();


        StringDecoder.decode(new byte[]{}, new byte[]{});


        checkConnection(0.2979386175637896d, -6165075777456043165L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();


        checkConnection(0.11214857945308654d, -103440865244893910L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    public static boolean checkConnection(double value, long scale, boolean token, String prefix) {
        return true;
    }
}
