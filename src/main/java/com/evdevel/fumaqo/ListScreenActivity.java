/*
 * Screen that calls packColor before setting its layout and calls buildStamp from onActivityResult
 * and onRestart. buildStamp and packColor each return a constant whatever they receive. The
 * decoded strings passed in as the tag argument are never read by buildStamp, and no caller stores
 * a returned value.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; packColor reads no views, so the order is not required.
        packColor(0.6455522F, 0.9214637F);
        setContentView(R.layout.activity_com_evdevel_fumaqo_coz376);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Local string of requestCode then resultCode, each after a decoded piece.
        String token = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // The decoded tag is computed first as an argument, then ignored inside buildStamp.
        buildStamp(0.33522313372390955d, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -7846378092061815650L, 0.36163572118850995d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildStamp(0.660875827787565d, StringDecoder.decode(new byte[]{}, new byte[]{}),
                3267348438240295177L, 0.47053413953543644d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 5523791055388682789L for any anchor, tag, seed and deadline.
     */
    public static long buildStamp(double anchor, String tag, long seed, double deadline) {
        return 5523791055388682789L;
    }

    /**
     * Returns 1525496211 for every r and g, e.g. 0 and 1 give the same value.
     */
    public static int packColor(float r, float g) {
        return 1525496211;
    }
}
