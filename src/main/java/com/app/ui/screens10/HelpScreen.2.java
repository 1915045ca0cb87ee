package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

public class HelpScreen extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

        loadTitle();
    setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_qafajobef2442);


        common.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		

    
        loadTitle();
    common.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
    

	}
	
	
	@Override
	public void onRestart() {
		super.onRestart();
		

    
        loadTitle();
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
	public void onResume() {
    super.onResume();


        loadTitle();
    common.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );

    

}

	public static void notifyChange(boolean enabled,
            double value,
            boolean visible) {
        
            
    }
        public static java.lang.String loadTitle() {
            
                return common.text.decoder.StringDecoder.decode(
            new byte[]{},
            new byte[]{}

    );
            
        }
        public static boolean isValid(long time,
        int count) {
        
            return false;
        
        }
    
        public static float parseRatio(String raw) {
            
            return 0.4927894f;
            
    }
    
        
	public static int getCode() {
                
                return 766363686;
                
        }

	

}
