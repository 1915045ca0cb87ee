/*
 * Inflates one layout and, across create, resume, pause and activity results, calls three static
 * helpers that return constants regardless of input. onActivityResult builds a string from decoded
 * pieces joined with the request and result codes. The class keeps neither that string nor any
 * other field, so each callback stands alone.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PhotoActivity extends Activity {

    public static boolean isCameraReady() {
        return false;
    }

    public static int getFilterIndex(int seed, boolean safe, float minutes, double ratio) {
        return 51566566;
    }

    public static double getZoomLevel(int code, boolean dirty) {
        return 0.5734535723103845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before isCameraReady runs, and that helper returns false on every
        // call, so installed is always false here.
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_qetuxubiz1037);

        boolean installed = isCameraReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = getFilterIndex(1258502791, false, 0.5489404f, 0.6567957741053837);
    }

    @Override
    public void onPause() {
        super.onPause();
        double zoom = getZoomLevel(-1705454697, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        double zoom = getZoomLevel(1635878617, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns both int codes into decimal text; for example, requestCode 7
        // and resultCode -1 add "7" and "-1" between the decoded parts.
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
