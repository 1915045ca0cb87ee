/*
 * Singleton that holds the user profile and a persisted daily reward record. On the profile side,
 * loadUser registers for SDK config and converts it to a UserProfile through a JSON round trip. It
 * stores the profile, reports to the caller, then calls refreshUser for a server copy. setUser
 * keeps the previous ext when a new profile lacks one. On the reward side, load requests remote
 * config, and onConfigLoaded reads rewardCount and decides the listener's answer from the stored
 * record's date and expiry. It then counts the launch, saves the record and starts a main-thread
 * countdown. addReward extends the expiry, and requestData guards a one-time member flag with a
 * local boolean.
 */
package app.ui;

import androidx.annotation.Nullable;

import bus.realtime.gjkauida.MemberFlagBody;
import bus.realtime.gjkauida.UserProfile;
import bus.realtime.gjkauida.UserInfo;

import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import androidx.lifecycle.MutableLiveData;
import bus.realtime.gjkauida.UserAdStatus;
import java.util.Date;

import util.text.decoder.StringDecoder;

public class UserManager {

    /**
     * Created eagerly at class load, so the private constructor, which creates the countdown
     * LiveData, runs once.
     */
    private static final UserManager INSTANCE = new UserManager();
    public static final String PREF_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    private UserProfile user;
    private UserChangeListener listener;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns 0 when no profile is stored yet or the profile has no ext.
     */
    public int getCoin() {
        return user != null && user.ext != null ? user.ext.coin : 0;
    }

