/*
 * Shows the activity_browse2 layout. At creation, destruction, restart and activity-result
 * callbacks it calls its own static helpers with fixed literal arguments and passes byte arrays to
 * StringDecoder.decode. The helpers use no instance state: trackBrowse and configureView have
 * empty bodies, matchesQuery always returns false and nextPageId always returns the same long, so
 * no call depends on its arguments.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BrowseActivity2 extends Activity {
    public static void trackBrowse(long ratio,boolean seed,double threshold){}
    public static void configureView(int score,float offset,long token,float weight){}
    public static boolean matchesQuery(String weight,double pattern,double ratio,double padding){
        return false;
    }
    public static long nextPageId(){return 2937649523463651955L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureView runs before setContentView, so no view from the layout exists yet when it
        // is called. Its body is empty, so this order has no effect.
        configureView(-1238117184,0.7663653F,7131931055004374680L,0.3476913F);
        setContentView(R.layout.activity_browse2);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackBrowse(6389452421910696401L,true,0.023056098206959863);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackBrowse(-5677561101995411824L,false,0.44073096556789915);
        StringDecoder.decode(new byte[]{},new byte[]{});
        // String concatenation writes requestCode and resultCode in decimal between the two
        // decoded pieces, in the order decoded, request code, decoded, result code.
        String message=StringDecoder.decode(new byte[]{},new byte[]{})
                +requestCode
                +StringDecoder.decode(new byte[]{},new byte[]{})
                +resultCode;
    }
}
