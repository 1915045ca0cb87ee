/*
 * Screen that sets its layout in onCreate and then calls resolveKey and computeOffset from its
 * lifecycle callbacks, passing decoded text as one argument. No return value is stored, and the
 * class keeps no fields shared between callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ixi2621);
        // The decode call is evaluated as an argument before resolveKey runs, so it happens even
        // though resolveKey does not read its text parameter.
        resolveKey(7163627263564360509L,StringDecoder.decode(new byte[] {},new byte[] {}),0.028693052766551208);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {},new byte[] {});
        computeOffset(-981985523,-4722445569245677729L,1574456664);
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveKey(5711274427920034058L,StringDecoder.decode(new byte[] {},new byte[] {}),0.3869485980598053);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static float resolveKey(long amount,String text,double fraction) {
        return 0.3120368f;
    }

    /**
     * Returns one constant whatever its three arguments are.
     */
    public static long computeOffset(int number,long amount,int otherNumber) {
        return -1780506390171063641L;
    }

    // Helper method for easier view finding
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
