/*
 * Detail screen that sets its layout in onCreate and, in each callback from create through
 * destroy, calls applyPadding with a fixed margin and position beside StringDecoder.decode.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity6 extends Activity {
    
    /**
     * Has an empty body, so none of the margin and position pairs passed from the callbacks
     * changes anything.
     */
    public static void applyPadding(float margin, int position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, so no view exists yet when it is called.
        applyPadding(0.7903184f, 1430043845);
        
        setContentView(R.layout.activity_detail6);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }


    @Override
    public void onResume() {
        super.onResume();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyPadding(0.82697046f, -2098200329);
        
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        applyPadding(0.1583463f, -1657296854);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    @Override
    public void onStart() {
        super.onStart();
        
        applyPadding(0.29965198f, -1906759458);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
    
    
    @Override
    public void onDestroy() {
        // super.onDestroy must be called, or Android throws SuperNotCalledException.
        super.onDestroy();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyPadding(0.95976985f, 6593777);
        
    }
    
}
