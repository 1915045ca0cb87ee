/*
 * Screen that calls adjustScale on create, start and activity result, and getRatio on pause and
 * destroy, each alongside StringDecoder.decode. Both helpers return constants, so the order of
 * these calls changes no outcome, and no field carries state between callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.7117771f);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ivem9756);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustScale(0.7994997f);
        StringDecoder.decode(new byte[] {},new byte[] {});
        // Concatenation runs left to right as decoded text, requestCode, decoded text, resultCode;
        // for request 3 and result -1 the codes appear as 3 and then -1 between the decoded parts.
        String msg = StringDecoder.decode(new byte[] {},new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {},new byte[] {}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustScale(0.35402477f);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio();
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    /**
     * Returns a fixed float whatever scale is, so the three values passed in from the callbacks
     * all give the same result.
     */
    public static float adjustScale(float scale) {
        return 0.67704797f;
    }

    public static double getRatio() {
        return 0.7275631483339167;
    }
}
