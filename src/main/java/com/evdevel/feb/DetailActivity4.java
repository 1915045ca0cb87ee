/*
 * Activity that inflates its layout in onCreate and, in each of four lifecycle callbacks, calls
 * the static computeRatio with fixed arguments and passes empty byte arrays to
 * StringDecoder.decode, discarding every result. The class keeps no fields, so the callbacks share
 * no state and may run in whatever order the platform chooses.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads no views or fields, so calling it before setContentView is harmless;
        // its return value is dropped.
        computeRatio(7388038306325055892L, -8507859578932703897L, 6862693513211351630L, 0.6847682075324318);
        setContentView(R.layout.activity_com_evdevel_feb_kixiwacexu1625);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(1100509021801411932L, 4447973635363579018L, 2256365586117935549L, 0.06550439936394092);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(5990328877146613385L, 8356855447074029922L, 927719297036318878L, 0.709586903733605);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(-9142991625763339512L, 5466856953285376423L, 3176718250771760261L, 0.29046496240715236);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns both ints into decimal text, so requestCode 3 and resultCode
        // -1 put "3" after the first decoded piece and "-1" after the second.
        String outMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns 0.60419494F for any arguments, even extreme longs or NaN, because none of the four
     * parameters is read.
     */
    public static float computeRatio(long a, long b, long c, double d) {
        return 0.60419494F;
    }
}
