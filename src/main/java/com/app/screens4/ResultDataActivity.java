package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultDataActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(580913266, StringDecoder.decode(new byte[]{}, new byte[]{}),
                676053766, 0.9574840954480551);
        setContentView(R.layout.activity_com_evdevel_cojowu_duxug9646);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        finishRecord(-5072554579789609199l,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -2415760795740759543l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String title = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    
	public static String formatTitle(float cube, double a){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float finishRecord(long contextMenu, String rate, long sinceSec){
		float PERCENT = 0.88789684f;
		return PERCENT;
	}

public static long elapsedMillis(float tick, boolean temp, long minSecond, long two){
		return -5822787500989886372l;
	}

	public static String buildLabel(int millis, String text, int linesize, double sec){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
