/*
 * Shows the activity_filter layout. In onCreate, onDestroy and onRestart it calls isFilterEnabled
 * with fixed arguments, followed by one or two StringDecoder.decode calls. isFilterEnabled always
 * returns false and countMatches always returns the same int. buildFilterKey returns whatever
 * StringDecoder.decode gives for its byte arrays, whatever its own arguments are.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FilterActivity extends Activity {
    public static boolean isFilterEnabled(long size,boolean count){
        return false;}
    public static String buildFilterKey(long seed,boolean num,long length){
        return StringDecoder.decode(new byte[]{},new byte[]{});}
    public static int countMatches(long offset,int seed,String limit,long weight){
        return 833347235;
    }
    /**
     * A generic wrapper over findViewById whose type parameter lets callers assign the result to a
     * View subtype without a cast. A mismatched type fails with ClassCastException at the caller's
     * assignment, not here.
     */
    private <T extends View>T findView(int resId){return findViewById(resId);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterEnabled(1529158854288264558L,true);
        setContentView(R.layout.activity_filter);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        isFilterEnabled(-4892037427434883197L,false);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isFilterEnabled(2474628677625450577L,true);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
