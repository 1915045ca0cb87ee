/*
 * Builds WebPageParams for the app's web pages and starts them as activities. Most open methods
 * set a URL, toolbar, status bar and buttons through setToolbarInfo, setStatusBarPenetrable and
 * applyButtonOptions, then pass the params to launchRequest or openForResult. Those two put
 * ServerConfig.getWebUrl() in front of a URL that lacks both decoded prefixes, store the params as
 * JSON in a Bundle, and start either the params' own WebActivity subclass or WebActivity. Three
 * entry points first check privacy consent and a bundled asset so they can start
 * LocalPageActivity, and otherwise fall back to a web page whose query is built from the time, the
 * version name and ServerConfig values. The only shared state is defaultWebActivity, which is set
 * through setDefaultWebActivity and read by openInDefaultActivity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.AdRewardActivity;
import bus.realtime.gjkauida.ButtonInfo;
import bus.realtime.browser.LocalPageActivity;
import bus.realtime.module.StatusBarConfig;
import bus.realtime.gjkauida.ToolbarConfig;
import bus.realtime.browser.WebActivity;
import bus.realtime.gjkauida.WebPageParams;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import util.text.decoder.StringDecoder;

/**
 * 网页打开工具类
 * 用于打开 WebView 页面
 */
public class WebLauncher {

	/**
	 * Target class for openInDefaultActivity. It stays null until setDefaultWebActivity is called,
	 * and it is a plain static field with no synchronization.
	 */
	private static Class<? extends WebActivity> defaultWebActivity;

	/**
	 * 构建带版本和配置信息的 URL 参数
	 * @param context 上下文
	 * @return URL 参数
	 */
	private static String buildTrackingId(Context context) {
		// Joins decoded separators with the version name, the ServerConfig timeout and the base
		// URL, in that order. Unlike buildSessionParams it adds no timestamp.
		String result = StringDecoder.decode(new byte[] {}, new byte[] {});
		String versionName = AppUtils.getVersionName(context);
		String str1 = StringDecoder.decode(new byte[] {}, new byte[] {});
		trackTiming(0.3594157f, StringDecoder.decode(new byte[] {}, new byte[] {}),
				-1073276579);
		return result + versionName + str1
				+ ServerConfig.getTimeout()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ ServerConfig.getBaseUrl();
	}

