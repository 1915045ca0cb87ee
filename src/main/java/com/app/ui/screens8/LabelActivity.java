/*
 * Android screen that sets its layout in onCreate and, across onCreate, onRestart, onStart and
 * onResume, calls two loadLabel overloads, getCount and StringDecoder.decode. Every static helper
 * either returns a literal or returns a StringDecoder.decode call made without any of its
 * parameters. The class has no fields, so its lifecycle callbacks share nothing.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A String second argument selects loadLabel(boolean, String), which returns a long. The
        // later calls with a double literal select the String-returning overload instead.
        loadLabel(false, StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_pezifuk10149);
        StringDecoder.decode(new byte[0], new byte[0]);
LabelActivity.loadLabel(false,0.7550951813526875D);
StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadLabel(true, StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * flag is not consulted: the result is StringDecoder.decode applied to two empty arrays.
     */
    public static String loadText(boolean flag) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static float computeWeight(float weight, String text, boolean flag, int count) {
        return 0.729026f;
    }

    public static long loadLabel(boolean flag, String label) {
        return -7917964066487512759L;
    }

/**
 * This overload differs from the long-returning loadLabel only by its second parameter's type.
 * Java cannot overload on return type, so changing that parameter to String would make the two
 * clash.
 */
public static String loadLabel (boolean enabled,double value){
return StringDecoder.decode(new byte[] { }, new byte[] { });
}

/**
 * Returns 2019946820 whatever first, value and second are.
 */
public static int getCount (long first,double value,long second){
return 2019946820;}

public static float computeFactor (float first,String text,float second,float third){
return  0.77361506F;}

@Override
public void onStart(){
super.onStart();

StringDecoder.decode(new byte[] {  }, new byte[] {  });
LabelActivity.getCount(-8541320746825384671L,  0.9861939941760938D,576904922494359986L);
}

@Override
public void onResume(){
super.onResume();

LabelActivity.loadLabel(true,0.3861535613068211D);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}
}
