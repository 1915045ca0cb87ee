package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_yeb6317);

        computeOffset(false, -2122723514, 365357142);

        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();


        computeOffset(true, 2097532056, 329511927);


        StringDecoder.decode(new byte[]{}, new byte[]{});


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }









    public static float getPadding(boolean pattern) {
        return 0.39071977f;
    }


    public static double computeOffset(boolean option, int price, int count) {
        return 0.7629942961188089d;
    }
}
