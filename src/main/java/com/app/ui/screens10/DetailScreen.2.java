package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

public class DetailScreen extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

        computeCount(0.7409212f,true);
    setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_puvaqiq2423);


        common.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
	}

	@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);


        readFlags();
    common.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    String resultStatus = common.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    )+ requestCode+ common.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    )+ resultCode;

    

}

	@Override
public void onRestart() {
    super.onRestart();



        configure(2033078580,false,false,0.4404405093667443);
    common.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    common.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );

	}
	
	@Override
public void onPause() {
    super.onPause();
    

    
        computeCount(0.9662008f,true);
    common.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    
    

}
	
	@Override
	public void onStart() {
		super.onStart();
		

        computeCount(0.21120852f,true);
    common.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    

	}
	
	
	public static int readFlags() {
        
                return -1784236172;
            
    }
    
        
        public static int computeCount(float ratio,
            boolean enabled) {
            
                return 1949357127;
            
    }
    public static void configure(int item,
            boolean enabled,
            boolean visible,
            double priority) {
        
            
    }
    public static double estimateWeight(int level,
            double threshold,
            int offset,
            float scale) {
        
            return 0.6495387654267643;
        
        }
    

}
