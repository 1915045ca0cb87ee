package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

/**
 * Shows its layout; the lifecycle callbacks call the static helpers below and ignore their results.
 */

public class HeaderActivity extends Activity {
/**
 * Called by the system when the activity is created.
 *
 * @param savedInstanceState the saved state bundle
 */

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.evdevel.hifuwi.HeaderActivity.isValidRange(
        8031255835588438008L,
        7497148368527347695L,
        529924172827548478L);
        
        setContentView(R.layout.activity_com_evdevel_hifuwi_etacip634);

        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        }

@Override
public void onStart() {
        super.onStart();
        com.evdevel.hifuwi.HeaderActivity.formatTitle(util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ }));
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        }

@Override
public void onPause() {
        super.onPause();
        com.evdevel.hifuwi.HeaderActivity.getHeader(
        );
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        }

@Override
public void onRestart() {
        super.onRestart();
        com.evdevel.hifuwi.HeaderActivity.normalizeText(util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ }));

        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        }

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.evdevel.hifuwi.HeaderActivity.getHeader(
        );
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

        public static String formatTitle(
        String val1
        ){
                return util.text.decoder.StringDecoder.decode(
                        new byte[]{ },
                        new byte[]{ });
                }

        public static String normalizeText(
        String val1
        ){
                return util.text.decoder.StringDecoder.decode(
                        new byte[]{ },
                        new byte[]{ });
                }

        public static String getHeader(
        ){
                return util.text.decoder.StringDecoder.decode(
                        new byte[]{ },
                        new byte[]{ });
                }

        public static boolean isValidRange(
        long val1,
        long val2,
        long val3
        ){
                return false;
                }

        }
