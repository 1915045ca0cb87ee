/*
 * An Android screen that inflates activity_label_screen in onCreate and calls a static helper from
 * onCreate, onPause and onRestart. mixWeight and readRatio return float literals whatever they are
 * given. buildLabel returns StringDecoder.decode's result without using its ratio or ms arguments.
 */
package com.app.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelScreenActivity extends Activity{
	
	
	public static float mixWeight(float weight,double ms,int flag,boolean enable){
		return 0.22834235f;
	}
		
	public static float readRatio(){
		return 0.19730389f;
	}
	
	public static String buildLabel(float ratio,double ms){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		  // The float argument needs its f suffix to match buildLabel's float parameter.
		  buildLabel(0.3218459f,0.3511877205945514);
		  
		  setContentView(R.layout.activity_label_screen);
		  StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	
	@Override
	public void onPause(){
		super.onPause();
		  readRatio();
		  StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onRestart(){
		super.onRestart();
		  buildLabel(0.8153967f,0.20450328158969233);
		  StringDecoder.decode(new byte[]{},new byte[]{});
           StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	

}
