package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }

    public static boolean validateEntry(String s, float f, long l) {
        return false;
    }

    public static float resolveLabel(String s, int i, String s1) {
        return 0.42308003F;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        resolveLabel(StringDecoder.decode(new byte[] {  }, new byte[] {  }), -1916283352,
                StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        setContentView(R.layout.activity_com_evdevel_cojowu_ego10217);

		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
        resolveLabel(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 210102401,
                StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		    resolveLabel(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 1608589399,
                StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            StringDecoder.decode(new byte[] {  }, new byte[] {  });
		    String text = StringDecoder.decode(new byte[] {  }, new byte[] {  })
			        + requestCode + StringDecoder.decode(new byte[] {  }, new byte[] {  })
                    + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		    StringDecoder.decode(new byte[] {  }, new byte[] {  });
            resolveLabel(StringDecoder.decode(new byte[] {  }, new byte[] {  }), -1896952338,
                    StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
}
