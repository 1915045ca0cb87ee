/*
 * Screen whose lifecycle callbacks each call one or two static state helpers with literal
 * arguments, plus decode calls, and drop every result. onCreate checks state before
 * setContentView, then updates and initialises it afterwards. onStart and onActivityResult compute
 * an offset, onResume initialises again, and onDestroy updates once more. Each helper returns a
 * constant or nothing, and no field is held between callbacks, so the call order changes no stored
 * value and no view.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class StateActivity extends Activity {

	/**
	 * Generic cast wrapper around findViewById; a wrong target type shows up as ClassCastException
	 * where the result is assigned.
	 */
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, so no views exist yet; checkState returns false for any
		// input.
		checkState(-389189887, false, -7682787604611472378l);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_nonocepeja9736);
		StringDecoder.decode(new byte[] {}, new byte[] {});
// updateState returns true whatever text, count, flag or value it gets.
StateActivity.updateState(StringDecoder.decode(new byte[] {  }, new byte[] {  }),2000170284,true,3147524662286268880L);
StringDecoder.decode(new byte[] {  }, new byte[] {  });
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // initState has an empty body, so this call and the one in onResume do nothing.
        initState(true, false, 4907000733778993151L);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkState(-224543380, true, -8062777246037736411l);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean checkState(int id, boolean enabled, long count) {
		return false;
	}


public static double parseValue (String text,long value,boolean enabled){
return  0.12181767858849801D;}

public static boolean updateState (String text,int count,boolean enabled,long value){
return  true;}

/**
 * The result is a fixed double; value, count and id are not read.
 */
public static double computeOffset (double value,int count,long id){
return 0.1677900584708022D;}

@Override
public void onStart(){
super.onStart();

StateActivity.computeOffset(0.10985310450720853D,152156185,7690274832701381134L);


StringDecoder.decode(new byte[] {  }, new byte[] {  });
}

@Override
public void onDestroy(){
super.onDestroy();

StateActivity.updateState(StringDecoder.decode(new byte[] {  }, new byte[] {  }),-633565380,false,-382044211210839913L);
StringDecoder.decode(new byte[] {  }, new byte[] {  });

}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);

StateActivity.computeOffset(0.0025417876566845576D,1397816422,1125013894800828060L);
StringDecoder.decode(new byte[] {  }, new byte[] {  });
// The joined request and result codes live only in this local, which goes out of scope when the
// method ends.
String resultText = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;

}

    @Override
    public void onResume() {
        super.onResume();
        initState(false, false, -8537877287920243891L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void initState(boolean flag, boolean otherFlag, long value){
    }

    /**
     * Returns the same int for any value and factor.
     */
    public static int computeCode(long value, float factor) {
        return 1581043665;
    }
}
