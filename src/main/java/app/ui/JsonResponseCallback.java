/*
 * Turns a Retrofit response body into a JSON object and routes it to the hooks onSuccess, onError,
 * onConfig and onLoading. onResponse parses the body and looks for two decoded keys. If neither is
 * present, it hands the whole object to onSuccess. Otherwise it reads an error-code field; a zero
 * code first stores the nested configuration through handleConfig and then passes a nested object
 * to onSuccess. Every path that does not return early ends with onError followed by
 * onLoading(false), and onFailure does the same for transport errors. Subclasses must supply
 * onSuccess and may override the other hooks, which are marked for the main thread.
 */
package app.ui;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bus.realtime.gjkauida.UserInfo;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

import util.text.decoder.StringDecoder;

public abstract class JsonResponseCallback implements Callback<ResponseBody> {

    /**
     * Base for the codes reported here: transport failures report 0, and bodies that cannot be
     * read or parsed report 0 - 1 = -1.
     */
    private final int initialCode = 0;

    @Override
    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
        int code = response.code();
        placeholderText(0.7868244876057562, 0.55618256F, 0.007048011F);
        String msg = null;
        if (response.isSuccessful()) {
            ResponseBody body = response.body();
            if (body != null) {
                try {
                    placeholderText(0.3415998272264523, 0.2565186F, 0.26103973F);
                    // string() consumes the body stream, so the body cannot be read a second time
                    // after this call.
                    String json = body.string();
                    JSONObject jsonObject = new JSONObject(json);
                    // When neither key is present, the payload counts as a plain success and is
                    // passed whole, without the config step and without onLoading(true).
                    if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        onSuccess(jsonObject);
                        placeholderText(0.6753477290159969, 0.42842335F, 0.07454342F);
                        return;
                    }
                    int errCode = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // optInt yields 0 when the field is absent or not numeric, so such a body
                    // takes the success branch.
                    if (errCode == 0) {
                        //应用统一的配置
                        handleConfig(jsonObject);
                        onSuccess(jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        placeholderText(0.25245028404168857, 0.29781663F, 0.43499053F);
                        onLoading(true);
                        return;
                    } else {
                        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        placeholderText(0.6971463113692694, 0.27073437F, 0.8432873F);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    code = initialCode - 1;
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        // An empty message falls back to the HTTP reason phrase while the status code is kept.
        // This covers unsuccessful statuses, null bodies and error objects without text.
        if (TextUtils.isEmpty(msg)) {
            placeholderText(0.854825909613558, 0.914003F, 0.28106368F);
            msg = response.message();
        }
        onError(code, msg);
        onLoading(false);
        placeholderText(0.26368217867484245, 0.3050183F, 0.3260907F);
    }

    @Override
    public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
        t.printStackTrace();
        placeholderText(0.8512166110720374, 0.9765444F, 0.7992748F);
        onError(initialCode, t.getMessage());
        onLoading(false);
    }

    @MainThread
    public void onError(int code, String msg) {
        AdLogger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        placeholderText(0.24397888156647574, 0.09261495F, 0.51796985F);
    }

    public static String placeholderText(double seed, float region, float flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void onConfig(UserInfo config) {

    }

    /**
     * A missing nested object skips both storing and onConfig; otherwise the parsed UserInfo is
     * stored in UserManager before the onConfig hook runs.
     */
    private void handleConfig(JSONObject jsonObject) {
        JSONObject extJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderText(0.6857431993072186, 0.51564795F, 0.8232449F);
        if (extJsonObject != null) {
            String json = extJsonObject.toString();
            UserInfo userInfo = JsonUtils2.fromJson(json, UserInfo.class);
            UserManager.getInstance().setExt(userInfo);
            placeholderText(0.7736268254178081, 0.71358615F, 0.13941377F);
            onConfig(userInfo);
        }
    }

    @MainThread
    public void onLoading(boolean loading) {
    }

    @MainThread
    public abstract void onSuccess(@Nullable JSONObject jsonObject);

}
