/*
 * An Android screen that builds a label before setting its layout and again on destroy. When a
 * result arrives, it calls scheduleSync and concatenates the request and result codes with decoded
 * text. scheduleSync and adjustVolume have empty bodies. buildLabel computes its return value the
 * same way no matter what it is given.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity2 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel receives decoded prefix and suffix strings, but its return value comes from a
        // separate decode call, so the arguments never shape the label.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38428184321795866, false);
        setContentView(R.layout.activity_com_evdevel_sen_juqod4335);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // scheduleSync's body is empty, so jobId, override, persist and delay change nothing here.
        scheduleSync(-1972601638, false, true, 0.8866061F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy with flag true instead of onCreate's false. buildLabel
        // ignores flag, so both calls compute their result the same way.
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22156414551758896, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void scheduleSync(int jobId, boolean override, boolean persist, float delay) {
    }

    public static String buildLabel(String prefix, String suffix, double score, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so increase, delta, mute and factor have no effect.
     */
    public static void adjustVolume(boolean increase, int delta, boolean mute, double factor) {
    }
    
}
