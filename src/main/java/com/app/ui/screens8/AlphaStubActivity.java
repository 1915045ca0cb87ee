/*
 * Shows the activity_alpha_stub layout and, when the activity is created or resumed, calls
 * scaleStubValue and StringDecoder.decode. Every static helper here returns a fixed constant
 * without reading its arguments, so each call yields the same value.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AlphaStubActivity extends Activity {
    
    /**
     * The return type is inferred from the assignment at the call site, so a caller gets a typed
     * view without writing a cast; the lookup searches the layout set by setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float scaleStubValue(float count, long threshold, boolean min, boolean number) {
        return 0.15799654F;
    }

    public static boolean isStubEmpty(float alpha) {
        return false;
    }

    public static int countStubMatches(String k, float base, String epsilon, float value) {
        return -1514532680;
    }

    public static float getStubAlpha(boolean epsilon) {
        return 0.7082025F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleStubValue(0.1785937F,-3175589506362252049L,true,true);
        setContentView(R.layout.activity_alpha_stub);
        StringDecoder.decode(
                new byte[] {  }, 
                new byte[] { }
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleStubValue(0.14765441F,5947867603090052870L,false,true);
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
    }

}
