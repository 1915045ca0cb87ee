/*
 * Android activity that sets its layout in onCreate and, in each lifecycle callback it overrides,
 * calls its own static helpers and StringDecoder.decode after the superclass method. The static
 * helpers ignore their arguments: each returns a fixed constant or has an empty body, and the
 * class keeps no fields, so no state carries from one callback to the next.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen2 extends Activity {

    /**
     * Returns true for every input, including a null s.
     */
    public static boolean isAllowed(String s, boolean flag) {
        return true;
    }

    public static double computeFactor() {
        return 0.4441090356142149D;
    }

    /**
     * Returns 709688461 whatever the arguments, so callers get the same slot for any string,
     * double or float.
     */
    public static int computeSlot(String s, double d, String s1, float f) {
        return 709688461;
    }

    public static void handleTick(int i) {
    }

    public static float computeWeight(float f, String s, boolean flag, long l) {
        return 0.36274004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to be called first; computeWeight
        // returns 0.36274004F for these arguments as for any others.
        computeWeight(0.7841054F, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), true, 9099993568592213074L);
        // The view hierarchy exists only after this call, so any view lookup must come after it.
        setContentView(R.layout.activity_com_evdevel_feb_oxecikoqe1662);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor();
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        // Joins two decoded pieces with requestCode and resultCode in that order; requestCode 3
        // and resultCode -1 (Activity.RESULT_OK) appear as "3" and "-1".
        String message = StringDecoder.decode(new byte[] {

        }, new byte[] {

        }) + requestCode + StringDecoder.decode(new byte[] {

        }, new byte[] {

        }) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(0.033291698F, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), false, 5284829311925895977L);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

}
