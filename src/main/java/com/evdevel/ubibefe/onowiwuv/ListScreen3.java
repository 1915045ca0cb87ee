/*
 * Activity that shows the third list layout. In each overridden callback it calls one of three
 * static helpers, mixedSeed, pairSeed or textCode, followed by StringDecoder.decode with empty
 * byte arrays. Each helper returns its own fixed constant whatever arguments it is given. onStart
 * and onCreate both go through pairSeed, onRestart and onDestroy both go through mixedSeed, and
 * onActivityResult goes through textCode.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen3 extends Activity {

    /**
     * Both floats, the seed and the number are ignored, so the result is always this long.
     */
    public static long mixedSeed(float first, long seed, int number, float second) {
        return 4656188599287003076L;
    }

    /**
     * The decoded text and the seed have no effect, and the result is always this int.
     */
    public static int textCode(long seed, String text) {
        return 1755879368;
    }

    /**
     * The same long comes back for any number and seed pair.
     */
    public static long pairSeed(int number, long seed) {
        return -8689885106653536751L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // The decode result is evaluated as an argument before textCode is called, so decode runs
        // even though textCode does not read it.
        textCode(4578975437557314407L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The codes are appended as decimal text, so requestCode 5 and resultCode 0 give "5" and
        // "0" between the two decoded pieces.
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairSeed(-1324498702, 3242642749614151470L);
        setContentView(R.layout.activity_list_screen3);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart, so a return to this screen calls mixedSeed here and then
        // pairSeed in onStart.
        mixedSeed(0.6774956f, -3855081266333998786L, 720663411, 0.863201f);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        pairSeed(-1840645521, -3391588635083951714L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixedSeed(0.4400987f, -4454105650825520445L, 1526227160, 0.97086436f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
