/*
 * Shows a fixed layout, calling an empty setup hook before the layout is set and a
 * constant-returning helper when destroyed; each step also calls StringDecoder.decode on two empty
 * byte arrays.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DuodenaryActivity extends Activity {

    /**
     * Returns one fixed float; none of the four arguments changes the result.
     */
    public static float calcRatio(int seed, int alpha, double beta, double d){
        return 0.2613144F;
    }

    public static void prepareView(){
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.activity_com_beltetor_ui_screens_duodenaryactivity);
        StringDecoder.decode(new byte[] {},new byte[] {});    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calcRatio(-1719629534,390517078,0.5788375670724755,0.5388135936889866);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

}
