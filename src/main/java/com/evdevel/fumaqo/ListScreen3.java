package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen3 extends Activity {

    @Override
    public void onCreate ( Bundle savedInstanceState )   {
        super.onCreate( savedInstanceState );
        double limit;
        limit = ListScreen3.computeRating( 0.6197197F, 898785938, -5131599959724074251L, true );
        setContentView( R.layout.activity_list_screen3 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onDestroy ( )  {
        super.onDestroy();
        float result;
        result = ListScreen3.scaleValue( 0.9050033298683079, 0.5760232F );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onStart ( )   {
        super.onStart();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        double result = ListScreen3.scaleValue( 0.9826052638340678, 0.09584957F );
    }


    public static float scaleValue ( double base, float factor )   {
        return 0.8360264F;
    }


    public static double computeRating ( float base, int votes, long timestamp, boolean normalized )   {
        return 0.3684067596859758;
    }

}
