/*
 * An Activity that calls computeCount with a fixed float, boolean and double in onCreate (before
 * its layout), onPause and onRestart. It calls computeTimeout in onResume, and each helper call
 * sits alongside decode calls whose results are dropped. Both helpers return constants, so
 * differing arguments, such as true in onCreate and false in onPause, change nothing.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.1065501f, true, 0.34599127615697556D);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_apuxele7736);

        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }


    @Override
    public void onPause() {
        super.onPause();
        computeCount(0.18195313f, false, 0.9790383541106938D);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        // In onRestart the decode calls come before computeCount, the reverse of the order in
        // onCreate.
        computeCount(0.73368967f, true, 0.8443483727000267D);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        computeTimeout(-932606050129994173L);
    }

    /**
     * Returns 7188586668958289124 for any value; no time arithmetic is done, so nothing can
     * overflow.
     */
    public static long computeTimeout(long value) {
        return 7188586668958289124L;
    }

    /**
     * Returns 1515634325 for any factor, flag or x.
     */
    public static int computeCount(float factor, boolean v, double x) {
        return 1515634325;
    }

}
