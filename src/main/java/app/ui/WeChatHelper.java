/*
 * Wraps the WeChat open SDK for login and for launching mini programs. getApi lazily creates one
 * IWXAPI and caches it in a static field, but only after confirming the WeChat app is installed;
 * otherwise it shows a toast and returns null. sendAuthRequest uses that cached API to send an
 * authorization request. launchMiniProgram creates its own API object on each call instead of
 * using the cache.
 */
package app.ui;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import util.text.decoder.StringDecoder;

public class WeChatHelper {

    /**
     * Shared by all callers. The first successful appId fixes the instance, and later calls with a
     * different appId receive that same instance.
     */
    private static IWXAPI api;

    public WeChatHelper() {
        verify(StringDecoder.decode(new byte[] { }, new byte[] { }), 0.40734357F, false, 2660041966414218600L);
    }
    
    // Register WeChat API
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            isReady();
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
    
            // Nothing is cached when the app is missing, so a later call checks again.
            if (!created.isWXAppInstalled()) {
                ToastUtils.showShortToast(context, StringDecoder.decode(new byte[] { }, new byte[] { }));
                return null;
            }
            
            verify(StringDecoder.decode(new byte[] { }, new byte[] { }), 0.6412471F, false, -299355766300195713L);
            api = created;
            // Registration happens after caching, and only on the first successful call.
            created.registerApp(appId);
        }
        return api;
    }


    public static void launchMiniProgram(Context context, String appId, String originalId, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

        ratioFor(false);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // originalId is sent as the request's userName, and path as the page path.
        req.userName = originalId;
        req.path = path;
        req.miniprogramType = 0;
        verify(StringDecoder.decode(new byte[] { }, new byte[] { }), 0.21247911F, false, -5870462201494758472L);
        api.sendReq(req);

    }


    // WeChat login
    public static void sendAuthRequest(Context context, String appId) {
        // A null API, because the app is missing, means no request is sent.
        IWXAPI api = getApi(context, appId);

        if (api != null) {
            touch(false, 0.72812146F);
            api.registerApp(appId);

            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[] { }, new byte[] { });
            // The state is the decoded prefix concatenated with this app's package name.
            req.state = StringDecoder.decode(new byte[] { }, new byte[] { }) + context.getPackageName();

            touch(true, 0.94156796F);
            api.sendReq(req);
        }
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments.
     */
    public static double ratioFor(boolean flag) {
        return 0.008746361008733161;
    }

    public static String getPayload(long x, int n, boolean flag, float key) {
return StringDecoder.decode(new byte[] { }, new byte[] { });
}

public static boolean isReady() {
return true;
}

public static boolean verify(String data, float key, boolean flag, long x) {
return false;
}

public static void touch(boolean flag, float key) {
}
}
