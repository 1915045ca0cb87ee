/*
 * An Android activity that calls scaleRate in onCreate and onDestroy and isEnabled in onResume,
 * dropping every return value. Whatever their arguments, the static helpers return fixed values:
 * currentCount a negative int, isEnabled false and scaleRate a double.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateScreen extends Activity {

    public static int currentCount(){
      return -453588411;
    }
    public static boolean isEnabled(long baseValue,int newValue){
         // Returns false for every baseValue and newValue, so a caller branching on it would
         // always take the false path.
         return false;
    }

    public static double scaleRate(long baseAmount){

        return 0.6778633820651943;
    }

    private <T extends View> T findView(int theId) {
        return findViewById(theId);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Called ahead of setContentView, and the constant it returns does not depend on the
        // layout.
        scaleRate(6607171683147986215L);

        setContentView(R.layout.activity_com_evdevel_zes_lub2228);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    @Override
    public void onResume(){
        super.onResume();
        RateScreen.isEnabled(2208740215417252810L,912182267);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleRate(5472517248844333167L);
    }
}
