package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.strings.StringDecoder;

public class ResultActivity extends Activity {
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        setOpacity(0.19339693F);
        setContentView(R.layout.activity_com_evdevel_ociqekipah_iwaki1134);
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1841949354, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2100380573, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    
    
    
    
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        long sessionId = getSessionId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String val1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = val1 + requestCode + val2 + resultCode;
        
    }
    
    
    
    
    
    
    public static void logEvent(String tag, int code, String message) {
    }
    
    public static int getRevisionCode(int revision, boolean release, boolean isSuccess, long time) {
                    return 740607515;
    }
    
    public static void setOpacity(float opacity) {
    }
    
    public static long getSessionId() {
                    return -7011459109061916723L;
    }
    
    public static void recordEvent(String eventName, float score, int data1, long data2) {
    }

}
