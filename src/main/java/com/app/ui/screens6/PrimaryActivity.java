/*
 * Shows a fixed layout and calls constant-returning timing helpers at create, start, restart and
 * on an activity result. On that result it also joins the request and result codes between two
 * decoded pieces into a local string.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PrimaryActivity extends Activity {

    /**
     * Gives one fixed long regardless of x.
     */
    public static long scaleDelay(float x){
        return -3822254409420272079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_beltetor_ui_screens_primaryactivity);
        scaleDelay(.23865241f);
        StringDecoder.decode(new byte[] {},new byte[] {});    }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long loadTimestamp(){
        return -6877603400995072116L;
    }

    @Override
    public void onStart() {
        super.onStart();
        loadTimestamp();
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleDelay(.9564077f);
        StringDecoder.decode(new byte[] {},new byte[] {});
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadTimestamp();
        StringDecoder.decode(new byte[] {},new byte[] {});
        // Concatenation turns both int codes into decimal text; e.g. requestCode 3 and resultCode
        // -1 append "3" after the first piece and "-1" after the second.
        String log =StringDecoder.decode(new byte[] {},new byte[] {}) + requestCode
                +StringDecoder.decode(new byte[] {},new byte[] {}) + resultCode;
    }

}