	/**
	 * 应用按钮配置
	 *
	 * @param webparams      网页参数
	 * @param hasRefresh     是否显示刷新按钮
	 * @param hasBack        是否显示返回按钮
	 * @param hasClose       是否显示关闭按钮
	 * @param hasInterceptBackBtn 是否拦截返回按钮
	 * @param hasPullToRefresh 是否启用下拉刷新
	 */
	public static void applyButtonOptions(WebPageParams webparams,
	                                       boolean hasRefresh, boolean hasBack,
	                                       boolean hasClose, boolean hasInterceptBackBtn,
	                                       boolean hasPullToRefresh) {
		// A new ButtonInfo is built on every call, so each flag must be passed every time. The
		// common call (true, true, true, false, false) maps in parameter order to refresh, back
		// and close shown, no back interception and no pull-to-refresh.
		ButtonInfo tonavi = new ButtonInfo();
		tonavi.setHasBack(hasBack);
		trackEvent(0.47781765f, 244708660,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		tonavi.setHasClose(hasClose);
		tonavi.setHasRefresh(hasRefresh);
		tonavi.setHasPullToRefresh(hasPullToRefresh);
		tonavi.setHasInterceptBackBtn(hasInterceptBackBtn);
		webparams.setButtonInfo(tonavi);
		trackEvent(0.2315287f, 2083543623,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * 打开首页
	 * @param activity 当前 Activity
	 */
	public static void openHomePage(Activity activity) {
		// Follows the usual order of toolbar, status bar, buttons and then launchRequest.
		// launchRequest turns the params into a JSON string when it is called, so changes made
		// after it would not reach the page.
		WebPageParams webparams = new WebPageParams(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		trackTiming(0.6497975f, StringDecoder.decode(new byte[] {}, new byte[] {}),
				1986908854);
		setToolbarInfo(webparams, StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		setStatusBarPenetrable(webparams, false);
		applyButtonOptions(webparams, true, true, true, false, false);
		launchRequest(activity, webparams);
		trackEvent(0.78147954f, -902977935,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * 打开网页并等待返回结果
	 * @param activity 用于执行跳转的 Activity
	 * @param webparams 网页参数
	 * @param requestCode 请求码
	 */
	public static void openForResult(Activity activity,
			WebPageParams webparams, int requestCode) {
		// With null params nothing is started, so no result arrives for requestCode.
		if (webparams == null) {
			trackTiming(0.8982926f,
					StringDecoder.decode(new byte[] {}, new byte[] {}),
					-136597061);

			return;
		}
		// getUrl() is used directly, so the params must already carry a URL.
		String url = webparams.getUrl();

		// 非完整地址时补上网页前缀
		if (!url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			if (!url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				// The prefix is added only when the URL starts with neither decoded prefix. The
				// params are changed in place, so the caller's object keeps the prefixed URL.
				webparams.setUrl(ServerConfig.getWebUrl() + url);
			}
		}
		trackEvent(0.83133996f, 1117503103,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		Bundle bundle = new Bundle();
		// The whole params object travels as one JSON string under a single decoded key.
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
				JsonUtils2.toJson(webparams));
		// Uses the params' own activity class if one is set, else WebActivity. This is how
		// openAppPage routes to AdRewardActivity.
		ActivityUtils.startActivityForResult(activity,
				webparams.getSelfWebActivity() != null ? webparams
						.getSelfWebActivity() : WebActivity.class, bundle,
				requestCode);
	}

	/**
	 * 打开应用内置页面
	 * <p>
	 * 已同意隐私且本地资源存在时打开原生页面，否则打开网页
	 *
	 * @param activity 当前 Activity
	 */
	public static void openAppPage(Activity activity) {
		// A null activity returns before consent is checked.
		if (activity == null) {
			logStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
			return;
		}
		// The native page needs both consent and the bundled asset. If either check fails, control
		// falls through to the web page below.
		boolean agree = SdkManager2.getInstance()
				.isPrivacyAgreed();
		if (agree) {
			String policyUrl = StringDecoder.decode(new byte[] {}, new byte[] {});
			String toolbarTitle = StringDecoder.decode(new byte[] {}, new byte[] {});
			logStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (ResourceUtils.assetExists(activity, policyUrl,
					toolbarTitle)) {
				LocalPageActivity.start(activity,
						StringDecoder.decode(new byte[] {}, new byte[] {}));
				StringDecoder.decode(new byte[] {}, new byte[] {});
				StringDecoder.decode(new byte[] {}, new byte[] {});

				return;
			}
		}

		isEnabled(0.311917f, 0.23766989f, -2469936430067766841L, -2015557839);
		// The page address is a decoded path plus buildSessionParams, so it differs per call
		// through the timestamp. getWebUrl() is put in front only when the decoded prefix is
		// missing, and launchRequest then runs its own prefix check.
		String reverseString = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ buildSessionParams(activity);
		String pageUrl = !reverseString.startsWith(StringDecoder.decode(
				new byte[] {}, new byte[] {})) ? ServerConfig.getWebUrl()
				+ reverseString : reverseString;
		logStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
		// Setting AdRewardActivity as the target makes launchRequest start it instead of
		// WebActivity.
		WebPageParams webparams = new WebPageParams(pageUrl)
				.setSelfWebActivity(AdRewardActivity.class);
		setToolbarInfo(webparams, StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		setStatusBarPenetrable(webparams, false);
		applyButtonOptions(webparams, true, true, true, false, false);
		launchRequest(activity, webparams);
		trackEvent(0.15795946f, -535852519,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * 设置状态栏是否透明
	 */
	public static void setStatusBarPenetrable(WebPageParams webparams,
			boolean penetrable) {
		// Builds a new config holding only the penetrable flag. Every page here passes false
		// except openOverlayPage, which passes true.
		StatusBarConfig platform = new StatusBarConfig();
		logStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
		platform.setPenetrable(penetrable);
		webparams.setStatusBar(platform);
	}

	/**
	 * 按网页参数打开网页
	 * @param context 上下文
	 * @param webparams 网页参数
	 */
	public static void launchRequest(Context context,
			WebPageParams webparams) {
		// With null params nothing is started.
		if (webparams == null) {
			logStep(StringDecoder.decode(new byte[] {}, new byte[] {}));

			return;
		}

		String url = webparams.getUrl();

		// 非完整地址时补上网页前缀
		if (!url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			if (!url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				// Same in-place prefixing as in openForResult, done before serialization so the
				// JSON carries the final URL.
				webparams.setUrl(ServerConfig.getWebUrl() + url);
			}
		}
		logStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
		Bundle bundle = new Bundle();
		bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
				JsonUtils2.toJson(webparams));

		// Builds an explicit Intent and starts it without a request code, so unlike openForResult
		// no result comes back.
		Intent intent = new Intent(context,
				webparams.getSelfWebActivity() != null ? webparams
						.getSelfWebActivity() : WebActivity.class);

		intent.putExtras(bundle);
		trackEvent(0.89454335f, 818897671,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		ActivityUtils.startActivity(context, intent);
	}

	/**
	 * 打开带会话参数的页面
	 * @param activity 当前 Activity
	 */
	public static void openTrackedPage(Activity activity) {
		// Passes a decoded path plus fresh session parameters to openUrl, which sets the status
		// bar and buttons to null.
		openUrl(activity, StringDecoder.decode(new byte[] {}, new byte[] {})
				+ buildSessionParams(activity));
	}

	/**
	 * 打开默认网页
	 * @param activity 当前 Activity
	 */
	public static void openDefaultWebPage(Activity activity) {
		WebPageParams reverseString = new WebPageParams(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		isEnabled(0.2806347f, 0.86950713f, -8289222419378705850L, 1840265004);
		setToolbarInfo(reverseString, StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		setStatusBarPenetrable(reverseString, false);
		applyButtonOptions(reverseString, true,
				true, true, false, false);
		// Uses the same setup as openHomePage with a different decoded address. The isEnabled
		// calls around it do not affect the flow.
		launchRequest(activity, reverseString);
		isEnabled(0.4131599f, 0.48629934f, 7335921707795552633L, -541832814);
	}

	/**
	 * 打开带会话参数的页面
	 * @param activity 当前 Activity
	 */
	public static void openTrackedPageAndAck(Activity activity) {
		// Opens the page the same way as openTrackedPage, then makes one extra trackEvent call.
		openUrl(activity, StringDecoder.decode(new byte[] {}, new byte[] {})
				+ buildSessionParams(activity));
		trackEvent(0.8815894f, -554224534,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * 打开指定 URL 并设置工具栏标题
	 * @param activity 当前 Activity
	 * @param url 目标地址
	 * @param title 页面标题
	 */
	public static void openPageWithTitle(Activity activity, String url,
			String title) {
		// The URL is used as given. launchRequest adds the web prefix when the URL lacks both
		// decoded prefixes.
		WebPageParams webparams = new WebPageParams(url);
		// 标题为空时使用空字符串
		setToolbarInfo(webparams, StringDecoder.decode(new byte[] {}, new byte[] {}),
				JsonUtils2.isBlank(title) ? "" : title);
		trackTiming(0.34816766f, StringDecoder.decode(new byte[] {}, new byte[] {}),
				-987151257);
		setStatusBarPenetrable(webparams, false);
		applyButtonOptions(webparams, true, true, true, false, false);
		launchRequest(activity, webparams);
	}

	/**
	 * 在应用内打开 URL，不设置状态栏和按钮
	 * @param context 上下文
	 * @param url 目标地址
	 */
	public static void openUrl(Context context, String url) {
		// The status bar and button info are set to null explicitly, so this path sends no such
		// settings to the page.
		launchRequest(context, new WebPageParams()
				.setUrl(url).setStatusBar(null)
				.setButtonInfo(null));
		trackEvent(0.18945062f, 446078118,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * 打开带版本和配置信息的页面
	 * @param activity 当前 Activity
	 */
	public static void openDeviceInfoPage(Activity activity) {
		// The URL is a decoded path plus buildTrackingId, so it carries the version and config
		// values but no time.
		WebPageParams info = new WebPageParams(
				StringDecoder.decode(new byte[] {}, new byte[] {})
						+ buildTrackingId(activity));
		setToolbarInfo(info, StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		trackEvent(0.25045758f, -1497682341,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		setStatusBarPenetrable(info, false);
		applyButtonOptions(info, true, true,
				true, false, false);
		launchRequest(activity, info);
	}

	/**
	 * 构建页面参数（时间戳、版本和配置信息）
	 */
	private static String buildSessionParams(Context context) {
		// Output order is: decoded part, current time in milliseconds, decoded part, version name,
		// decoded part, ServerConfig timeout, decoded part, base URL. For example, a call at time
		// 1000 puts the digits 1000 right after the first decoded part, so calls made in different
		// milliseconds give different strings.
		String str = StringDecoder.decode(new byte[] {}, new byte[] {});
		long currentTimeMillis = System.currentTimeMillis();
		String str1 = StringDecoder.decode(new byte[] {}, new byte[] {});
		logStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return str + currentTimeMillis + str1
				+ AppUtils.getVersionName(context)
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ ServerConfig.getTimeout()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ ServerConfig.getBaseUrl();
	}

	/**
	 * 打开接口地址下的页面
	 * @param activity 当前 Activity
	 */
	public static void openBaseUrlPage(Activity activity) {
		// Built on ServerConfig.getApiUrl() instead of getWebUrl(). The toolbar color passed is
		// null, and no status bar or button settings are applied before launch.
		WebPageParams info = new WebPageParams(ServerConfig.getApiUrl()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}));
		setToolbarInfo(info, null,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		trackTiming(0.09579164f, StringDecoder.decode(new byte[] {}, new byte[] {}),
				1932728594);
		launchRequest(activity, info);
	}

	/**
	 * 已同意隐私且本地资源存在时打开原生页面，否则打开网页
	 * @param activity 当前 Activity
	 */
	public static void openWithFallback(Activity activity) {
		// Same consent and asset check as openAppPage, but the fallback goes through openUrl, so
		// the web page gets no status bar or button settings.
		boolean agree = SdkManager2.getInstance()
				.isPrivacyAgreed();

		if (agree) {
			String rule = StringDecoder.decode(new byte[] {}, new byte[] {});
			String toolbarTitle = StringDecoder.decode(new byte[] {}, new byte[] {});

			trackEvent(0.69605017f, 811843391,
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (ResourceUtils.assetExists(activity, rule,
					toolbarTitle)) {
				LocalPageActivity.start(activity,
						StringDecoder.decode(new byte[] {}, new byte[] {}));
				StringDecoder.decode(new byte[] {}, new byte[] {});
				StringDecoder.decode(new byte[] {}, new byte[] {});

				return;
			}
		}
		// 降级：打开网页
		openUrl(activity, StringDecoder.decode(new byte[] {}, new byte[] {})
				+ buildSessionParams(activity));
		trackTiming(0.029601216f,
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				-196503852);
	}

	/**
	 * 用设置的默认 Activity 打开网页
	 * @param activity 当前 Activity
	 */
	public static void openInDefaultActivity(Activity activity) {
		WebPageParams info = new WebPageParams(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		// Reads the static field at call time, so it is null if setDefaultWebActivity was never
		// called.
		Class<? extends WebActivity> cls = defaultWebActivity;
		trackEvent(0.22589171f, -944766027,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		WebPageParams webparams = info.setSelfWebActivity(cls);
		setToolbarInfo(webparams, StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		setStatusBarPenetrable(webparams, false);
		applyButtonOptions(webparams, true, true, true,
				false, false);
		trackEvent(0.010963619f, 2669357,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		launchRequest(activity, webparams);
	}

	/**
	 * 设置工具栏背景色和标题
	 * @param webparams 网页参数
	 * @param toolbarBgColor 背景色
	 * @param title 标题
	 */
	public static void setToolbarInfo(WebPageParams webparams,
			String toolbarBgColor, String title) {
		// A new ToolbarConfig is built on each call, and the title and color are stored unchecked.
		// openBaseUrlPage therefore sets a null color.
		ToolbarConfig toolbar = new ToolbarConfig();
		toolbar.setTitle(title);
		toolbar.setToolbarBgColor(toolbarBgColor);
		trackTiming(0.6876386f, StringDecoder.decode(new byte[] {}, new byte[] {}),
				1885357607);
		webparams.setToolbar(toolbar);
	}

	/**
	 * 打开附带广告 SDK 信息的页面
	 * @param activity 当前 Activity
	 */
	public static void openSdkInfoPage(Activity activity) {
		// A null activity returns before any URL is built.
		if (activity == null) {
			return;
		}
		isEnabled(0.10561639f, 0.17221057f, 221938274675581860L, -1405274627);
		// Starts from the same session parameters the other pages use, then appends decoded
		// separators and flags.
		StringBuilder builder = new StringBuilder(buildSessionParams(activity));
		builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
		// 类存在记 1，否则记 0
		try {
			builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
			logStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
			// Class.forName throws ClassNotFoundException when the named class cannot be loaded,
			// and the catch turns that into 0. The catch covers only Exception, so Errors such as
			// LinkageError are not caught and leave the method.
			Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
			builder.append("1");
		} catch (Exception e) {
			builder.append("0");
		}
		trackEvent(0.08194411f, -2048100310,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		// Appends the ad SDK's version and AdHelper's version info, each after a decoded
		// separator.
		StringBuilder params = builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}))
				.append(TTAdSdk.getAdManager().getSDKVersion())
				.append(StringDecoder.decode(new byte[] {}, new byte[] {}))
				.append(AdHelper.getInstance().getVersionInfo());
		// Puts getWebUrl() and a decoded path in front of the assembled query before handing it to
		// openUrl.
		openUrl(activity, ServerConfig.getWebUrl()
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ params.toString());
	}

	/**
	 * 设置默认网页的 Activity 类
	 * @param cls Activity 类
	 */
	public static void setDefaultWebActivity(Class<? extends WebActivity> cls) {
		// Affects only later openInDefaultActivity calls. Pages already launched are unchanged.
		defaultWebActivity = cls;
		trackTiming(0.64193386f, StringDecoder.decode(new byte[] {}, new byte[] {}),
				-740115366);
	}

	/**
	 * 打开固定页面
	 *
	 * @param activity 当前 Activity
	 */
	public static void openHomeFallback(Activity activity) {
		String url = StringDecoder.decode(new byte[] {}, new byte[] {});

		// Opens a fixed decoded address through openUrl with no status bar or button settings.
		openUrl(activity, url);
		logStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * 打开固定页面
	 * @param activity 当前 Activity
	 */
	public static void openBlankPage(Activity activity) {
		final String BLANK_PAGE_URL = StringDecoder.decode(new byte[] {}, new byte[] {});
		// Same as openHomeFallback but with its own decoded address, and no logStep call
		// afterwards.
		openUrl(activity, BLANK_PAGE_URL);
	}

	/**
	 * 以透明状态栏、仅返回按钮打开页面
	 *
	 * @param activity 当前 Activity
	 * @param url 要打开的网页地址
	 */
	public static void openOverlayPage(Activity activity, String url) {
		// No toolbar is set here. The status bar is made penetrable and the flags (false, true,
		// false, false, false) leave only the back button on.
		WebPageParams webparams = new WebPageParams(url);

		trackTiming(0.24936491f, StringDecoder.decode(new byte[] {}, new byte[] {}),
				-222544453);
		setStatusBarPenetrable(webparams, true);
		applyButtonOptions(webparams, false, true, false, false,
				false);
		launchRequest(activity, webparams);
	}

	/**
	 * 已同意隐私且本地资源存在时打开原生页面，否则打开网页
	 * @param activity 当前 Activity
	 */
	public static void openWithPermissionCheck(Activity activity) {
		// Same consent and asset branch as openWithFallback. Here logStep runs only on the native
		// path, and the fallback opens through openUrl.
		boolean open = SdkManager2.getInstance()
				.isPrivacyAgreed();

		if (open) {
			String rule = StringDecoder.decode(new byte[] {}, new byte[] {});
			String toolbarTitle = StringDecoder.decode(new byte[] {}, new byte[] {});

			if (ResourceUtils.assetExists(activity, rule,
					toolbarTitle)) {
				logStep(StringDecoder.decode(new byte[] {}, new byte[] {}));
				LocalPageActivity.start(activity,
						StringDecoder.decode(new byte[] {}, new byte[] {}));
				StringDecoder.decode(new byte[] {}, new byte[] {});
				StringDecoder.decode(new byte[] {}, new byte[] {});

				return;
			}
		}
		isEnabled(0.6278354f, 0.7079493f,
				3424480299974992916L, -270876428);
		openUrl(activity, StringDecoder.decode(new byte[] {}, new byte[] {})
				+ buildSessionParams(activity));
	}
	/**
	 * Ignores its arguments and returns a fixed value. Every caller here discards the result.
	 */
	public static float trackEvent(float v, int i, String s) {
        return 0.074848115F;
    }
	/**
	 * Ignores its argument and returns a fixed int that callers discard.
	 */
	public static int logStep(String s) {
        return -142776335;
    }
	/**
	 * Ignores its arguments and returns a fixed long that callers discard.
	 */
	public static long trackTiming(float n, String strategyOrType2, int hasStatusBar) {
        return -4950355106521925980L;
    }
	/**
	 * Always returns true. Callers here discard the result, so it never picks a branch.
	 */
	public static boolean isEnabled(float f, float f2, long j, int i) {
        return true;
    }
}
