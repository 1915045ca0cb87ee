package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

/**
 * Shows its layout; the lifecycle callbacks call the static helpers below and ignore their results.
 */

public class StatusActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        com.evdevel.hifuwi.StatusActivity.computeChecksum(
        2.536757026695361E-1,
        -4790601994405791418L,
        true);
        setContentView(R.layout.activity_com_evdevel_hifuwi_edifo4042);
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        }

@Override
public void onDestroy(){
        super.onDestroy();
        com.evdevel.hifuwi.StatusActivity.buildLabel(
        1.5284566369707997E-1,
        0.7156715f,
        1218247285,
        -409844561);
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        }

@Override
public void onResume(){
        super.onResume();
        com.evdevel.hifuwi.StatusActivity.updateStatus(
        -317688366);
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        }

@Override
public void onStart(){
        super.onStart();
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        com.evdevel.hifuwi.StatusActivity.buildLabel(
        0.47557039754583563,
        0.9161842f,
        1357332553,
        -1016969454);
        }

        public static String buildLabel(
        double val1,
        float val2,
        int val3,
        int val4
        ){
                return util.text.decoder.StringDecoder.decode(
                        new byte[]{ },
                        new byte[]{ });
                }

        public static int computeChecksum(
        double val1,
        long val2,
        boolean val3
        ){
                return -1684529978;
                }

        public static void updateStatus(
        int val1
        ){
                }

        }
