/*
 * Sets a layout and, at each of create, start, resume, pause, destroy and returned results, calls
 * one or two static helpers with fixed arguments around StringDecoder.decode. The numeric and
 * boolean helpers return constants that ignore their inputs. configure gives -4037561209587919891L
 * for both its onCreate and onStart arguments, countRows gives 2123425021, isEnabled gives true
 * and measureRatio gives 0.28208116879278977. getName returns a decode of two empty arrays and
 * notifyLabel does nothing, so the lifecycle order sets only the order of decode calls.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ResultStartActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.activity_com_evdevel_hoh_emamabafuv5021);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        configure(false, 693830394507787978L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getName();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        registerId(6745137074122973001L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Second message of the same shape as resultInfo: decoded prefix, requestCode, decoded
        // separator, resultCode, so a request 5 with result 0 puts 5 and then 0 in that order.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        measureRatio(true, 0.45177418f);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The first argument to countRows is decoded before the call, so this step invokes decode
        // twice; none of the arguments, including the three longs, are read.
        countRows(StringDecoder.decode(new byte[] {}, new byte[] {}), 3862375647104765069L, 8676687809986645035L, 124331383609977758L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled(0.4627373952094378, -3076410219255155821L, 0.10238382897396947, 0.8784219822000959);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        configure(false, -4657224679454073430L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countRows(String circleCount, long enqueueResult, long unlockRetry, long unlockCount)
    {
        return 2123425021;
    }

    public static double measureRatio(boolean success, float correct)
    {
        return 0.28208116879278977;
    }

    public static boolean isEnabled(double localTimeZone, long playerID, double playerPower, double serverPower)
    {
        return true;
    }

    public static String getName()
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long currentStamp() {
        return -7280320099086787297L;
    }

    public static long buildKey(int a, String b, boolean c, int d) {
        return -5576149516013972953L;
    }

    public static int registerId(long u, boolean flag) {
        return -276402203;
    }

    public static long configure(boolean a, long b, boolean c) {
        return -4037561209587919891L;
    }

    public static void notifyLabel(boolean z, String s) {
    }

    /**
     * Generic view lookup; the target type decides the cast, so a mismatch throws
     * ClassCastException at use, and it returns null before setContentView.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onResume() {
        super.onResume();
        currentStamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
