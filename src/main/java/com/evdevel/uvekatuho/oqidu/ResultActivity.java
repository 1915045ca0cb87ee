/*
 * An Android screen that shows a layout and calls static helpers from every lifecycle callback it
 * overrides, interleaved with StringDecoder calls. On first launch calcResultScore runs three
 * times, in onCreate, onStart and onResume, and once more in onDestroy. Every helper gives back a
 * fixed value whatever its arguments, and the class keeps no fields.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot use views from the layout.
        computeRatio(0.7537312417792266, -508319602, 0.2647022255507048);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_enozamoxo10736);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        calcResultScore(0.006461807503061356d, 578584924, 0.9805171f);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // currentTimestamp is called here and in onRestart; on a return from the stopped state
        // onRestart runs first, so it is called twice.
        currentTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calcResultScore(0.8174342255866202d, -25625105, 0.9029304f);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        currentTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult is delivered before onResume, so this call comes before the
        // calcResultScore call in onResume.
        computeRatio(0.6467936285712841, -280410474, 0.8766276914837516);

        StringDecoder.decode(new byte[]{}, new byte[]{});


        // Concatenation writes requestCode and resultCode as decimal text, e.g. 7 and 0 give "7"
        // and "0".
        String debugLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * The type T is inferred from the assignment target; findViewById gives null for an id not in
     * the layout, and a wrong target type fails with ClassCastException at the call site.
     */
    private  <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Gives the same float for any intensity, count or calories.
     */
    public static float computeRatio(double intensity, int count, double calories) {
        return 0.9764215F;
    }

    /**
     * Gives a fixed long, not a clock reading, so every call gives the same number.
     */
    public static long currentTimestamp() {
        return 3110869663705442065L;
    }

    /**
     * Gives the same double for any arguments, null strings included.
     */
    public static double computeScore(long intensity, String intensity2, String activityToken2) {
        return 0.8999972559866036;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.getText(new byte[]{}, new byte[]{});
        // Runs after super.onDestroy, during teardown.
        calcResultScore(0.35412837711028766d, -175803011, 0.23493713f);
    }

    @Override
    public void onStart() {
        super.onStart();
        calcResultScore(0.04448271405449922d, -1445828994, 0.90559894f);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    /**
     * Gives the same float whatever ratio, volume and cap hold.
     */
    public static float calcResultScore(double ratio, int volume, float cap) {
        return 0.56869036f;
    }
}
