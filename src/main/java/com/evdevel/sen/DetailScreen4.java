/*
 * An Android activity whose lifecycle callbacks each call one of its static helpers with fixed
 * literal arguments, then call StringDecoder.decode on pairs of empty byte arrays and keep the
 * results in locals. onCreate calls checkStatus and then inflates its layout. onRestart repeats
 * the checkStatus call without touching the layout. onActivityResult calls isReady and joins
 * decoded text with the request and result codes. The static helpers ignore their parameters and
 * return constants, so each call yields the same value whatever is passed.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ref = 0.9896575f;
        boolean ref2 = true;
        // checkStatus reads none of its three arguments, so ref3 is 5449917307307704961 here
        // whatever ref and ref2 hold.
        long ref3 = checkStatus(ref2, ref, 0.39228052f);
        setContentView(R.layout.activity_com_evdevel_sen_xixijesik730);
        String msg1 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        float ref2 = 0.4311462f;
        long ref3 = checkStatus(false, ref2, 0.5466549f);
        String msg2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String msg3 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int code, Intent result) {
        super.onActivityResult(requestCode, code, result);
        double ref = 0.7381961675440304d;
        int ref2 = 435327870;
        float ref3 = 0.87722313f;
        boolean ref4 = true;
        // isReady returns false for any combination of inputs, so ref5 is false here.
        boolean ref5 = isReady(ref, ref2, ref3, ref4);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // requestCode and code are appended in decimal between decoded pieces; for example, codes
        // 1 and -1 add "1" and "-1" to the string.
        String line = StringDecoder.decode(new byte[] {}, new byte[] {})
                            + requestCode
                            + StringDecoder.decode(new byte[] {}, new byte[] {})
                            + code;
    }

    /**
     * Lets callers take findViewById's result as any View subtype without a cast; a wrong type
     * argument surfaces as a ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int identifier) {
        return findViewById(identifier);
    }

    public static long checkStatus(boolean enabled, float total, float limit) {
        long ref3 = 5449917307307704961l;
        return ref3;
    }

    public static String formatValue(double iterations) {
        String ref3 = StringDecoder.decode(new byte[] {}, new byte[] {});
        return ref3;
    }

    public static String joinRecord(long factor, long parameter, long arg, String delta) {
        String ref2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        return ref2;
    }

    public static void setActive(boolean enabled) {
    }

    public static boolean isReady(double scale, int number, float total, boolean enabled) {
        return false;
    }
}
