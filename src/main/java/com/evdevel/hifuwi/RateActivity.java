package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

/**
 * Shows its layout; the lifecycle callbacks call the static helpers below and ignore their results.
 */

public class RateActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.evdevel.hifuwi.RateActivity.scaleValue(
        0.6001252004413627,
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ }),
        0.050219834f);
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        
        String TAG = util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ }) + requestCode
        + util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ }) + resultCode;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.
        activity_com_evdevel_hifuwi_efoqis4054);

        com.evdevel.hifuwi.RateActivity.loadRate(
        );
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        }

        public static int computeCount(
        ){
                return 761767357;
                }

        public static float readRatio(
        ){
                return 0.39491922f;
                }

        public static double scaleValue(
        double val1,
        String val2,
        float val3
        ){
                return 5.412726899141043E-1;
                }

        public static double loadRate(
        ){
                return 4.456397779492304E-1;
                }

        }
