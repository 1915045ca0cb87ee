/*
 * Sets a fixed layout on creation; onCreate, onResume and onStart call static helpers that return
 * constants or decoded text. onRestart only calls StringDecoder.decode twice on empty arrays.
 * resetCounter has an empty body, and scaleValue returns a fixed double for any input.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity2 extends Activity {
@Override
public void onCreate( Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        fetchBuildId ( );

setContentView(R.layout.activity_com_evdevel_feb_apuqeyane3630);
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
@Override
public void onRestart(){
super.onRestart();

        StringDecoder.decode ( new byte[]{}, new byte[]{});
        StringDecoder.decode ( new byte[]{}, new byte[]{});


}
@Override
public void onResume(){
super.onResume();
        fetchBuildId ( );

        StringDecoder.decode ( new byte[]{}, new byte[]{});


}
@Override
public void onStart(){
super.onStart();
        // describeRange's four long arguments do not affect its result.
        describeRange ( -6870054158898127810L, -7603237462484412437L, 7927106249592529279L, 8320246615287360461L );
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}

    /**
     * Result is exactly StringDecoder.decode of two empty arrays; j through j4 are unused.
     */
    public static String describeRange(long j, long j2, long j3, long j4) {
        return StringDecoder.decode ( new byte[]{}, new byte[]{});
    }

    public static void resetCounter(long j, int i) {
    }

    /**
     * Returns the same long on every call, so onCreate and onResume see identical values.
     */
    public static long fetchBuildId() {
        return -5965615311282663000L;
    }

    public static double scaleValue(double d, int i) {
        return 0.1844633938211574;
    }

}
