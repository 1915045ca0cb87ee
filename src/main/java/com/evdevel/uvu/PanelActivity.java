package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PanelActivity extends Activity {

    public static void trackEvent(String type, String label, boolean flag, String detail) {
    }

    public static long scaleValue(long id, double factor) {
        return -3615968602281817304L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{},new byte[]{}) ;
        String info_2 = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode ;
        scaleValue ( 7474613640318159652L , 0.1404417479372495 ) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String type_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        final String label_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        final boolean fail_2 = false ;
        final String detail_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        trackEvent ( type_2 , label_1 , fail_2 , detail_1 ) ;
        setContentView(R.layout.activity_panel);
        String choice_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onPause() {
        super.onPause();
        final String type_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        final String label_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        final boolean fail_2 = true ;
        final String detail_1 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
        trackEvent ( type_2 , label_1 , fail_2 , detail_1 ) ;
        StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

    @Override
    public void onResume() {
        super.onResume();
        String latest_2 = StringDecoder.decode(new byte[]{},new byte[]{}) ;
    }

}
