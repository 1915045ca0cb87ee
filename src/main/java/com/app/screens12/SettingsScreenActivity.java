/*
 * An Android screen that inflates activity_settings_screen, calls computeCode from onCreate and
 * onRestart, and calls weighSample from onActivityResult. clampValue, weighSample, computeCode and
 * nextSerial return literals regardless of input, flushBuffer has an empty body, and the class
 * keeps no fields.
 */
package com.app.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreenActivity extends Activity {
	
	
	public static float clampValue(boolean enable){
		return 0.6039611f;
	}
	
	public static void flushBuffer(int size){
	
	}

	public static double weighSample(String v,float min,long ms,double flag){
		return 0.7638572277326493;
	}
	
	public static int computeCode(long ms,boolean enable,boolean ob,long f){
		return -1525535572;
	}
	
	public static int nextSerial(){
		return 1221595363;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
			computeCode(-2483887635653908425l,true,true,-8629502702497475419l);
			setContentView(R.layout.activity_settings_screen);
			
			StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	
	
	@Override
    public void onActivityResult(int id, int Uri, Intent passed){
                super.onActivityResult(id, Uri, passed);
                // The decode call is evaluated first, as weighSample's String argument, and
                // weighSample's literal result does not depend on it.
                weighSample(StringDecoder.decode(new byte[]{},new byte[]{}),0.5898267f,-3177384577554650344l,0.2691335745072413);
             
    StringDecoder.decode(new byte[]{},new byte[]{});
               
            String msg=StringDecoder.decode(new byte[]{},new byte[]{});
                 
            msg+=id+StringDecoder.decode(new byte[]{},new byte[]{})+Uri;
              
        }
        
        @Override
    public void onRestart(){
        super.onRestart();
        // onRestart passes different longs and flags than onCreate, yet computeCode returns the
        // same int either way.
        computeCode(-6934451364002552169l,false,false,1548148445388625794l);
        
        StringDecoder.decode(new byte[]{},new byte[]{});
          StringDecoder.decode(new byte[]{},new byte[]{});
    }

}
