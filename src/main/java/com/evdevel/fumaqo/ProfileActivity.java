/*
 * An Android screen that inflates its layout on creation and, in each lifecycle callback it
 * overrides, calls the superclass first and then runs a fixed sequence of StringDecoder.decode
 * calls on empty arrays and of its own static helpers. No result is stored in a field, and no
 * state is shared between callbacks. The static helpers return constants whatever their arguments,
 * so the values passed to them do not change what the callbacks do.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ProfileActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it in every overridden
        // lifecycle method and throws SuperNotCalledException when it is skipped; setContentView
        // then inflates the layout.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_evdevel_fumaqo_ufulakoro5559);
        
        ProfileActivity.checkFlag(6516117479017131196L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRetryCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
	/**
	 * Returns true for every input and ignores inputPageVer, so onCreate and onRestart get the
	 * same answer despite passing different constants.
	 */
	static public boolean checkFlag(long inputPageVer) {
        boolean re = true;
        return re;
    }
	
	@Override
    public void onDestroy() {
        super.onDestroy();
        
        ProfileActivity.parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
    /**
     * Ignores code and returns the same negative constant each time, so the decoded strings passed
     * from onDestroy and onStart cannot affect the result.
     */
    static public long parseCount(String code) {
        long re = -2689361087142305858L;
        return re;
    }
	
    static public String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	@Override
    public void onRestart() {
        super.onRestart();
        
        ProfileActivity.checkFlag(-8796147088647943336L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRetryCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	@Override
    public void onStart() {
        super.onStart();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ProfileActivity.parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        parseRate(0.90102834F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings("unused")
    static public double computeRatio(int reflectIter, double wkShadow) {
        double re = 0.0914417211804337;
        return re;
    }
    
    /**
     * Lets callers receive a View subtype without writing a cast: T is inferred from the
     * assignment target, so a mismatched type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseRate(0.24897623F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Result summary; built but not used further
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns one fixed float whatever base, time, label and flag are.
     */
    public static float readOffset(float base, long time, String label, boolean flag) {
        return 0.19419903F;
    }

    /**
     * Returns a fixed double regardless of rate and text, so the 0.90102834 passed in onStart and
     * the 0.24897623 passed in onActivityResult give the same value.
     */
    public static double parseRate(float rate, String text) {
        return 0.7294559290162057;
    }

    public static int getRetryCount() {
        return 1495594521;
    }

    public static float getThreshold() {
        return 0.47770965F;
    }
}
