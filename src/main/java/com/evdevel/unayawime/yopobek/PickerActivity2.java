/*
 * Inflates one layout and reacts to create, resume and returned activity results by calling
 * computeCount or buildLabel together with StringDecoder.decode on two empty byte arrays.
 * buildLabel's text comes only from the decoder, computeCount returns 576901839 for any seed, and
 * clearCache has an empty body.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PickerActivity2 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(1486495528, -601580584, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text between two decoded pieces,
        // giving the shape decoded + code + decoded + code.
        String sign = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(449137725);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_okeqixumu9936);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(117993284, 1292034514, true);
    }

    public static void clearCache() {
    }
    public static String buildLabel(int x, int y, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int computeCount(int seed) {
        return 576901839;
    }
}
