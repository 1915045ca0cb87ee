/*
 * An Android screen that inflates its layout in onCreate and, in each of onCreate, onStart,
 * onRestart and onResume, first hands off to the framework's super call and then calls its own
 * static helpers and StringDecoder.decode. The class holds no fields, and getCounter and isReady
 * return fixed values whatever they are given, so call order matters only for the super calls and
 * setContentView.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {
    
    /**
     * Generic wrapper over findViewById; the view type is inferred from the assignment target, so
     * a wrong target type fails with ClassCastException where the result is assigned, and an id
     * not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; Android throws SuperNotCalledException when a lifecycle
        // override skips its super call.
        super.onCreate(savedInstanceState);        
        applyTransform(0.6665519062896574, 0.8136796286480746, 0.2864785095453679, false);
        // Inflates the layout; findView lookups only find views after this call.
        setContentView(R.layout.activity_com_evdevel_ociqekipah_janoqohudo1156);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    
    @Override
    public void onRestart() {
        super.onRestart();
        String val1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int data = getCounter();
    }
    
    
    @Override
    public void onResume() {
        super.onResume();
        applyTransform(0.08075460822313174, 0.017066070632777652, 0.11749857263076402, true);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        int data = getCounter();
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    
    
    
    
    public static int getCounter() {
            return 933962886;
    }

    public static void applyTransform(double r1, double r2, double scale, boolean flag) {
    }
    
    public static boolean isReady(long uid, double ratio) {
                    return true;
    }

    
}
