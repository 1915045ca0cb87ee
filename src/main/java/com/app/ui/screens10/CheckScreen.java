/*
 * Activity that inflates its layout in onCreate. On create, restart, start and activity result it
 * passes a decoded string with a fixed flag and level to checkInput, and it makes further decode
 * calls whose results are not kept. checkInput returns false for every input, and no lifecycle
 * method reads its result, so no branch depends on it. The only state the screen touches is the
 * content view set in onCreate.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class CheckScreen extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

    
        // The layout is inflated here, so findView can only find views after this line.
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_qara2443);


        checkInput(util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    ),
    false, 0.3668473013669459
);
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
	}


	/**
	 * Runs when the stopped activity comes back and before onStart, so on return both checkInput
	 * calls run, this one first.
	 */
	@Override
public void onRestart() {
    super.onRestart();
    


        checkInput(util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    ),
    false, 0.35879821327261296
);
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    


}
	
	
	@Override
public void onStart() {
    super.onStart();
    

        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
        checkInput(util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    ),
        true, 0.08651280290559293
    );
    
    

}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
 



        checkInput(util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    ),
    false, 0.5692557539452949
);
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    // Concatenation turns both ints into decimal text. For example, requestCode 7 and resultCode
    // -1 give the first piece, then 7, then the second piece, then -1.
    String resultStatus = util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    )+ requestCode+ util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    )+ resultCode;




	}
	
	/**
	 * Ignores text, strict and level and returns false, including when text is null.
	 */
	public static boolean checkInput(String text,
            boolean strict,
            double level) {

                return false;

    }

	
	
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	

}
