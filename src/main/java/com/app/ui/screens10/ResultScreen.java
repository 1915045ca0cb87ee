/*
 * Activity whose lifecycle callbacks and activity result pass fixed numbers and decoded strings to
 * checkFlag, computeChecksum and applyScale. checkFlag always returns false, computeChecksum
 * returns one fixed long for any seed, applyScale has an empty body and getLabel returns a decode
 * result. None of these calls feeds a later one. The only other work is building a status string
 * from the request and result codes.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

public class ResultScreen extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

        // Called before setContentView, so the label is built and checked before the layout
        // exists.
        checkFlag (0.4769339f, util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    ));
    setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_poletat11856);


        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
	}

	@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);


        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    // requestCode and resultCode are appended as decimal text after each decoded piece. For
    // example, 12 and -1 give the first piece, 12, the second piece, then -1.
    String resultStatus = util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    )+ requestCode+ util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    )+ resultCode;

    applyScale(0.6479857577132803, 0.11372042f);

}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		

    
        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    
        checkFlag(0.2215336f, util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    ));
    

	}

	@Override
	public void onRestart() {
		super.onRestart();
		

    
        computeChecksum(util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    ),0.38267362f);
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    


	}
	
	public static java.lang.String getLabel() {
        return util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    }
    

    /**
     * Ignores seedText and factor, so different seeds give the same checksum.
     */
    public static long computeChecksum(String seedText,
            float factor) {
        
                return 5336062372760393217L;
            


    }
    public static void applyScale(double scale,
            float ratio) {
        
            
    }
    
        /**
         * Returns false for any level and label, including a null label.
         */
        public static boolean checkFlag(float level,
                java.lang.String label) {
            
                return false;
            
        }
        
	
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	

}
