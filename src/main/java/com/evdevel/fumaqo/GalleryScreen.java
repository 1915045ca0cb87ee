package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryScreen extends Activity {

    @SuppressWarnings("unchecked")
    private <T extends View> T findView( int id ) {
        return (T) this.findViewById( id );
    }


    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        long rowId;
        rowId = GalleryScreen.computeChecksum( -4956404877082386911L, 1510118258, 8742017227715670278L, -47613152 );
        setContentView( R.layout.activity_gallery_screen );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onStart() {
        super.onStart();
        String caption;
        caption =  GalleryScreen.getCaption();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onRestart() {
        super.onRestart();
        long rowId;
        rowId = GalleryScreen.computeChecksum( -5879580964817992792L, 1168178599, -5086681873755759743L, 398462449 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    public static String getCaption() {
        return StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    public static String buildMessage( double cutoff, float stage, int codeNum, String cmd ) {
        return StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    public static int computeChecksum( long base, int offset, long timestamp, int seed ) {
        return 461722837;
    }
}
