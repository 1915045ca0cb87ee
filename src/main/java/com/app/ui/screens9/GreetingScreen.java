package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * An Activity that calls scaleSpeed with a fixed long in onCreate and in onActivityResult, and
 * calls StringDecoder.decode in each of its three hooks; onStart calls only the decoder. Its four
 * static helpers keep no state and ignore their arguments.
 */
public class GreetingScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed(7011506015199973996l);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_tuwuhi11118);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // scaleSpeed ignores its seed, so this call yields 0.33948565f, just as the call in
        // onCreate does.
        scaleSpeed(89566396743285854l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double averageRating(int index, long stamp, int count) {
        return 0.14287785606843206d;
    }

    public static float scaleSpeed(long seed) {
        return 0.33948565f;
    }

    /**
     * Returns false for any index and name, including a null name, because neither argument is
     * read.
     */
    public static boolean isValid(int index, java.lang.String name) {
        return false;
    }

    public static java.lang.String buildGreeting() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
