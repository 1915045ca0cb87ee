/*
 * Activity that sets its layout in onCreate and runs isEnabled and verify from its lifecycle
 * callbacks. isEnabled returns false for any long, and verify returns false for any pair of
 * strings, so every check made in onCreate, onResume, onPause, onActivityResult and onDestroy
 * yields false. The class has no fields, so the callbacks share no state.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

    /**
     * Both strings are decoded before the call, yet the result is false whatever they contain.
     */
    public static boolean verify(String first, String second){
        return false;
    }

    public static boolean isEnabled(long value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled runs before setContentView; it touches no views, so its place relative to
        // inflation does not matter.
        isEnabled(-9106725033310201096L);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_afomicotib703);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume(){
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled(4458995275530716352L);
    }

    @Override
    public void onPause(){
        super.onPause();
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before the decode and verify calls, which rely on nothing the
        // activity holds.
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
