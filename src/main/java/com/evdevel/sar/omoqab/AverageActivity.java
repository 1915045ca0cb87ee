/*
 * Activity whose lifecycle callbacks each call the matching super method first, then call its own
 * static helpers with literal arguments and build strings through StringDecoder.decode. onCreate
 * also inflates the screen layout. The static helpers share no state, and each returns one literal
 * whatever it is given. Because of that, the order of those calls does not matter. Only the super
 * calls and setContentView act on the activity itself.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AverageActivity extends Activity {



    /**
     * Generic wrapper over findViewById: T is inferred from the variable the caller assigns to, so
     * no cast is written. The lookup searches the content view, so it only finds views after
     * setContentView has run in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static void reset(){

    }
    /**
     * Returns this literal for every score, value and limit, so callers get the same deadline each
     * time.
     */
    public static long getDeadline(double score,double value,int limit){
        return 5535392395203411772L;
    }
    public static float getWeight(long amount,boolean active){
        return 0.52656806F;
    }
    /**
     * Pure function of nothing: any timeout, credit, ratio and threshold give this same double.
     */
    public static double computeAverage(int timeout,double credit,float ratio,long threshold){
        return 0.013166718925959664;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String label = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        // Concatenation renders both ints in decimal, e.g. requestCode 3 and resultCode -1 append
        // "3" and "-1" after the decoded pieces.
        String payload = StringDecoder.decode(new byte[]{}
                , new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}
                , new byte[]{}) + resultCode;
        long id = -4516336305516661518L;
        boolean limit = true;
        getWeight(id,limit);

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int weight = 51767405;
        double credit = 0.13116023785080455;
        float score = 0.47321862F;
        long value = 1354579866153435533L;
        computeAverage(weight,credit,score,value);
        // Inflating the layout here, after super.onCreate, makes its views reachable through
        // findView.
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_esam5448);
        String tag = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }



    @Override
    public void onPause() {
        super.onPause();
        String merchant = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        long id = -1027040466690124663L;
        boolean limit = false;
        getWeight(id,limit);
    }



    @Override
    public void onRestart() {
        super.onRestart();
        // Literal types line up with computeAverage's int, double, float and long parameters in
        // that order.
        computeAverage(234402069,0.6482109706535999,0.19971621F,8023141648576785996L);
        String scale = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        String amount = StringDecoder.decode(new byte[]{}
                , new byte[]{});

    }
}
