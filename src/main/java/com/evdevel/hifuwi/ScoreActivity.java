package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

/**
 * Shows its layout; the lifecycle callbacks call the static helpers below and ignore their results.
 */

public class ScoreActivity extends Activity {

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.evdevel.hifuwi.ScoreActivity.isWithinRange(
        0.92165524f,
        0.4994211930601258,
        -1168267693,
        2040561484);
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
        com.evdevel.hifuwi.ScoreActivity.isWithinRange(
        0.11764616f,
        7.364999225708959E-1,
        -1152886502,
        2058408246);
        
        
        setContentView(R.layout.activity_com_evdevel_hifuwi_evedovi644);

        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });

        }

@Override
public void onDestroy(){
        super.onDestroy();
        com.evdevel.hifuwi.ScoreActivity.isWithinRange(
        0.25809014f,
        1.8710830202035478E-1,
        850785179,
        -1763462007);

        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        }

@Override
public void onRestart(){
        super.onRestart();
        com.evdevel.hifuwi.ScoreActivity.isWithinRange(
        0.316925f,
        7.721485439811171E-1,
        853808251,
        -1396774481);

        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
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
        com.evdevel.hifuwi.ScoreActivity.computeScore(util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ }),
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ }),
        false,
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ }));

        }

        public static double computeScore(
        String val1,
        String val2,
        boolean val3,
        String val4
        ){
                return 3.1077692066495377E-1;
                }

        public static boolean isWithinRange(
        float val1,
        double val2,
        int val3,
        int val4
        ){
                return true;
                }

        }
