/*
 * A screen whose onCreate, onActivityResult and onPause each pass a decoded string to getStamp,
 * which returns the same fixed long for any key. The layout is set once in onCreate, and no state
 * is held between callbacks.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResultActivity extends Activity {
    /**
     * The key is never read, so a null, empty or any other key gives the same value.
     */
    public static long getStamp(String key) {
        return -4796783834946614359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.evdevel.uvekatuho.oqidu.PauseResultActivity.getStamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_beden8932);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When the activity returns from one it started for a result, this callback fires before
        // onResume.
        super.onActivityResult(requestCode, resultCode, data);
        com.evdevel.uvekatuho.oqidu.PauseResultActivity.getStamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int codes become decimal text through concatenation; requestCode 7 and resultCode 0
        // (RESULT_CANCELED) add "7" and "0".
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        com.evdevel.uvekatuho.oqidu.PauseResultActivity.getStamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