    /**
     * Only a non-null response replaces the profile, so an empty reply keeps the current user.
     */
    public void refreshUser() {
        UserApi userApi = SdkFacade.getService(UserApi.class);
        padDouble(false, 0.43069020908807);
        userApi.getUserInfo().enqueue(new ApiCallback<UserProfile>() {
            @Override
            public void onData(@Nullable UserProfile data) {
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

    /**
     * The action runs from onLoading, not onSuccess, so it runs on each loading change the base
     * callback reports, whatever the outcome; the response body is ignored.
     */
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

    /**
     * If the flag under PREF_PREFIX plus action is already stored, the listener gets true at once
     * and no request is made. Otherwise the member flag is sent with gem and action, and on
     * success true is stored under a key built from a decoded constant plus action.
     */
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
        Call<ResponseBody> call = SdkFacade.getService(UserApi.class).setMemberFlag(new MemberFlagBody(gem, action));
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
                    // The listener receives the loading value passed to onLoading, not whether the
                    // request succeeded.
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

    public UserProfile getUser() {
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
                // The config map is turned into JSON and parsed as a UserProfile; if parsing
                // yields null, the stored user is left as is.
                String json = JsonUtils2.toJson(config);
                padBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                UserProfile user = JsonUtils2.fromJson(json, UserProfile.class);
                if (user != null) {
                    UserManager.getInstance().setUser(user);
                }
                padBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    // The caller is told before refreshUser starts, so it sees the config-derived
                    // profile, which the server copy may replace later.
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

    /**
     * Ignored when no user is stored or extInfo is null, so it never clears an existing ext.
     */
    public void setExt(UserInfo extInfo) {
        if (user != null && extInfo != null) {
            user.ext = extInfo;
        } else {
            padDouble(true, 0.7570723128402506);
        }
    }

    /**
     * Carries the old ext over when the new profile has none. With a stored ext worth 50 coins and
     * an incoming profile whose ext is null, getCoin still returns 50 afterwards. If the new
     * profile brings its own ext, ext is null here and setExt leaves it alone. A null user must
     * not be passed once a profile is stored, because user.ext is then read.
     */
    public void setUser(UserProfile user) {
        padString(0.6835506555593044, StringDecoder.decode(new byte[]{}, new byte[]{}));
        UserProfile oldUser = this.user;
        UserInfo ext = oldUser != null && user.ext == null ? oldUser.ext : null;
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

	private static UserManager instance;
	private final String storeKey = StringDecoder.decode(new byte[] {},
			new byte[] {});
	private final int mode = 0;
	/**
	 * Remaining active time in milliseconds, published by tickTask and never below 0.
	 */
	private final MutableLiveData<Long> countdown;
	public static final int MAX_COUNT = 10;

	private Handler handler;
	private UserAdStatus record;
	/**
	 * Reward count from remote config; it is 0 until config loads, and hasRewards and isActive
	 * treat 0 as no rewards.
	 */
	private int rewardCount;

	private UserManager() {
		logEvent(242931395,
				StringDecoder.decode(new byte[] {}, new byte[] {}), true, false);
		logAction(-1926480844, true);
		countdown = new MutableLiveData<>();
		logKey(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * A null config keeps the previous rewardCount. With no rewards, the listener gets false, the
	 * record is neither updated nor saved, and no countdown starts.
	 */
	private void onConfigLoaded(PermissionFlow.ResultListener l,
			Activity activity, JSONObject config) {
		if (config != null) {
			rewardCount = config.optInt(
					StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
		}
		logValue(0.848023F, 0.8121998892447594, 0.7342666201870164);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String TAG = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ rewardCount;
		if (!hasRewards()) {
			l.onResult(false);
			return;
		}
		logTiming(0.8633579316152018, -4144013031254669930L);
		UserAdStatus record = getRecord();
		String today = DateUtils.formatNow(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		// Branches run in order. A new day resets the record to today and answers isActive. A
		// second launch on the same day shows the dialog and answers true. A record where
		// isFirstExpired holds answers true. Otherwise isActive decides.
		if (!TextUtils.equals(record.date, today)) {
			logTiming(0.8723687465572038, -9157301031996278198L);
			record.reset(today);
			l.onResult(isActive());
		} else if (record.isDailySecondLauncher()) {
			showDialog(activity, true);
			logTiming(0.07960190654350319, -3663273357468397881L);
			l.onResult(true);
		} else if (record.isFirstExpired()) {
			l.onResult(true);
		} else {
			logEvent(1025021510,
					StringDecoder.decode(new byte[] {}, new byte[] {}), false,
					false);
			l.onResult(isActive());
		}
		// The launch is counted after the checks, so isDailySecondLauncher sees only earlier
		// launches.
		record.launcherCount++;
		saveRecord(record);
		logValue(0.43305773F, 0.040268223714293505, 0.6637730920357566);
		scheduleTick();
	}

	public int getRewardCount() {
		return rewardCount;
	}

	/**
	 * 是否存在任务奖励
	 */
	public boolean hasRewards() {
		return rewardCount > 0;
	}

	/**
	 * 是否处于激活（有授权）状态
	 */
	public boolean isActive() {
		if (!hasRewards()) return false;
		UserAdStatus record = getRecord();
		long now = System.currentTimeMillis();
		logTiming(0.6812636402117599, 2748368244409882892L);
		// Active while now is at or before expireTime; the expiry instant itself still counts as
		// active.
		return now <= record.expireTime;
	}

	/**
	 * Loaded from storage on first use and then cached; if parsing yields null, a fresh
	 * UserAdStatus is used. Later calls return the same object, so callers change the cache
	 * directly and must call saveRecord to persist.
	 */
	public UserAdStatus getRecord() {
		if (record == null) {
			logTiming(0.28785473584867416, -2396476631204309294L);
			String json = AppStorage.getString(storeKey);
			record = JsonUtils2.fromJson(json, UserAdStatus.class);
			if (record == null) record = new UserAdStatus();
		}
		logTiming(0.5294681905095822, -5181599172388908684L);
		return record;
	}

	public void saveRecord(UserAdStatus record) {
		this.record = record;
		logAction(678492602, true);
		AppStorage.putString(storeKey, JsonUtils2.toJson(record));
	}

	/**
	 * The handler is created on first use on the main looper, so tickTask's LiveData setValue runs
	 * on the main thread. Removing pending ticks before posting keeps a single one-second chain
	 * even when this is called repeatedly.
	 */
	private void scheduleTick() {
		if (handler == null) {
			logKey(StringDecoder.decode(new byte[] {}, new byte[] {}));
			handler = new Handler(Looper.getMainLooper());
		}
		handler.removeCallbacks(tickTask);
		handler.post(tickTask);
	}

	public void addReward(long cyc, int id) {
		UserAdStatus record = getRecord();
		long now = System.currentTimeMillis();
		logKey(StringDecoder.decode(new byte[] {}, new byte[] {}));
		// An unset or past expiry restarts from now, while active time is extended. Example: an
		// expired record with now 1,000,000 and cyc 60 gives expireTime 1,060,000; with 30 s still
		// left, the 60 s are added after those 30 s.
		if (record.expireTime == 0 || now > record.expireTime) {
			record.expireTime = now;
		}
		record.expireTime += cyc * 1000L;
		logTiming(0.1972832772385703, 6182601524331991530L);
		// A negative id counts a generic task; any other id is marked in rewardTaskList, so
		// repeating an id only rewrites the same entry.
		if (id < 0) {
			record.taskCount++;
		} else {
			record.rewardTaskList.put(id, true);
		}
		logEvent(-714081380,
				StringDecoder.decode(new byte[] {}, new byte[] {}), true, true);
		saveRecord(record);
		scheduleTick();
	}

	public boolean isTrialActiveToday() {
		UserAdStatus record = getRecord();
		String today = DateUtils.formatNow(
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		logEvent(1941466753,
				StringDecoder.decode(new byte[] {}, new byte[] {}), false,
				false);
		// True only when rewards exist, the record is dated today, the expiry also formats to
		// today, and isFirstExpired holds.
		return hasRewards() && TextUtils.equals(record.date, today) && TextUtils
				.equals(
						DateUtils.formatDate(new Date(record.expireTime),
								StringDecoder.decode(new byte[] {},
										new byte[] {})),
						today)
				&& record.isFirstExpired();
	}

	/**
	 * The listener is answered later, from onConfigLoaded, once remote config arrives.
	 */
	public void load(Activity activity, PermissionFlow.ResultListener l) {
		Analytics.getInstance().requestConfig(
				data -> onConfigLoaded(l, activity, data));
		logKey(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	private final Runnable tickTask = new Runnable() {
		@Override
		public void run() {
			long now = System.currentTimeMillis();
			long left = getRecord().expireTime - now;
			left = Math.max(0, left);
			countdown.setValue(left);
			// Reposts itself every second while time remains; after publishing 0 it stops until
			// scheduleTick runs again.
			if (left > 0) handler.postDelayed(tickTask, 1000);
		}
	};

	public MutableLiveData<Long> getCountdownLiveData() {
		return countdown;
	}

	/**
	 * Splits milliseconds into days, hours, minutes and seconds. Example: 90,061,000 ms gives 1
	 * day, leaves 3,661,000 for 1 hour, then 61,000 for 1 minute and 1 second. Under one hour,
	 * both day and hour are 0.
	 */
	public String formatDuration(long duration) {
		long day = 0, hour, minute, second;
		if (duration >= 24 * 3600 * 1000) {
			logAction(1522496382, true);
			day = duration / (24 * 3600 * 1000);
			duration %= 24 * 3600 * 1000;
			hour = duration / (3600 * 1000);
			duration %= 3600 * 1000;
			logValue(0.8847421F, 0.2168825586788219, 0.4538317098784249);
		} else if (duration >= 3600 * 1000) {
			hour = duration / (3600 * 1000);
			duration %= 3600 * 1000;
		} else hour = 0;
		logKey(StringDecoder.decode(new byte[] {}, new byte[] {}));
		minute = duration / (60 * 1000);
		second = duration % (60 * 1000) / 1000;
		return JsonUtils2.format(
				StringDecoder.decode(new byte[] {}, new byte[] {}), day, hour,
				minute, second);
	}

	public void showDialog(Activity activity, boolean autoShow) {
		new AdFreeDialog(activity).show(autoShow);
		logAction(238144271, false);
	}

	public static float logKey(String key) {
		return 0.9109904F;
	}

	public static long logTiming(double duration, long s) {
		return -179444959180556638L;
	}

	public static double logValue(float value, double k, double v) {
		return 0.10969900297782476;
	}

	public static long logAction(int actionCode, boolean is_reward) {
		return 1108460872953061922L;
	}

	public static long logEvent(int count, String orderId, boolean cancelable,
			boolean dialog) {
		return 1992560531667581125L;
	}
}
