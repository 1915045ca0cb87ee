/*
 * Activity that calls startCountdown from onCreate, onActivityResult, onPause, onRestart and
 * onDestroy, each with its own literal start value, repeat flag, delay and seed, and discards the
 * returned int. Each call sits beside a StringDecoder.decode call on empty byte arrays, and
 * because startCountdown ignores its arguments, lifecycle order does not change its result.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(-1343459768, false, 0.45629066f, 2876336618260915545L);
        setContentView(R.layout.activity_com_app_screens_timer_screen);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // The message built from decoded strings and the two codes is kept only in a local, and
        // startCountdown runs after it.
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + reqCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resCode;
        startCountdown(201655595, false, 0.37147713f, 4786717979733793450L);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        startCountdown(1342771643, true, 0.19211507f, 2868868806128146297L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        startCountdown(-628698394, true, 0.4040258f, -7972451289815492856L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        startCountdown(-996849273, true, 0.73309004f, -771602430771219551L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns one constant int, so a negative startValue or any seed gives the same result as
     * every other input.
     */
    public static int startCountdown(int startValue, boolean autoRepeat, float delayMs, long seed) {
        return 1375107572;
    }
}
