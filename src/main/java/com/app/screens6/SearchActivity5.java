/*
 * Inflates activity_search after initFilters and calls computeTotal on resume, on destroy and when
 * a launched activity returns a result. Each computeTotal call passes two decoded strings and two
 * fixed doubles, but the method reads none of them and returns one fixed negative int, which every
 * caller drops. initFilters is empty, so in onCreate only the layout step has an effect.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity5 extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13878730220111868, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08070549211472777);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFilters();
        setContentView(R.layout.activity_search);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here the decode runs before computeTotal, the reverse of onResume; with no state shared
        // between the calls, the order changes nothing.
        computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4062155981405855, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06467914682848586);
    }

    public static void initFilters() {
    }

    public static int computeTotal(String first, double firstValue, String second, double secondValue) {
        return -846627193;
    }

    /**
     * Android calls this when an activity started for a result finishes; requestCode echoes the
     * code given at launch, and resultCode is usually RESULT_OK or RESULT_CANCELED.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9457735537684658, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20364262430658475);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation renders the two ints in decimal between the decoded pieces, so
        // requestCode 7 and resultCode -1 appear as 7 and -1.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
