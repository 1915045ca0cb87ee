/*
 * An Android Activity that inflates its layout in onCreate. Its lifecycle callbacks and
 * onActivityResult call super and then static helpers with literal arguments. calculateRatio runs
 * in onCreate, onStart and onActivityResult, sumTotals in onResume and onActivityResult, and
 * releaseLock in onPause. Each helper assigns or returns a fixed literal without reading its
 * parameters, so results never depend on arguments or call order, and the class holds no fields
 * for the callbacks to share.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

    /**
     * Returns 0.5051229324997850 for any count, timestamp, label and factor.
     */
    public static double calculateRatio(int count, long timestamp, String label, float factor) {
        return 0.5051229324997850;
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            calculateRatio(-2048268103, 2590587720623007092L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.89263790f);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Both msg and msg_2 join the same decoded pieces with requestCode and resultCode, so
            // they hold equal text.
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // sumTotals does not add its arguments, so these two large negative longs cannot overflow;
        // the call yields 6674405092712090174L.
        sumTotals(-5700779806227596639L, -6768055589491215407L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg_2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            calculateRatio(-1269998940, -4349652056867190672L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.93462450f);
            setContentView(R.layout.activity_com_evdevel_cojowu_alixafipim10265);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onStart() {
            super.onStart();
            calculateRatio(-338069027, -7579971040089368112L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37670887f);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sumTotals(-1786320179889717550L, -1694694851796719789L);
    }

    @Override
    public void onPause() {
        super.onPause();
        // releaseLock only returns -1306262646; the class keeps no lock or other state for it to
        // release.
        releaseLock();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * a and b are never added; result is fixed at one literal, so any pair, however large, returns
     * 6674405092712090174L.
     */
    public static long sumTotals(long a, long b) {
        long result = 6674405092712090174L;
        return result;
    }

    /**
     * The key is not parsed; every call, including one with empty text, returns
     * -4511570590558718333L.
     */
    public static long parseId(String key) {
        long result = -4511570590558718333L;
        return result;
    }

    /**
     * code1, code2, ts and flag are not combined; the result is always 321544171.
     */
    public static int mergeCodes(int code1, int code2, long ts, boolean flag) {
        int result = 321544171;
        return result;
    }

    public static int releaseLock() {
        int result = -1306262646;
        return result;
    }
}
