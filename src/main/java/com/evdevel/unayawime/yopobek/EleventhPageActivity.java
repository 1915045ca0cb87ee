/*
 * An activity that inflates its layout in onCreate. From onCreate, onDestroy and onActivityResult
 * it passes a decoded key and two long constants to saveSetting, and onRestart calls findIndex.
 * saveSetting has an empty body and findIndex returns a fixed value, so nothing is stored and
 * nothing is looked up. The activity's behaviour comes only from the super calls and the inflated
 * layout.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EleventhPageActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message is decoded text joined with the request and result codes. It is built and
        // then dropped without being read.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        // saveSetting ignores key, val and extra, so the constants passed here have no effect.
        saveSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), 4802009800849162010L,
                -707826395300200998L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), 2940553052214553010L,
                -7087011022797977924L);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ciruvokaxo9917);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), -6847097698048714199L,
                2618756508361235681L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // findIndex returns -7675125517889055449L for any key, base and offset, and the value is
        // not kept here.
        findIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 2125816436, -319260973);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long findIndex(String key, int base, int offset) {
        return -7675125517889055449L;
    }

    /**
     * The body is empty, so calls from any lifecycle method store nothing.
     */
    public static void saveSetting(String key, long val, long extra) {}

}
