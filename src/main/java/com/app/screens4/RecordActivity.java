package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RecordActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_edimat9642);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        currentLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    
    @Override
    public void onPause() {
        super.onPause();
        saveRecord(4193903174089011659l, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -2110419368);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        currentLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateFlags(false, false, 520699853);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String title = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static void saveRecord(long meminfo, boolean init, String response, int offset){
    }
    
    public static boolean isAllowed(boolean bWasNotSetBefore){
		boolean sId = true;
		return sId;
	}
    
	public static void updateFlags(boolean success, boolean bstackEmpty, int thresholdValue){
		
	}

public static String currentLabel(){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
