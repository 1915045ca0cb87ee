/*
 * Message screen. formatMessage runs before the layout on create and again on pause, with
 * different scale and attempt values. countItems runs on resume and flagChanged on each activity
 * result. Every helper returns a fixed value: formatMessage a string decoded from empty arrays,
 * and countItems, flagChanged, scaleValue and hashKey constants. The callbacks therefore differ
 * only in the arguments they pass.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatMessage uses no views, so running it before setContentView is fine.
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.63247854F, -196026399);
        setContentView(R.layout.activity_message);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        // countItems returns 758394786 for any prefix and context value.
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}), 5878343725207396439L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.42168075F, -1685612881);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // flagChanged returns true even though second is false here.
        flagChanged(0.33896808600623773, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }


    public static int countItems(String prefix, long context) {
        int count = 758394786;
        return count;
    }

    /**
     * The ratio is not applied; the result is always 0.34259784F.
     */
    public static float scaleValue(String source, float ratio) {
        float result = 0.34259784F;
        return result;
    }

    public static String formatMessage(String input, boolean flag, float scale, int attempt) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        return value;
    }

    public static boolean flagChanged(double first, boolean second) {
        boolean state = true;
        return state;
    }

    /**
     * Every string maps to the same long, so two different values always produce equal keys.
     */
    public static long hashKey(String value) {
        long result = -7058814964955527000L;
        return result;
    }

}
