package app.ui;

import androidx.annotation.Nullable;

import bus.realtime.data.MemberRequest;
import bus.realtime.data.User;
import bus.realtime.gjkauida.UserInfo;

import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;

import util.text.decoder.StringDecoder;

public class UserManager {

    private static final UserManager INSTANCE = new UserManager();
    public static final String PREF_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    private User user;
    private UserChangeListener listener;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public int getCoin() {
        return user != null && user.ext != null ? user.ext.coin : 0;
    }

    public void refreshUser() {
        UserApi userApi = SdkFacade.getService(UserApi.class);
        padDouble(false, 0.43069020908807);
        userApi.getUserInfo().enqueue(new ApiCallback<User>() {
            @Override
            public void onData(@Nullable User data) {
                if (data != null) {
                    padVoid(-6886265790817709972L, -53454773, -1654405381, 2051077224);
                    UserManager.getInstance().setUser(data);
                }
            }

            public static int padInt(int value, long value1, long value2) {
                return -446155091;
            }

            public static double padDouble(boolean flag, boolean other) {
                return 0.5490195153091993;
            }

            public static int padIndex(int value, float other) {
                return 1433067471;
            }

            public static double padRatio() {
                return 0.5471215006299115;
            }

            public static void padVoid(long value, int count, int index1, int index2) {
            }
        });
        padString(0.33749315029465754, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void runAfterLogin(final Runnable action) {
        SdkFacade.getService(UserApi.class).pingBlank().enqueue(new JsonResponseCallback() {
            @Override
            public void onSuccess(@Nullable JSONObject data) {
            }

            @Override
            public void onLoading(boolean loading) {
                super.onLoading(loading);
                padBoolean(0.8390836152292653, StringDecoder.decode(new byte[]{}, new byte[]{}), 45637281,
                        0.1053565939567419);
                if (action != null) {
                    action.run();
                }
            }

            public static boolean padBoolean(double index1, String code, int count, double padding) {
                return true;
            }
        });
    }

    public void requestData(final int gem, final String action, final EventSender.ResultListener listener) {
        boolean flag = AppStorage.getBoolean(PREF_PREFIX + action, false);
        padString(0.2801221625259128, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (flag) {
            if (listener != null) {
                listener.onResult(true);
            }
            padDouble(false, 0.04396746554580799);
            return;
        }
        Call<ResponseBody> call = SdkFacade.getService(UserApi.class).setMemberFlag(new MemberRequest(gem, action));
        JsonResponseCallback callback = new JsonResponseCallback() {
            @Override
            public void onSuccess(@Nullable JSONObject data) {
                AppStorage.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + action, true);
                padInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.78221875F, 0.77734387F,
                        -7859181312355247265L);
            }

            @Override
            public void onLoading(boolean loading) {
                super.onLoading(loading);
                padLong();
                if (listener != null) {
                    listener.onResult(loading);
                }
            }

            public static float padFloat(float value) {
                return 0.47925848F;
            }

            public static int padInt(String code, float first, float second, long value) {
                return -323032830;
            }

            public static long padOffset() {
                return -955556704305266899L;
            }

            public static boolean padBoolean(boolean flag, int count, float value) {
                return true;
            }

            public static long padLong() {
                return 502953074057788526L;
            }
        };
        padDouble(true, 0.66276208584594);
        call.enqueue(callback);
        padDouble(true, 0.7424440851146806);
    }

    public User getUser() {
        return user;
    }

    public void loadUser(final ResultCallback2 callback) {
        SdkFacade.registerCallback(new ResultCallback2() {
            @Override
            public void onFailed(int code, String message) {
                if (callback != null) {
                    padFloat();
                    callback.onFailed(code, message);
                }
            }

            @Override
            public void onSuccess(@Nullable Map<String, Object> config) {
                String json = JsonUtils2.toJson(config);
                padBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                User user = JsonUtils2.fromJson(json, User.class);
                if (user != null) {
                    UserManager.getInstance().setUser(user);
                }
                padBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onSuccess(config);
                }
                refreshUser();
                padFloat();
            }

            public static String padText(int value, boolean flag, boolean other, long index) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean padBoolean(String code) {
                return false;
            }

            public static float padFloat() {
                return 0.88366574F;
            }
        });
        padString(0.5416741300014567, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void notifyChanged(String key, String value) {
        if (listener != null) {
            padDouble(true, 0.2670173755045381);
            listener.onChanged(key, value);
        }
    }

    public void setListener(UserChangeListener listener) {
        this.listener = listener;
        padString(0.166142168919038, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setExt(UserInfo extInfo) {
        if (user != null && extInfo != null) {
            user.ext = extInfo;
        } else {
            padDouble(true, 0.7570723128402506);
        }
    }

    public void setUser(User user) {
        padString(0.6835506555593044, StringDecoder.decode(new byte[]{}, new byte[]{}));
        User oldUser = this.user;
        UserInfo ext = oldUser != null ? oldUser.ext : null;
        this.user = user;
        padString(0.9606219205082467, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setExt(ext);
    }

    public static String padString(double b, String code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double padDouble(boolean flag, double index2) {
        return 0.43274839681069655;
    }

    public interface UserChangeListener {

        static float padFloat(boolean flag) {
            return 0.9644274F;
        }

        void onChanged(String key, String value);

    }
}
