package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GaugeActivity extends Activity {

    public static int computeLevel(double x, double y, double z) {
        return 1705466966;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel ( 0.7401035507976559 , 0.7936058948631226 , 0.13444729290444923 ) ;
        setContentView(R.layout.activity_gauge);
        String name_3 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel ( 0.3733936498939716 , 0.7534064717729936 , 0.4512418221987117 ) ;
        String last_3 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel ( 0.005119058398738385 , 0.6768834219084627 , 0.10755453040482943 ) ;
        String info_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel ( 0.847475524739289 , 0.7885533923854403 , 0.7544827452511936 ) ;
        String status_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

}
