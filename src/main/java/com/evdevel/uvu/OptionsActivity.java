package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static void saveSetting(String key, int value, boolean flag, int mode) {
    }

    public static String readName(long id) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float parseWeight(String content) {
        return 0.10247284F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        saveSetting ( StringDecoder.decode(new byte[]{},new byte[]{}) , 467842074 , false , -1416505218 ) ;
        StringDecoder.decode(new byte[]{},new byte[]{}) ;
        String info_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        info_2 += requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) ;
        info_2 += resultCode ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting ( StringDecoder.decode(new byte[]{},new byte[]{}) , 2087695420 , true , -821007427 ) ;
        setContentView(R.layout.activity_options);
        String data_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onPause() {
        super.onPause();
        saveSetting ( StringDecoder.decode(new byte[]{},new byte[]{}) , 147803676 , true , -403375452 ) ;
        StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onStart() {
        super.onStart();
        saveSetting ( StringDecoder.decode(new byte[]{},new byte[]{}) , -333148853 , true , 1992268928 ) ;
        String last_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

}
