/*
 * Inflates activity_seed and calls random_Rand_five in onCreate, onResume and onActivityResult.
 * The no-argument overload, used on create and resume, returns one fixed long. The string-and-int
 * overload, used on activity results, returns a different fixed long. No field stores either
 * value, so nothing carries over between callbacks.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seed);

        random_Rand_five();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        random_Rand_five(StringDecoder.decode(new byte[]{}, new byte[]{}),1676732887);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Builds a string from a decoded prefix, requestCode, a decoded separator and resultCode,
        // in that order.
        String m_Image_Camera_requestCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here the decode call comes before the helper, the reverse of the order in onCreate.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        random_Rand_five();
    }



    public static long random_Rand_five(String update_Check_net_method,int update_Check_net_method2) {
        return -5680331382040990694L;
    }

    public static float init_Video(String net_Check2){
        return 0.26573402F;
    }

    public static double app_Java_value(double weather_Level, String storage_Network_init){
        return 0.15097558616375417;
    }

    public static long random_Rand_five(){
        return -5998612756132716679L;
    }

    public static long seedValue(){
        return -8760223614987929614L;
    }
}
