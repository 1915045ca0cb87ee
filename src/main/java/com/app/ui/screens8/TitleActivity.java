package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.66638035F, -1285735656, -74436094, true);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_amelowop1049);
		StringDecoder.decode(new byte[]{}, new byte[]{});
TitleActivity.getTitle(true);
StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildTitle(0.6597614F, -391527775, -2020812231, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
TitleActivity.computeAverage(0.9918548F,0.99070257F,true);
StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onPause() {
		super.onPause();
		buildTitle(0.6417143F, 2011014750, -2134687978, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static String buildTitle(float alpha, int level, int count, boolean strict) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}


public static double computeAverage (float first,float second,boolean enabled){
return  0.1656434245488393D;}

public static String getTitle (boolean enabled){
return StringDecoder.decode(new byte[] { }, new byte[] { });
}

public static float calculateRate (String text,long value,float factor){
return 0.41308904F;}

public static float readLevel (boolean enabled){
return  0.2227875F;}

@Override
public void onResume(){
super.onResume();

TitleActivity.computeAverage(0.8572336F,0.4649223F,false);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}
}
