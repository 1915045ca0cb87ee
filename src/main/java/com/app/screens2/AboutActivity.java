/*
 * An activity that inflates one layout in onCreate and otherwise only calls static helpers and the
 * decoder, keeping none of their results. Every static helper here returns a fixed constant and
 * reads none of its parameters. onActivityResult joins two decoded pieces with the request and
 * result codes into a local string.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {
    /**
     * Returns the same double for any arguments, including a null seedString, because no parameter
     * is read.
     */
    public static double computeAverage(String seedString, boolean done, double seedValue) {
        return 0.827050815424044;
    }

    public static boolean matchesCode(int threshold, String seedText) {
        return false;
    }

    public static float computeBias(float threshold, int counter, boolean startPoint, long endTag) {
        return 0.9022849F;
    }

    public static float getDefaultAlpha() {
        return 0.13393646F;
    }

    /**
     * Lets callers get a typed view without writing a cast; the cast is unchecked, so a wrong type
     * only fails when the value is used as that type. It returns null if the id is not in the
     * layout set by setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // computeBias returns 0.9022849F whatever it is passed, so this call does not change what
        // the layout step below shows.
        computeBias(0.7689137F, 11858404, true, -2474493714678463357L);
        setContentView(R.layout.activity_com_evdevel_afonocu_eqo5728);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeAverage(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5010284727309512);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Int operands are turned into decimal text, so requestCode 7 and resultCode -1 give first
        // piece + "7" + second piece + "-1".
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }
}
