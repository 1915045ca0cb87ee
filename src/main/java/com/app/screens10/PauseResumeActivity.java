/*
 * Screen that sets its layout and, on create, start, pause and resume, records events built from
 * decoded strings. The recorder does nothing with its inputs, so beyond the lifecycle super calls,
 * only the decoder calls that build the arguments run any code.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResumeActivity extends Activity{
/**
 * The body is empty, so the weight, both strings and the flag are accepted and dropped.
 */
public static void recordEvent (long weight,String rate,String base,boolean threshold ) {
 }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_wodolu_rojar1447);
     
// Both string arguments are evaluated before the call, so the decoder runs twice even though the
// callee is empty.
recordEvent(-8260403108445692724L,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),false);
StringDecoder.decode(new byte[]{},new byte[]{});
    }


@Override public void onStart() {
        super.onStart();
StringDecoder.decode(new byte[]{},new byte[]{});
}


@Override public void onPause() {
        super.onPause();
StringDecoder.decode(new byte[]{},new byte[]{});
recordEvent(-592760097241541137L,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),false);
}


@Override public void onResume() {
        super.onResume();
// Resume passes true as the last flag while create and pause pass false; the empty callee treats
// the two values alike.
recordEvent(-1596614076544628304L,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),true);
StringDecoder.decode(new byte[]{},new byte[]{});
    }


}
