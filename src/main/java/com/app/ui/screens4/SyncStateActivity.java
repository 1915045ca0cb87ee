package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SyncStateActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult runs before onResume when the activity comes back from one it launched,
        // so this check happens ahead of the resume.
        isReadyToSync(false, 4140685225321040266L, 0.2316585791355228d, 0.25793487f);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_zarubuweru12262);
        getSyncInterval();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSyncInterval();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isReadyToSync(false, 1088073650018604444L, 0.08484787587402698d, 0.9369255f);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns true for any flag, limit, id and score; the double and float arguments are neither
     * range-checked nor read.
     */
    public static boolean isReadyToSync(boolean minScore, long minLimit, double syncId, float maxScore) {
        return true;
    }

    public static long getSyncInterval() {
        return -8524457335295907044L;
    }

}
