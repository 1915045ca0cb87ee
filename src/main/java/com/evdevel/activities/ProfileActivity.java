/*
 * An Android screen that sets its layout in onCreate and calls getLabel with a different literal
 * id in onCreate, onResume and onDestroy, each after the super call. getLabel ignores its id and
 * returns a decode of two empty arrays, while measureRatio and calculateOffset return fixed
 * values; the class keeps no fields.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {
    
    /**
     * Typed findViewById wrapper; the result type is inferred where it is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        String data = getLabel(1869403298672949511L);
        setContentView(R.layout.activity_com_evdevel_ociqekipah_kunakiwi1133);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        String data = getLabel(1528043082445430784L);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        String data = getLabel(-408162672980066034L);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    
    
    /**
     * labelId is not read, so the three call sites make the same decode call despite passing
     * different ids.
     */
    public static String getLabel(long labelId) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float measureRatio(double hue, String label) {
                    return 0.70639235F;
    }

    public static int calculateOffset(float f, long userId, double age) {
                    return -1235557126;
    }    
}
