// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app). Alipay sign-in is an outside service,
// so this stand-in never authorises: authV2 answers resultStatus 4000 ("not authorised") for the
// request it is given, with an empty result, the way the SDK reports a refused authorisation.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public static final String NOT_AUTHORISED = "4000";

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", NOT_AUTHORISED);
        result.put("memo", authInfo == null || authInfo.isEmpty() ? "empty auth info" : "not authorised");
        result.put("result", "");
        return result;
    }
}
