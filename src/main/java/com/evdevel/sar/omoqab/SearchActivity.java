/*
 * Activity that sets its layout in onCreate and otherwise, after each super call, passes literals
 * and decoded strings to static query helpers. Those helpers return fixed literals or do nothing.
 * onActivityResult also joins decoded text with the request and result codes into one string. No
 * fields are shared, so results do not depend on call order.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {

    /**
     * Type-inferring findViewById wrapper. It works only after setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static int getQueryLimit(int level,boolean threshold){
        return -1423505988;
    }
    /**
     * Returns this long for any code and label.
     */
    public static long loadQuery(String code,String label){
        return 7978664637035768823L;
    }
    /**
     * Empty body, so no filter state is kept.
     */
    public static void applyFilter(double scale,boolean threshold,int credit,boolean level){

    }
    public static int getMaxResults(float factor,long amount){
        return 133548808;
    }
    /**
     * Android delivers here the request code given to startActivityForResult and the launched
     * activity's result code. The data Intent is not read.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int gap = -774512907;
        boolean scale = false;
        getQueryLimit(gap,scale);
        String tag = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        // Each int is concatenated in decimal between the decoded segments.
        String summary = StringDecoder.decode(new byte[]{}
                , new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}
                , new byte[]{}) + resultCode;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String category = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        String action = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        // Both arguments come from StringDecoder.decode calls just above, so they must be computed
        // before this call.
        loadQuery(category,action);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_eqawo5438);
        String code = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        float scale = 0.18417042F;
        long timeout = 2260566444801644901L;
        // A float and a long match getMaxResults, which returns the same int for any input.
        getMaxResults(scale,timeout);
        String value = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }

}
