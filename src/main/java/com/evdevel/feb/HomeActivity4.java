/*
 * Inflates one layout and, in each of five lifecycle callbacks, calls one static helper followed
 * by StringDecoder.decode with empty byte arrays. The helpers ignore their parameters. getInterval
 * and getOffset return fixed longs, recordCode has an empty body, and getLabel returns the
 * decoder's output for two empty arrays, so the order of callbacks changes no result.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity4 extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_uzo168);
        getLabel(false, -101301276178234372L);
        StringDecoder.decode(new byte[]{}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from being stopped, and it runs before
        // onStart. On that path, getOffset runs before recordCode in onStart.
        getOffset(-764886380216138591L, -1875902270);
        StringDecoder.decode(new byte[]{}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        recordCode(-1403244055);
        StringDecoder.decode(new byte[]{}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        getInterval(0.14212507F, -578798688);
        StringDecoder.decode(new byte[]{}, new byte[] {});
    }

    @Override
    public void onActivityResult(int request, int result, Intent data) {
        super.onActivityResult(request, result, data);
        recordCode(1664230840);
        StringDecoder.decode(new byte[]{}, new byte[] {});
        String node = StringDecoder.decode(new byte[]{}, new byte[] {}) + request
                + StringDecoder.decode(new byte[]{}, new byte[] {}) + result;
    }

    /**
     * Returns 0.9021523025247847 for any strings, including null, and for any numbers, since none
     * of its parameters is read.
     */
    public static double measureDistance(String s, String s3, int i, long l) {
        return 0.9021523025247847;
    }

    public static void recordCode(int i) {
    }

    public static long getInterval(float v, int i) {
        return -1206363234730270743L;
    }

    public static long getOffset(long l, int i) {
        return -2050986674409347939L;
    }

    public static String getLabel(boolean b, long l) {
        return StringDecoder.decode(new byte[]{}, new byte[] {});
    }
}
