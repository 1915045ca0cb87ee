/*
 * Activity that shows one layout and calls resetCounter on creation, resume and destruction, and
 * computeChecksum on pause, alongside StringDecoder.decode calls whose results are dropped.
 * Neither helper keeps state. resetCounter returns the same int every time, and computeChecksum
 * returns another fixed int whatever its arguments, so no counter is stored between callbacks.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseAwareActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_wodolu_depotus4951);
        resetCounter();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // resetCounter can run after super.onDestroy because it touches no Activity state.
        resetCounter();
    }

    @Override
    public void onResume() {
        super.onResume();
        resetCounter();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // computeChecksum returns 161449031 regardless of the period, sizes or flag passed.
        computeChecksum(3583347731310529618L, 0.9393299457779862, false, 0.7032584115767271);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int computeChecksum(long periodSize, double digestSize, boolean mapBudget, double bucketPeriod) {
        return 161449031;
    }
    /**
     * formatLabel returns decoder output and reads none of its four parameters.
     */
    public static String formatLabel(double retryFactor, boolean checksumCursor, boolean summaryScale, long requestMark) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static int resetCounter() {
        return 1396946560;
    }

    /**
     * logSession has an empty body, so calling it records nothing.
     */
    public static void logSession(long levelPeriod, String windowKey, long regionFactor) {
    }

}
