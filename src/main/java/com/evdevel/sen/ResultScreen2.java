/*
 * A screen that, across onCreate, onStart, onPause, onRestart and onActivityResult, calls helpers
 * returning fixed longs or ints. In onActivityResult it builds a message from the request and
 * result codes. The helpers ignore their inputs, and no fields are kept, so each callback stands
 * alone.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadResultId();

        setContentView(R.layout.activity_com_evdevel_sen_orohu4363);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long loadResultId() {
        return 7159218754540955932L;
    }


    @Override
    public void onPause(){
        super.onPause();
        computeCode(-2119241956);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * requestCode is ignored; onPause's -2119241956 and onStart's 360513837 both give
     * -3973535709271350813L.
     */
    public static long computeCode(int requestCode) {
        return -3973535709271350813L;
    }


    @Override
    public void onRestart() {
        super.onRestart();
        loadResultId();
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart(){
        super.onStart();
        computeCode(360513837);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs for results of activities this screen started; the super call comes first so the
        // platform's own handling still happens.
        super.onActivityResult(requestCode, resultCode, data);
        getResultCode();
StringDecoder.decode(new byte[]{}, new byte[]{});
        // The ints are appended as decimal text, so requestCode 7 with resultCode -1 adds "7" and
        // "-1" between and after the decoded pieces.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    /**
     * Returns 1875496310 whatever result was delivered.
     */
    public static int getResultCode() {
        return 1875496310;
    }
}
