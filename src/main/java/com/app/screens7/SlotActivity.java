package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSlot(0.1513297F);
		setContentView(R.layout.activity_com_evdevel_irosi_yigimu8431); 
			 StringDecoder.decode(
					   new byte[] {  },
				  new byte[] {   });
		
		 
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data); 
		prepareSlot(0.76557547F);
		 StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   });

		 final String s = StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   }) + requestCode
		+ StringDecoder.decode(
				   new byte[] {  },
				   new byte[] {   }) + resultCode;
	}



	public static int prepareSlot(final float f) {
		return 1237448135;
	}




    @Override
	public void onStart() {
    	super.onStart();
		prepareSlot(0.07910007F);
		 StringDecoder.decode(
				   new byte[] {  },
			   new byte[] {   });
    }
    
    
    @Override
   	public void onResume() {
    	super.onResume();
   		prepareSlot(0.9994463F);
   		 StringDecoder.decode(
   				   new byte[] {  },
   			  new byte[] {   });
       }
    
    
    @Override
   	public void onRestart() {
      	super.onRestart();
     		prepareSlot(0.18878186F);
     		 StringDecoder.decode(
     				   new byte[] {  },
     			  new byte[] {   });
     		 StringDecoder.decode(
       				   new byte[] {  },
       			  new byte[] {   });
         }
    
}
