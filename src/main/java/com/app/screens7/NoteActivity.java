package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatNote( false, StringDecoder.decode(
				   new byte[] {  },
				   new byte[] {   }), StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   }));
		 
 		setContentView(R.layout.activity_com_evdevel_irosi_xolosivipu12057);
		StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		formatNote( false, StringDecoder.decode(
				   new byte[] {  },
				   new byte[] {   }), StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   }));
		 StringDecoder.decode(
				   new byte[] {  },
			
				   new byte[] {   });
	}

	 @Override
	    public void onResume() {
		 super.onResume();
		formatNote( false, StringDecoder.decode(
				   new byte[] {  },
				   new byte[] {   }), StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   }));
		 StringDecoder.decode(
				   new byte[] {  },
			
				   new byte[] {   });
	 }
	 
	    @Override
	    public void onRestart() {
	    	super.onRestart();
			formatNote( false, StringDecoder.decode(
					   new byte[] {  },
					   new byte[] {   }), StringDecoder.decode(
					   new byte[] {  },
				  new byte[] {   }));
			 StringDecoder.decode(
					   new byte[] {  },
				
					   new byte[] {   });
			StringDecoder.decode(
					new byte[] {},
					new byte[] {});
	    }

	public static String formatNote(final boolean flag, final String key,
			final String value) {
		return StringDecoder.decode(
				   new byte[] {  },
			  new byte[] {   });
	}

	private <T extends View> T findView(int paramInt)
	{
	  return (T)findViewById(paramInt);
	}
}
