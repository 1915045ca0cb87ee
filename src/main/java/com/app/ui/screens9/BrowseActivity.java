/*
 * Shows one layout and runs fixed helper calls across its lifecycle. onCreate calls computeAverage
 * before inflating the layout, and onRestart calls getColorCode and then StringDecoder twice. Both
 * static helpers ignore their arguments and return constants, and the class keeps no fields, so
 * each callback works only on its own locals.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BrowseActivity extends Activity {

    /**
     * Ignores both arguments and returns 81860524; for example, the onRestart call with
     * -3841259060558503453L gets exactly that value.
     */
    public static int getColorCode(double value, long id) {
        return 81860524;
    }

    public static double computeAverage(float p, double a, double b, double value) {
        return 0.9368506261514036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double avg = computeAverage(0.22568929f, 0.3745004919604701, 0.7397573825159083, 0.5212966088642982);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_qaya522);

        String description = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        int color = getColorCode(0.22173819279325047, -3841259060558503453L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
