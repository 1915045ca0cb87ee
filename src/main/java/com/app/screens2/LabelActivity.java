package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class LabelActivity extends Activity {
    public static String buildLabel(long first, long second, double ratio, float factor) {

        return StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    public static int computeLimit(int value, double ratio, int bound) {

        return 252464418;

    }
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        computeLimit(-886387313, 0.12737864049429615, -1439506982);

        setContentView(R.layout.activity_com_evdevel_afonocu_hanicay11634);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

          labelFor(2080511758);
          StringDecoder.decode(new byte[] {}, new byte[] {});
        storeValue(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -4819049685143634844l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy(){

        super.onDestroy();

        StringDecoder.decode(new byte[]{},
                new byte[]{});

        buildLabel(-4994009099435226063L, -3407579012729590233L, 0.44540915007411497, 0.35581458f);


        StringDecoder.decode(new byte[]{}, new byte[]{});
        storeValue(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 3790306528271871749l);
    }

    @Override
    public void onResume() {

        super.onResume();

        computeLimit(-803442976, 0.20865159340402362, -1703324639);

        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }


    @Override
      public void onActivityResult(int requestCode, int resultCode, Intent data) {
          super.onActivityResult(requestCode, resultCode, data);
          labelFor(1223414218);
          StringDecoder.decode(new byte[] {}, new byte[] {});
          String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                  + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    @Override
      public void onStart() {
          super.onStart();
          labelFor(1404558683);
          StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String labelFor(int value )
    {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long storeValue(boolean cache, String value, long ts){
        return 3267999586274373918l;
    }

    public static boolean isValid(int count){
        return true;
    }

    public static float measureDelta(long start, boolean neg, long end){
        return 0.6143682f;
    }

    public static float scaleValue(double input, double factor){
        return 0.18972653f;
    }

    public static String extractText(String content, int length){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        storeValue(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 5884639315692431082l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
