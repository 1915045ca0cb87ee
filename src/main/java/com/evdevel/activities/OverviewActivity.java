/*
 * An Android screen that inflates its layout in onCreate and calls static helpers from onCreate,
 * onStart and onResume after each super call. Each helper returns a fixed literal or a decoded
 * string regardless of its arguments, so no data flows between the methods and no fields hold
 * state.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OverviewActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.activity_com_evdevel_ociqekipah_oqine1128);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    	// scaleValue runs after setContentView; its return value does not depend on value or
    	// factor.
    	scaleValue(987421291777440592L, 0.21690158916876023);
    }
        
    @Override
    public void onResume() {
        super.onResume();
        long userId = getDuration();
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        String title = loadTitle();
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }    
   
    public static long scaleValue(long value, double factor) {
        return 3971768099254202374L;
    }

    public static long getDuration() {
        return 1538587834056080831L;
    }
   
    /**
     * Returns the same long for any age, idx or ownerId.
     */
    public static long getItemCount(int age, boolean idx, int ownerId) {
        return 3031979117172961487L;
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void linkIds(long ownerId, long id) {
    }

    
    
}
