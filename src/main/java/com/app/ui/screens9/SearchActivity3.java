/*
 * An Activity whose callbacks call four static search helpers with literal arguments and pass
 * empty byte arrays to StringDecoder.decode. isSearchReady always returns false, and searchToken,
 * searchWeight and searchRatio each return their own fixed number. The results are not stored and
 * nothing else is touched, so the order of lifecycle callbacks changes no result.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it reads no views, so it does not matter that the
        // layout is not set yet.
        isSearchReady(0.35363958495604664,1493423750);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_viyeveciyu10312);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Both arguments are ignored, and the answer is false on every call.
     */
    public static boolean isSearchReady(double locationsAudioPng,int formatInfoLog){
        return false;
    }



    @Override
    public void onRestart() {
        super.onRestart();
        // The decoded string is evaluated first as an argument, and searchToken then ignores it
        // along with the other three values.
        searchToken(0.66520154f,StringDecoder.decode(new byte[]{}, new byte[]{}),-8475239019027184747l,1294055786);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long searchToken(float callbackMems,String ipPlayerSos,long sslMapHttpstreams,int sdksDraw){
        return 1423978681972415278l;
    }


    public static float searchWeight(float decryptionNodesThreshold,boolean configWindowShell){
        return 0.7505089f;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        searchRatio(0.6340531359889667,0.022001803f,true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isSearchReady(0.7349619423361824,732856531);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double searchRatio(double bitCodeStorageIndex,float catalogApiW86,boolean localesTimerMd5){
        return 0.7206471230361539;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        searchRatio(0.7176622498723142,0.5140754f,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
