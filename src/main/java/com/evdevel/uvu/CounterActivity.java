package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterActivity extends Activity {

    public static float toFraction(double value) {
        return 0.59700894F;
    }

    public static void refreshCounter() {
    }

    public static int sumCounts(int a, int b, long seed) {
        return 855410987;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_counter);
        toFraction ( 0.454474598281267 ) ;
        String name_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sumCounts ( 1419978171 , 704202863 , -6391704730111947868L ) ;
        String field_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshCounter ( ) ;
        String data_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

}
