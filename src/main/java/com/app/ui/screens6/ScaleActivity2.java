/*
 * Shows one fixed layout for a scale screen. It calls computeScale from onCreate, onActivityResult
 * and onResume, each time with different literal arguments. Because computeScale returns a
 * constant, those arguments never change what the activity does. onActivityResult also builds a
 * text message from decoded pieces and the request and result codes.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity2 extends Activity {
    /**
     * Generic wrapper over findViewById that hands back a typed view without a cast, as in
     * TextView t = findView(id). It gives null when the current layout has no view with that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity2.computeScale(650276299, -1688060250507574901L, true, 7176698316946687952L);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_utekiziyix9127);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringBuilder message;
        ScaleActivity2.computeScale(-1560957191, 3523620358591362104L, false, 4864766167778277014L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message alternates decoded text with the codes: a decoded piece, requestCode,
        // another decoded piece, then resultCode.
        message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(requestCode);
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        ScaleActivity2.computeScale(-323770759, 2515957236724286857L, false, 1401730911530791191L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.28732443F whatever the cycle, previous, direction and coefficient values are.
     */
    public static float computeScale(int cycle, long previous, boolean direction, long coefficient) {
        return 0.28732443F;
    }
}
