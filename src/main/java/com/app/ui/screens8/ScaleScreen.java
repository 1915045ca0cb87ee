/*
 * Activity that gets a scale factor before setting its layout and formats a scale label in
 * onRestart, onPause and onActivityResult. scaleFactor returns a constant and formatScale returns
 * a decoded string. Neither reads its arguments, so the different numbers each callback passes
 * give the same results.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleScreen extends Activity {

    /**
     * Returns 0.121233344F for any multiplier. A large value such as 1027633128 is never
     * multiplied, so it cannot overflow.
     */
    public static float scaleFactor(int multiplier)
    {
        return 0.121233344F;
    }

    /**
     * Neither i nor a is read; the label comes only from the decoder.
     */
    public static String formatScale(double i, int a)
    {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1027633128);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ifu10126);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatScale(0.4335606675826206, -1807801648);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // formatScale runs after super.onPause and the decode call, the reverse of the order used
        // in onRestart.
        formatScale(0.9718040298077171, -1863531838);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatScale(0.7380388724856016, -1362417567);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds decimal text of requestCode and resultCode around a decoded piece.
        String ba = StringDecoder.decode(new byte[]{}, new byte[]{});
        ba += requestCode;
        ba += StringDecoder.decode(new byte[]{}, new byte[]{});
        ba += resultCode;
    }

}
