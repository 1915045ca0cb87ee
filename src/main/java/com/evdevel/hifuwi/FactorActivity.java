package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

/**
 * Shows its layout; the lifecycle callbacks call the static helpers below and ignore their results.
 */

public class FactorActivity extends Activity {
/**
 * Called by the system when the activity is created.
 *
 * @param savedInstanceState the saved state bundle
 */

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.evdevel.hifuwi.FactorActivity.computeFactor(
        967478414,
        false,
        8846709508880801225L,
        5.352311463854553E-1);
        
        
        setContentView(R.layout.activity_com_evdevel_hifuwi_eyite621);

        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });

        }

@Override
public void onPause(){
        super.onPause();
        com.evdevel.hifuwi.FactorActivity.getTimeout(
        false);
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });

        }

@Override
public void onResume(){
        super.onResume();
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        com.evdevel.hifuwi.FactorActivity.hasCapacity(
        -2331878299823193469L,
        525607269,
        0.11654222f);

        }

@Override
public void onStart(){
        super.onStart();
        com.evdevel.hifuwi.FactorActivity.getBaseRate(
        );
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        }

        public static double getBaseRate(
        ){
                return 9.063909589076972E-1;
                }

        public static boolean isAllowed(
        long val1,
        double val2,
        float val3,
        boolean val4
        ){
                return false;
                }

        public static double computeFactor(
        int val1,
        boolean val2,
        long val3,
        double val4
        ){
                return 9.203869977475806E-1;
                }

        public static long getTimeout(
        boolean val1
        ){
                return -963963986527369781L;
                }

        public static boolean hasCapacity(
        long val1,
        int val2,
        float val3
        ){
                return false;
                }

        }
