package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.text.codec.StringDecoder;

public class DetailScreen extends Activity {

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id)  {
        return (T) this.findViewById( id );
    }

    @Override
    public void onDestroy ( )  {
        super.onDestroy();
        long rowId = 0L;
        rowId = DetailScreen.computeScore( 0.61715925F, 0.6628758F, false, 0.20592438461808282 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onStart ( )  {
        super.onStart();
        long rowId = 0L;
        rowId = DetailScreen.computeScore( 0.9129723F, 0.99212044F, false, 0.6918409694630531 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onActivityResult( int reqCode, int resCode, Intent intent )  {
        super.onActivityResult( reqCode, resCode, intent );
        double ratio = 0.0d;
        ratio = DetailScreen.computeScore( 0.7179479F, 0.84146684F, true, 0.08005716355488612 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );

        String content = StringDecoder.decode( new byte[] {}, new byte[] {} );
        content += reqCode;
        content += StringDecoder.decode( new byte[] {}, new byte[] {} );
        content += resCode;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState )  {
        super.onCreate( savedInstanceState );
        long rowId = 0L;
        rowId = DetailScreen.computeScore( 0.7899533F, 0.26702464F, false, 0.5349419186896394 );
        setContentView( R.layout.activity_detail_screen );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    public static long computeScore ( float initial, float payment, boolean needEmi, double rate )  {
        return -6797049677585859373L;
    }
}
