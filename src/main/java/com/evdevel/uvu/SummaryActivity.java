/*
 * Summary screen activity that calls buildSummary from onCreate, onStart, onResume and
 * onActivityResult, each time with different constants. buildSummary does not read either argument
 * and returns a decoded string, so the denominator and modifiers passed from each callback do not
 * change its result.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SummaryActivity extends Activity {
    /**
     * Typed findViewById wrapper whose T is taken from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildSummary(0.19784424416216229, -8058193138329878497L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text with the request and result codes; codes 3 and 0 become "3" and "0",
        // placed between and after the decoded parts.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary runs before setContentView but reads no views, so the layout does not need
        // to exist yet.
        buildSummary(0.84901080523648, 56982158192073885L);
        setContentView(R.layout.activity_com_evdevel_uvu_ubul1006);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildSummary(0.8089696821621258, 729908431506805277L);
    }

    @Override
    public void onStart() {
        super.onStart();
        buildSummary(0.810728600459998, -6379651312434583435L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The result depends only on StringDecoder.decode, so any denominator, including 0.0, and any
     * modifiers value give the same outcome.
     */
    public static String buildSummary(double denominator, long modifiers) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
