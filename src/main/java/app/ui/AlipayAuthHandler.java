/*
 * Runs an Alipay account-authorization flow for an Android app along two routes that share one
 * cached token. onShow fetches a token and user id from a payment service and keeps them in
 * fields, so later calls skip that request. The onLoad route builds a sorted, URL-encoded
 * parameter string, has the server sign it, runs the SDK's AuthTask on a worker thread, and posts
 * the parsed outcome back to the main thread. The onReward route launches OpenAuthTask with the
 * token instead. On success, both routes send the returned auth code to the server through
 * fetchAuthInfo, and results reach the caller as ResultListener.onResult(success, message),
 * skipped when the listener is null.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import util.text.decoder.StringDecoder;

/**
 * The AdListener callbacks serve as entry points: onLoad starts the signed AuthTask route,
 * onReward starts the OpenAuthTask route, and onShow and onFailed only make sure the token is
 * loaded.
 */
public class AlipayAuthHandler implements AdListener {
    private final String tag = AlipayAuthHandler.class.getSimpleName();
    /**
     * Bound to the main looper, so outcomes from the worker thread in startAuth reach the callback
     * on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Once a non-empty token is stored, no shown code clears it, so every later call reuses it
     * without asking the server again.
     */
    private String authToken;
    /**
     * Holds the query built in startAuth, then the same query with the signature appended; the
     * worker thread reads this field when it runs.
     */
    private String authInfo;
    private String userId;

    /**
     * With no token yet, loads it through onShow and then continues in handleAuthChoice; with a
     * token, signs and authorizes at once.
     */
    @Override
    public void onLoad(Activity activity, String vipPackageId, ResultListener callback) {
        if (TextUtils.isEmpty(authToken)) {
            // The payType of 2 is passed through to onShow, which does not read it.
            onShow(activity, vipPackageId, 2, (success, msg) -> {
                handleAuthChoice(activity, vipPackageId, callback, success, msg);
            });
        } else {
            startAuth(activity, vipPackageId, callback);
        }
    }

