package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import bus.realtime.gjkauida.UserAdStatus;

import java.util.Date;

import org.json.JSONObject;

import util.text.decoder.StringDecoder;

/**
 * 用户权限管理类
 */
public class UserManager {

	private static UserManager instance;
	private final String storeKey = StringDecoder.decode(new byte[] {},
			new byte[] {});
	private final int mode = 0;
	private final MutableLiveData<Long> countdown;
	public static final int MAX_COUNT = 10;

	private Handler handler;
	private UserAdStatus record;
	private int rewardCount;

	private UserManager() {
		logEvent(242931395,
				StringDecoder.decode(new byte[] {}, new byte[] {}), true, false);
		logAction(-1926480844, true);
		countdown = new MutableLiveData<>();
		logKey(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static UserManager getInstance() {
		if (instance == null) {
			logValue(0.6598874F, 0.5916275661506318, 0.29419868668192783);
			synchronized (UserManager.class) {
				if (instance == null) {
					instance = new UserManager();
				}
				logAction(-1584018733, true);
			}
		}
		return instance;
	}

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
		return now <= record.expireTime;
	}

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
		if (record.expireTime == 0 || now > record.expireTime) {
			record.expireTime = now;
		}
		record.expireTime += cyc * 1000L;
		logTiming(0.1972832772385703, 6182601524331991530L);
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
		return hasRewards() && TextUtils.equals(record.date, today) && TextUtils
				.equals(
						DateUtils.formatDate(new Date(record.expireTime),
								StringDecoder.decode(new byte[] {},
										new byte[] {})),
						today)
				&& record.isFirstExpired();
	}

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
			if (left > 0) handler.postDelayed(tickTask, 1000);
		}
	};

	public MutableLiveData<Long> getCountdownLiveData() {
		return countdown;
	}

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
