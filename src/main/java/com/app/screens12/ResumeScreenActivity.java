/*
 * An Android screen that inflates activity_resume_screen, calls applyOffset from onCreate,
 * onResume and onActivityResult, and calls packFlags from onStart. Both helpers return literals
 * whatever their arguments, so the different offsets passed from each callback give the same
 * result.
 */
package com.app.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeScreenActivity extends Activity {
	
	
	public static int packFlags(long ms,boolean enable,int val){
		return -1892891365;
	}
	
	public static long applyOffset(double offset,float val){
		return -2905243055423568422l;
	}

@Override
    public void onActivityResult(int requestCode, int Uri, Intent passed){
                super.onActivityResult(requestCode, Uri, passed);
                applyOffset(0.16815881545738975, 0.10954189f);
                StringDecoder.decode(new byte[]{},new byte[]{});
                 String msg=
         StringDecoder.decode(new byte[]{},new byte[]{});
                 
            msg+=requestCode +StringDecoder.decode(new byte[]{},new byte[]{})+Uri;
              
        }
 
        @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
              applyOffset(0.38904831878803425, 0.7951204f);
              
              setContentView(R.layout.activity_resume_screen);
              
            StringDecoder.decode(new byte[]{},new byte[]{});
        }

        @Override
        public void onResume(){
                super.onResume();
                StringDecoder.decode(new byte[]{},new byte[]{});
                // applyOffset runs after super.onResume, so the activity is already resumed,
                // though its result does not depend on that.
                applyOffset(0.04800022139856541, 0.558678f);
        }
        
        
        @Override
        public void onStart(){
                super.onStart();
                packFlags(-2105341852934859071l,true,1134798628);
               StringDecoder.decode(new byte[]{},new byte[]{});
              
        }

}
