/*
 * Activity whose callbacks pass literals to static helpers that ignore their inputs. logEvent has
 * an empty body, computeRatio and parseAmount return fixed doubles, and formatTimestamp and
 * formatId return a decode result. onStart logs, onCreate parses before setting the layout, and
 * onActivityResult and onDestroy format timestamps. No state is shared between the callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EventActivity extends Activity {

    /**
     * Empty body; name, value, detail and factor are all discarded.
     */
    public static void logEvent(String name, double value, String detail, float factor) {
    }

    public static double computeRatio(int seed) {
        return 0.34917441023862394;
    }

    public static String formatTimestamp(long timestamp, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatId(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant for any text, null included, since text is never read.
     */
    public static double parseAmount(String text) {
        return 0.6195453347464261;
    }

    @Override

    public void onStart() {
        super.onStart();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6749749735871212, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05660677f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatTimestamp(7075450240385525934L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode appear as decimal text between two decoded pieces, and the
        // string is held only in a local.
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_femopajule11840);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        formatTimestamp(6292001569126562741L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
