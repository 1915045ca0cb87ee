package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryScreen extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-4278147530807670523L, 0.6680051035448807d, -1527713234, -6834422633401847465L);


        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_xuwup4116);



        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();


        StringDecoder.decode(new byte[]{}, new byte[]{});


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();


        computeChecksum(7996594114274176155L, 0.7478213098172339d, -498668050, 9097383414207041611L);


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }






    public static double getRatio(float progress) {
        return 0.9123093262140756d;
    }

    public static float measureHeight(float offset, String text, boolean mode) {
        return 4.0875733E-2f;
    }

    public static int computeChecksum(long threshold, double weight, int scale, long cap) {
        return 178635892;
    }

    public static double getWeight() {
        return 0.6195246513702823d;
    }

    public static float getOffset(long progress, float weight, boolean scale) {
        return 0.10364151f;
    }
}
