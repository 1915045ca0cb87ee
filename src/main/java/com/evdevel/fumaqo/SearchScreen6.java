package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen6 extends Activity {

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id)   {
        return (T) this.findViewById( id );
    }

    @Override
    public void onCreate ( Bundle savedInstanceState )   {
        super.onCreate( savedInstanceState );
        SearchScreen6.setQuery( StringDecoder.decode( new byte[] {}, new byte[] {} ), 992779382, -3407244299851326529L );
        setContentView( R.layout.activity_search_screen6 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode( new byte[] {}, new byte[] {} );
        boolean success;
        success = SearchScreen6.submitSearch( StringDecoder.decode( new byte[] {}, new byte[] {} ) );
    }


    @Override
    public void onPause() {
        super.onPause();
        boolean success;
        success = SearchScreen6.submitSearch( StringDecoder.decode( new byte[] {}, new byte[] {} ) );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }


    public static void setQuery( String query, int size, long mask ) {}


    public static boolean submitSearch( String query ) {
        return true;
    }

    public static int pickColor( int r, double g ) {
        return -882619315;
    }


    public static void applyFilter( int type, double path, double weight, boolean idx )   {}


    public static int countResults( int rid, int type, float id, int r )  {
        return -608794457;
    }
}
