/*
 * Shows a layout and reacts to create, start, resume, restart and returned results by calling
 * three static helpers and StringDecoder.decode. The helpers ignore their arguments: toggleState
 * always gives false, scaleSize always 0.41253573f and getTimestamp a fixed negative long. So
 * onRestart passing true and onCreate passing false to toggleState get the same result.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.activity_com_evdevel_hoh_eqaqipi5015);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimestamp();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Joins a decoded prefix, requestCode, a decoded separator and resultCode in that order;
        // with requestCode 2 and resultCode -1, the numbers appear as 2 then -1 between those
        // decoded pieces.
        String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        scaleSize(0.70023036f);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        toggleState(true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean toggleState(boolean state1)
    {
        return false;
    }

    public static float scaleSize(float indicator2)
    {
        return 0.41253573f;
    }

    public static long getTimestamp()
    {
        return -6125006728434849799L;
    }
}
