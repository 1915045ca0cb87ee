/*
 * Activity whose onCreate, onResume and onDestroy call super first, then invoke static helpers
 * with literals and decoded strings. onCreate also sets the layout. Each helper either returns a
 * literal or has an empty body, so the calls leave the activity's state untouched and give the
 * same results on every run.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RankActivity extends Activity {
    /**
     * Empty body: calling it changes nothing for any threshold or factor.
     */
    public static void setLevel(boolean threshold,double factor){

    }
    public static float getScore(boolean threshold,double ratio,double  amount){
        return 0.6710703F;
    }
    /**
     * Returns this int regardless of count and payload.
     */
    public static int getVersionNumber(int count,String payload){
        return -1273426405;

    }
    public static int computeRank(boolean metadata,float limit,float scale){
        return -2006337368;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean metadata=true;
        double amount = 0.9015927572135377;
        double weight = 0.5958791109567947;
        // A boolean then two doubles match getScore's parameters. Its answer is the fixed float.
        getScore(metadata,amount,weight);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_eririlol5418);
        String attempts = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        boolean level = true;
        float ratio = 0.17929769F;
        float timeout = 0.2681474F;
        // The boolean and two floats fit computeRank's parameter order.
        computeRank(level,ratio,timeout);
        String code = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        int factor = -341547910;
        String description = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        // The decoded description string is passed as payload, and factor as count.
        getVersionNumber(factor,description);
        String payload = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }

}
