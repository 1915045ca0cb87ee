package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

/**
 * Shows its layout; the lifecycle callbacks call the static helpers below and ignore their results.
 */

public class ProfileActivity2 extends Activity {
/**
 * Called by the system when the activity is created.
 *
 * @param savedInstanceState the saved state bundle
 */

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.evdevel.hifuwi.ProfileActivity2.validateInput(
        -1274390487,
        0.7775819f,
        -1917727472,
        -6642590268130304668L);
        
        
        setContentView(R.layout.
        activity_com_evdevel_hifuwi_ekol4026);

        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });

        }

/**
 * Called by the system when the activity is being destroyed.
 */

@Override
public void onDestroy() {
        super.onDestroy();
        com.evdevel.hifuwi.ProfileActivity2.getTimestamp(
        );
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        }

@Override
public void onPause() {
        super.onPause();
        com.evdevel.hifuwi.ProfileActivity2.updateBalance(
        4.252495005468615E-2,
        1.2085310730648102E-1,
        3257333825425975952L,
        false);
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        }

@Override
public void onRestart() {
        super.onRestart();
        com.evdevel.hifuwi.ProfileActivity2.calculateRate(
        2.5501148028925535E-1,
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ }),
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ }),
        9.864470675136867E-1);

        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        }

@Override
public void onStart() {
        super.onStart();
        com.evdevel.hifuwi.ProfileActivity2.getTimestamp(
        );
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        }

        public static double calculateRate(
        double val1,
        String val2,
        String val3,
        double val4
        ){
                return 3.494784754248803E-1;
                }

        public static long findOffset(
        String val1,
        long val2
        ){
                return -4743669702378307498L;
                }

        public static int updateBalance(
        double val1,
        double val2,
        long val3,
        boolean val4
        ){
                return -303266506;
                }

        public static long getTimestamp(
        ){
                return 8223601114451601285L;
                }

        public static boolean validateInput(
        int val1,
        float val2,
        int val3,
        long val4
        ){
                return true;
                }

        }
