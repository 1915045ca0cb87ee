/*
 * Sets a fixed layout on creation and calls computeHash from onCreate, onDestroy, onPause and
 * onRestart, each with different literal arguments. Because computeHash ignores its inputs, all
 * four calls yield the same long. onStart calls estimateCost, which likewise returns a constant.
 * Each callback also calls StringDecoder.decode on empty arrays.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScanActivity extends Activity{
    /**
     * No hashing is done; v, v1, i and b are ignored and one fixed long is returned.
     */
    public static long computeHash(float v, float v1, int i, boolean b) {
        return 3948928134677850836L;
    }
    public static long estimateCost(int i,long l,float v){
        return 4397265160681352669L;
    }
@Override
public void onCreate( Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        // Runs before setContentView; the arguments differ from the other callbacks but the result
        // does not.
        computeHash ( 0.91679764F, 0.017724752F, -2045233582, false );

        setContentView(R.layout.activity_com_evdevel_feb_avidohev3627);
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
@Override
public void onDestroy(){
super.onDestroy();
        computeHash ( 0.46085274F, 0.75833094F, 2054124869, true );
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
@Override
public void onPause(){
super.onPause();
        computeHash ( 0.023955405F, 0.37769026F, -463224209, false );
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
@Override
public void onRestart(){
super.onRestart();
        computeHash ( 0.52040493F, 0.96741205F, -1697334413, true );
        StringDecoder.decode ( new byte[]{}, new byte[]{});

        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
@Override
public void onStart(){
super.onStart();

        StringDecoder.decode ( new byte[]{}, new byte[]{});
        // Called after decode here, the reverse of the other callbacks; since neither keeps state,
        // the order makes no difference.
        estimateCost ( 2078937234, 66893788817839789L, 0.18857372F );
}
}
