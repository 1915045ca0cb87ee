/*
 * Activity whose callbacks each call the static helpers scale, ratio or showDetail with fixed
 * literal arguments and StringDecoder results. These callbacks are create, start, resume, pause,
 * restart, destroy and activity result. scale and ratio return constants that ignore their
 * parameters, and showDetail has an empty body. The class holds no fields, so the order in which
 * Android runs these callbacks changes no value kept between them.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class DetailScreen extends Activity {

    @Override
	public void onActivityResult(int requestCode,int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
ratio(-3837689851907656760l , 3549604113785371033l , 1936076781016682798l , 977398236 ) ;
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
		// msg joins decoded text, requestCode, decoded text and resultCode by string
		// concatenation; for request 3 and result -1 (RESULT_OK) the numbers appear as "3" and
		// "-1". The local is dropped when the method returns.
		String msg = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setContentView follows super.onCreate as Activity requires; the scale and showDetail
		// calls after it use no view.
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ekifezuw10148);
scale(426154755 , 0.61245866056319310d , 0.057596087f , false ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
        
        // Calls showDetail before the decode on the next line, but showDetail does nothing, so
        // swapping them alters no state in this class.
        showDetail(-6161845909261989777L, -166369048, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onDestroy() {
        super.onDestroy();

StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
scale(-1888993778 , 0.3462823368693787d , 0.22797912f , false ) ; 
    }

    @Override
    public void onPause() {
        super.onPause();

scale(-715680823 , 0.59404322386577450d , 0.863886f , true ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

    @Override
    public void onRestart() {
        super.onRestart();

StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
scale(-455534662 , 0.3507570511530037d , 0.5644509f , true ) ; 
    }

/**
 * Returns 3277384776057687046 for any arguments, so the four calls with different literals all get
 * the same long.
 */
public static long scale(int val , double val0 , float val1 , boolean val2){
	return (3277384776057687046l);
}
/**
 * Returns 0.44536303920318665 whatever longs and int are passed, including the negative first
 * argument from onActivityResult.
 */
public static double ratio(long val , long val0 , long val1 , int val2){
	return (0.44536303920318665d);
}


    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        showDetail(6039705755666446699L, 704519848, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        showDetail(-3400283749037767039L, -539683540, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: the base, width and name passed from onCreate, onStart and onResume are accepted
     * and dropped.
     */
    public static void showDetail(long base, int width, String name) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
