/*
 * Sets a layout and runs applyConfig at create and restart and isReady at resume, each with fixed
 * values, around StringDecoder.decode calls. applyConfig returns 0.8954571f and isReady false
 * whatever they are given, so the differing arguments in onCreate and onRestart lead to the same
 * results.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResumeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 464404312, 0.91046405f, 0.17215276f);
        setContentView(R.layout.activity_com_evdevel_hoh_ejuta4836);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    private <T extends View> T $(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Both string arguments are decoded before isReady runs, so decode is called three times
        // in this step although isReady reads neither string nor the longitude.
        isReady(0.73571026f, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyConfig(false, -127545208, 0.2279414f, 0.12696618f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean isReady(float longitude, String requestID, String simulator)
    {
        return false;
    }

    public static String lookupTitle(float dx, long speedTime, int color, long iconID)
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float applyConfig(boolean result, int resultCount, float averageObservation, float observationAccuracy)
    {
        return 0.8954571f;
    }
}
