/*
 * Activity that calls buildLabel with a fixed ratio, integers and weight on create, activity
 * result, restart and start, alongside separate decode calls. buildLabel ignores every argument
 * and returns the result of a decode call, which no caller keeps. onCreate calls it before
 * setContentView, so that first call runs without an inflated layout.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

public class LabelScreen extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

        buildLabel(0.28572005f, -420702309, -1735115827, 0.5219574823249515);
    setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_qefobina11410);


        util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
	}

	@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);



        buildLabel(0.11006993f, 1711001744, -1130442720, 0.882926059306894);
    util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    // Built from two decoded pieces, with requestCode and resultCode appended as decimal text. For
    // example, 3 and 0 appear as 3 after the first piece and 0 after the second.
    String resultStatus = util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    )+ requestCode+ util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    )+ resultCode;



}

	
	/**
	 * On return from the stopped state this runs before onStart, so buildLabel is called twice,
	 * first with these arguments.
	 */
	@Override
public void onRestart() {
    super.onRestart();



        buildLabel(0.888333f, -444052686, -486770348, 0.013160845762267726);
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
    
        buildLabel(0.6571025f, 1912628809, -1553362413, 0.1281690309683451);
    

}

	public static java.lang.String buildLabel(float ratio,
        int first,
        int second,
        double weight) {
        
            return util.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
        
        }
	

}
