/*
 * Lays out the message screen and feeds fixed arguments to two static helpers: computeRatio on
 * create and on an activity result, buildMessage on restart and destroy. Neither helper reads its
 * parameters, so computeRatio always yields 0.14438349585172816 and buildMessage whatever
 * StringDecoder.decode returns for empty arrays.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7910883023874189328L, true, 760385835, 239171147);
        setContentView(R.layout.activity_message_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(-1347784824, 0.7513214372353905, 388789737, 0.4863342664595477);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage(-699877800, 0.9819401914937542, 1967907639, 0.36604324642468455);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult is delivered before onResume when the launched activity returns, so
        // this computeRatio precedes any resume work.
        computeRatio(8501922828887782380L, true, -879131291, 2062343630);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns the int codes into decimal text between two decoded pieces;
        // requestCode 7 with resultCode -1 (Activity.RESULT_OK) contributes "7" and "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static String buildMessage(int code, double ratio, int otherCode, double otherRatio) {
        // Ignores all four arguments.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(long id, boolean enabled, int code, int otherCode) {
        return 0.14438349585172816;
    }
}