    @Override
    public void onShow(Activity activity, String vipPackageId, int payType, ResultListener callback) {
        // isInvalidCallback always returns false, so this guard never returns early.
        if (isInvalidCallback(callback, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // A cached token is returned straight away, so the service is called only until a
        // non-empty token arrives.
        if (TextUtils.isEmpty(authToken)) {
            SdkFacade.getService(PaymentApi.class)
                    .getAlipayPrivateKey(vipPackageId)
                    .enqueue(new JsonResponseCallback() {
                        @Override
                        public void onSuccess(@Nullable JSONObject data) {
                            if (data != null) {
                                // optString gives an empty string for a missing field, so
                                // authToken is never null after this line and the isEmpty check
                                // below catches the missing case.
                                authToken = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                userId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Success is reported only with a non-empty token, which is what
                                // keeps the re-entry from onReward to one level.
                                if (!TextUtils.isEmpty(authToken)) {
                                    notifySuccess(callback, authToken);
                                } else {
                                    notifyWithMessage(callback,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                notifyWithMessage(callback,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            // The failure text is a decoded prefix followed by the server message.
                            // notifyWithMessage forwards only its second argument, so that
                            // combined text is not delivered.
                            notifyWithMessage(callback,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        }
                    });
        } else {
            notifySuccess(callback, authToken);
        }
    }

    /**
     * Passes a null callback, so this only warms the token cache; the null checks in notifySuccess
     * and notifyFailure drop the result.
     */
    @Override
    public void onFailed(Activity activity, String vipPackageId, int reason) {
        onShow(activity, vipPackageId, reason, null);
    }

    /**
     * 进入授权登录
     */
    @Override
    public void onReward(Activity activity, String pageInfo, int payType, ResultListener callback) {

        // On the first call, onShow loads the token and handleAuthChoiceWithType calls back into
        // this method. By then the token is set, so the else branch runs. If the fetch fails, the
        // failure is reported and there is no second call.
        if (TextUtils.isEmpty(authToken)) {
            onShow(activity, pageInfo, payType, (success, msg) -> {
                handleAuthChoiceWithType(activity, pageInfo, payType, callback, success, msg);
            });
        } else {
            Map<String, String> bizParams = new HashMap<>();
            // The token is wrapped between two decoded fragments to form the value of a single
            // parameter.
            bizParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + authToken
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The target string is a decoded prefix joined to this app's package name.
            String bizPkg = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + ContextUtils.getContext().getPackageName();
            OpenAuthTask task = new OpenAuthTask(activity);
            task.execute(bizPkg, OpenAuthTask.BizType.AccountAuth, bizParams,
                    (resultCode, resultMsg, bundle) -> {
                        // The SDK result code, message and bundle are forwarded unchanged.
                        handleOpenAuthResult(callback, resultCode, resultMsg, bundle);
                    }, false);
        }
    }

    /**
     * Same role as handleAuthChoice, but it re-enters onReward and keeps the pay type.
     */
    private void handleAuthChoiceWithType(Activity activity, String orderId, int wayType, ResultListener callback, boolean success, String msg) {
        if (success) {
            onReward(activity, orderId, wayType, callback);
        } else {
            if (callback != null) {
                callback.onResult(false, msg);
            }
        }
    }


    /**
     * 根据授权查询结果给出回调
     */
    private void handleOpenAuthResult(ResultListener callback, int resultCode, String msg, Bundle bundle) {
        // This local shadows the field of the same name, so the field set by startAuth is left
        // unchanged here.
        String authInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                resultCode, msg, bundleToString(bundle));
        authInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + authInfo;
        switch (resultCode) {
            // Only code 9000 continues: the auth code is read from the bundle and sent to the
            // server for binding.
            case 9000:
                String authCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fetchAuthInfo(authCode,callback);
                break;
            // 4001 and all other codes both fail, each with its own decoded message.
            case 4001:
                if (callback != null) {
                    callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            default:
                if (callback != null) {
                    callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
        }
    }


    private void handleAuthChoice(Activity activity, String orderId, ResultListener callback, boolean success, String msg) {
        if (success) {
            startAuth(activity, orderId, callback);
        } else {
            if (callback != null) {
                callback.onResult(false, msg);
            }
        }
    }

    /**
     * Writes one line per bundle entry as key, decoded separator, value and newline; a null bundle
     * gives a fixed decoded string.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringBuilder builder = new StringBuilder();
        for (String key : bundle.keySet()) {
            builder.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(bundle.get(key)).append("\n");
        }
        return builder.toString();
    }

    /**
     * 使用授权码请求服务端
     *
     * @param authCode 授权码
     */
    private void fetchAuthInfo(String authCode, ResultListener callback) {
        if (isInvalidCallback(callback, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // Any server response counts as success, and data is not examined.
        SdkFacade.getService(PaymentApi.class)
                .bindAlipay(authCode)
                .enqueue(new JsonResponseCallback() {
                    @Override
                    public void onSuccess(@Nullable JSONObject data) {
                        notifySuccess(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onError(int i, String s) {
                        super.onError(i, s);
                        // Joins code and message with no separator, e.g. code 500 and message "x"
                        // give "500x".
                        notifyFailure(callback, i + "" + s);
                    }
                });
    }

    /**
     * Steps must run in order: nonce, parameter map, sorted query stored in authInfo, server
     * signature appended, and only then AuthTask.
     */
    private void startAuth(Activity activity, String orderId, ResultListener callback) {
        if (isInvalidCallback(callback, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        String nonce = generateNonce();
        // The only shown call passes true, so only the first of the two isOnline values reaches
        // the query.
        Map<String, String> authMap = buildAuthParams(nonce, true);
        authInfo = buildSortedQuery(authMap);
        // The server signs the exact string in authInfo, so the appended signature matches only
        // that sorted, encoded form.
        SdkFacade.getService(PaymentApi.class)
                .signAlipayContent(orderId, authInfo)
                .enqueue(new JsonResponseCallback() {
                    @Override
                    public void onSuccess(@Nullable JSONObject data) {
                        String signature = data == null ? null : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(signature)) {
                            authInfo += StringDecoder.decode(new byte[]{}, new byte[]{}) + signature;
                            // authV2 returns its result map directly rather than through a
                            // callback, so it runs on a new thread; handleAuthResult posts back to
                            // the main thread.
                            Thread authThread = new Thread(() -> {
                                AuthTask authTask = new AuthTask(activity);
                                Map<String, String> authResult = authTask.authV2(authInfo, true);
                                handleAuthResult(authResult, callback);
                            });
                            authThread.start();
                        } else {
                            notifyWithMessage(callback,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        notifyWithMessage(callback,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    }
                });
    }

    /**
     * 生成随机编号
     */
    private String generateNonce() {
        // Formats the current time with a decoded pattern and appends a random int, which may be
        // negative and so carry a minus sign.
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        Date date = new Date();
        String uuid = formatter.format(date) + new Random().nextInt();
        // Keeps the first 15 characters. For example, a 12-character timestamp keeps 3 leading
        // characters of the random number. If the combined string is shorter than 15, substring
        // throws StringIndexOutOfBoundsException.
        return uuid.substring(0, 15);
    }

    /**
     * 构建认证参数
     */
    private Map<String, String> buildAuthParams(String nonce, boolean isOnline) {
        // Only the token, the user id, the nonce and the isOnline choice vary; every other value
        // is a decoded constant. In a HashMap, a repeated key keeps only its last value.
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authToken);

        // If no user id came back with the token, a decoded default is used instead.
        String pid = TextUtils.isEmpty(userId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : userId;
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pid);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nonce);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                isOnline ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return params;
    }

    /**
     * 排序后的参数字符串，排序后准备加签
     */
    private String buildSortedQuery(Map<String, String> params) {
        // A HashMap has no fixed iteration order, so the keys are sorted to make the signed string
        // the same on every call. String order is case-sensitive, so "B" sorts before "a".
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder query = new StringBuilder();
        // Every pair except the last is followed by "&", e.g. {b=2, a=1} gives "a=1&b=2". An empty
        // map would make keys.get(-1) throw, but buildAuthParams always fills the map.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            query.append(encodeParam(key, params.get(key), true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        query.append(encodeParam(lastKey, params.get(lastKey), true));
        return query.toString();
    }

    private String encodeParam(String key, String value, boolean shouldEncode) {
        StringBuilder param = new StringBuilder();
        param.append(key).append("=");
        if (shouldEncode) {
            try {
                // URLEncoder turns spaces into "+" and escapes reserved characters in the value
                // only; keys are written as they are. If the named charset is unsupported, the raw
                // value is used.
                param.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                param.append(value);
            }
        } else {
            param.append(value);
        }
        return param.toString();
    }

    private void handleAuthResult(Map<String, String> authResult, ResultListener callback) {

        // In debug builds, a line is built for each result entry.
        if (authResult != null && SdkManager2.getInstance().getConfig().isDebug()) {
            for (Map.Entry<String, String> entry : authResult.entrySet()) {
                String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getKey()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getValue();
            }
        }

        String resultStatus = "";
        // A null map or a missing status both become an empty string, which falls to the default
        // branch.
        String status = (authResult == null) ? "" : authResult.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (status != null) {
            resultStatus = status;
        }
        // 按状态字符串的 hashCode 分派
        switch (resultStatus.hashCode()) {
            case 1745751:
                if (resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String resultCode = null;
                    String authCode = null;
                    // Finds two fields in the result string by their decoded markers and takes the
                    // text between the first and second "=". A parameter that contains both
                    // markers fills only resultCode.
                    String[] rawParams = splitResultParams(authResult.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    if (rawParams != null) {
                        for (String param : rawParams) {
                            if (param.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                resultCode = param.split("=")[1];
                            } else if (param.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                authCode = param.split("=")[1];
                            }
                        }
                    }
                    // Comparing with the constant first means a null resultCode simply gives false
                    // instead of throwing.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)) {
                        String finalAuthCode = authCode;
                        // The auth code is copied into an effectively final local so the lambda
                        // can capture it.
                        mainHandler.post(() -> refetchAuthInfo(finalAuthCode,callback));
                    } else {
                        mainHandler.post(() -> notifyDefaultFailure(callback));
                    }
                    break;
                }
                // Reached when the hash matches but the text does not.
                mainHandler.post(()-> notifyFailed(callback));
                break;
            case 1656379:
                // There is no break when equals fails, so control falls through to default and
                // reports a plain failure.
                if (resultStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mainHandler.post(()-> notifyCancelled(callback));
                    break;
                }
            default:
                mainHandler.post(()-> notifyFailed(callback));
                break;
        }
    }

    private String[] splitResultParams(String result) {
        // An empty or null result gives null, and the caller then leaves both codes null.
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        // 去掉末尾一个字符后按 & 拆分
        return result.substring(0, result.length() - 1).split("&");
    }

    /**
     * Runs on the main thread because handleAuthResult posts it, and repeats the server binding
     * done by fetchAuthInfo.
     */
    private void refetchAuthInfo(String authCode, ResultListener callback) {
        fetchAuthInfo(authCode,callback);
    }

    private void notifyDefaultFailure(ResultListener callback) {
        notifyFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void notifyFailed(ResultListener callback) {
        notifyFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void notifyCancelled(ResultListener callback) {
        notifyFailure(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only msg reaches the listener; detail is dropped.
     */
    private void notifyWithMessage(ResultListener callback, String msg, String detail) {
        notifyFailure(callback, msg);
    }

    // 当前不拦截任何回调
    private boolean isInvalidCallback(ResultListener callback, String methodName) {
        return false;
    }

    /**
     * A null callback is ignored; onFailed relies on this.
     */
    private void notifySuccess(ResultListener callback, String token) {
        if (callback != null) {
            callback.onResult(true, token);
        }
    }

    private void notifyFailure(ResultListener callback, String error) {
        if (callback != null) {
            callback.onResult(false, error);
        }
    }

}
