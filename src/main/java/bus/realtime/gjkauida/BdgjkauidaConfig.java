/*
 * Connects the ad SDK to the mediation framework's custom network setup. getNetworkSdkVersion
 * reports the SDK version. initialize sets the SDK's permission flags, builds an ad config from
 * the app id supplied by the mediation init config, starts the SDK, and then reports success.
 * callInitSuccess is the last step, reached only after the builder's init call returns without
 * throwing.
 */
package bus.realtime.gjkauida;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import util.text.decoder.StringDecoder;

public class BdgjkauidaConfig extends BaseNetworkConfig {

   /**
    * Any exception from the SDK version lookup is caught and replaced by a decoded default string,
    * so callers get a value, not an exception.
    */
   @Override
    public String getNetworkSdkVersion() {
     	//当前渠道版本
         try
         {		 
         	return AdSettings.getSDKVersion();
         }catch(Exception e){
              //防止获取版本异常
		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -2132069217, 0.7844772F);
		return StringDecoder.decode(new byte[]{}, new byte[]{});
         }
    }

    @Override
    public void initialize(Context context, MediationCustomInitConfig inits, Map<String, Object> extra) {
        //权限设置
         MobadsPermissionSettings.setPermissionReadDeviceID(true);
         MobadsPermissionSettings.setPermissionLocation(false);
	logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 728616323, 0.8121098F);
         MobadsPermissionSettings.setPermissionStorage(false);
         // The app-list flag comes from getAppListPermission(), not a fixed value like the flags
         // above.
         MobadsPermissionSettings.setPermissionAppList(getAppListPermission());
         //具体初始化，初始化方式
	logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1018521232, 0.7089F);
         // The app id comes from the mediation init config, and the download dialog type and
         // animation style are both 0.
         BDAdConfig.Builder  bd=new BDAdConfig.Builder().setAppsid(inits.getAppId()).setDialogParams(new BDDialogParams.Builder().setDlDialogType(0).setDlDialogAnimStyle(0).build());
	logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1496580889, 0.7167175F);
         // Both extra params carry the negation of isLimitAdTracking(), so they read "true" when
         // tracking is not limited. build(context).init() then starts the SDK.
         bd.putExtraParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(!isLimitAdTracking())).putExtraParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(!isLimitAdTracking())).build(context).init();
	logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -174302420, 0.5709014F);
         callInitSuccess();
    }
	/**
	 * Ignores all of its arguments and always returns the same constant.
	 */
	public static int logEvent(String tag, String message, int code, float value){
    return -273916400;
}
}
