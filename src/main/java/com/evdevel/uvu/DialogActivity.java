package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DialogActivity extends Activity {

    public static void showHint(boolean show, float alpha, String label) {
    }

    public static float measureRatio(long x, String y) {
        return 0.9749996F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showHint ( true , 0.39086086F , StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
        StringDecoder.decode(new byte[]{},new byte[]{}) ;
        String info_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        info_2 += requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) ;
        info_2 += resultCode ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio ( -8257828058345205630L , StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
        setContentView(R.layout.activity_dialog);
        final String level_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureRatio ( -756979057755561952L , StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
        StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onPause() {
        super.onPause();
        final String type_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        measureRatio ( -1621730984607338872L , type_1 ) ;
        StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        showHint ( true , 0.91283345F , StringDecoder.decode(new byte[]{},new byte[]{}) ) ;
        final String level_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

}
