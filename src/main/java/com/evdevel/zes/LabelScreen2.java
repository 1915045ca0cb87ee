/*
 * An Android activity whose only helper, loadText, is called from onCreate, onStart, onRestart,
 * onPause and onDestroy. Each call passes a different literal offset and weight and a key produced
 * by StringDecoder.decode. loadText uses none of its arguments, so these calls differ only in
 * their literals. Unlike most activities here, onCreate calls loadText before setContentView,
 * which works since loadText touches no views.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelScreen2 extends Activity {
    /**
     * The result depends only on StringDecoder.decode over two empty arrays, never on offset, key
     * or weight.
     */
    public static String loadText(long offset,String key,float weight){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LabelScreen2.loadText(537666340741219062L,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16143072F);

        setContentView(R.layout.activity_com_evdevel_zes_kar6915);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart(){
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        LabelScreen2.loadText(-4140236183697297324L,StringDecoder.decode(new byte[]{}, new byte[]{}),0.4486981F);
    }


    @Override
    public void onRestart(){
        super.onRestart();
        // onRestart runs before onStart when the activity returns from the stopped state, so this
        // call comes before the one in onStart.
        LabelScreen2.loadText(6938149143323170421L,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18714648F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause(){
        super.onPause();
        LabelScreen2.loadText(-5618309907656340957L,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73127145F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        LabelScreen2.loadText(-1301119072667151924L,StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58104336F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
