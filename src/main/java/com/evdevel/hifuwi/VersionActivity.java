package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

/**
 * Shows its layout; the lifecycle callbacks call the static helpers below and ignore their results.
 */

public class VersionActivity extends Activity {
/**
 * Called by the system when the activity is created.
 *
 * @param savedInstanceState the saved state bundle
 */

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hifuwi_etifi9217);
        com.evdevel.hifuwi.VersionActivity.setVisibleFlag(
        1653593540);

        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        }

@Override
public void onPause() {
        super.onPause();
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        com.evdevel.hifuwi.VersionActivity.setVisibleFlag(
        583636391);
        
        }

@Override
public void onResume() {
        super.onResume();
        com.evdevel.hifuwi.VersionActivity.getVersionCode(
        );
        util.text.decoder.StringDecoder.decode(
        new byte[]{ },
        new byte[]{ });
        }

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.evdevel.hifuwi.VersionActivity.getVersionCode(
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

        public static int getVersionCode(
        ){
                return -2049102189;
                }

        public static boolean setVisibleFlag(
        int val1
        ){
                return true;
                }

        }
