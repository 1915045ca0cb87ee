/*
 * An Android activity that inflates its layout in onCreate and calls a static helper from
 * onCreate, onResume, onRestart and onDestroy. Each helper returns a literal or a decode result
 * without reading its parameters, and every value is discarded. onActivityResult only builds a
 * text from the two result codes. No fields exist, so no callback depends on another having run.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreenActivity extends Activity {

    public static double computeRatio(String text) {
        return 0.25763942751170743;
    }

    /**
     * Returns 338485308 for any pair; for example, onCreate passes 1467218822 and 603292667 and
     * gets 338485308, the same as any other input would.
     */
    public static int combineCodes(int first, int second) {
        return 338485308;
    }

    /**
     * The two floats and the text are ignored; the returned string comes only from
     * StringDecoder.decode.
     */
    public static String buildResultMessage(float first, float second, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * All four arguments are ignored and one fixed int is returned.
     */
    public static int computeResultCode(boolean flag, double factor, int count, long stamp) {
        return 86424870;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text, e.g. 2 and -1 give "2" and
        // "-1".
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_roramipuje5462);
        combineCodes(1467218822, 603292667);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeResultCode(false, 0.8595849844951291, -694413458, -1410986832087529112L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Passes true here and false in onDestroy, yet both calls return the same int.
        computeResultCode(true, 0.802335356024243, 565173012, 3519564972490443863L);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildResultMessage(0.8047579F, 0.28661782F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
