package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity2 extends Activity {

	public static String formatName(String name, boolean upper) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static int computeIndex(String key, boolean flag, long seed) {
		return 773240309;
	}

	public static int computeTotal(String label, float ratio, long seed, double weight) {
		return -620413543;
	}

	public static double computeRatio(long seed, double weight, String tag, float ratio) {
		return 0.9368135011481334;
	}

	public static double computeAverage(long seed, double weight, boolean flag, int count) {
		return 0.41940578931101624;
	}

	@Override  
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
		formatName(StringDecoder.decode(new byte[] {  }, new byte[] {  }), true);
        this.setContentView(R.layout.activity_result2);  
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		computeAverage(-8446496214886032683L, 0.0009429189672633953, false, 231951470);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String msg = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
    }
 
	@Override  
    public void onResume(){  
        super.onResume();  
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
     
	@Override  
    public void onStart(){  
        super.onStart();  
		computeAverage(5672936308748340116L, 0.3427719993014484, false, -1810845323);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }  
    
	@Override
    public void onRestart() {
        super.onRestart();
        computeAverage(4565235090348421222L, 0.8113147401141075, false, -1594823036);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
}
