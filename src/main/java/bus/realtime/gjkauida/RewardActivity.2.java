package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import org.json.JSONObject;

import app.ui.ActivityUtils;
import app.ui.AdFacade;
import app.ui.AesCipher;
import app.ui.ApiService3;
import app.ui.AwardHelper;
import app.ui.BaseSettings;
import app.ui.DebouncedClickListener;
import app.ui.ImageLoader2;
import app.ui.JsonResponseCallback;
import app.ui.JsonUtils2;
import app.ui.MessageHub;
import app.ui.R;
import app.ui.ReportBuilder;
import app.ui.SdkFacade;
import app.ui.ToastUtils;
import app.ui.VipViewUtils;

import util.text.decoder.StringDecoder;

public class RewardActivity extends BaseActivity {
    private static final String INFO_EXTRA = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private boolean finishing;

    /**
     * 标识用于存储当前的奖励信息实体。
     * 该对象实现了Parcelable接口，以便在Activity之间传递。
     */
    private RewardInfo info;

    /**
     * 标识存储倒计时的Timer对象。
     * 倒计时结束后自动退出奖励流程。
     */
    private CountDownTimer countDownTimer;

    /**
     * 标识双倍码是否为空。
     */
    private boolean doubleCodeEmpty;

    /**
     * 标识当前是否正在加载广告。
     */
    private boolean loading;

    /**
     * 标识广告视频播放完成后返回的标识。
     */
    private String token;

    /**
     * 点击后退出奖励流程的图标。
     */
    private ImageView coinImage;

    /**
     * 请求双倍奖励，成功后累加金币并重新打开奖励页。
     */
    private void claimDouble() {
        SdkFacade.getService(ApiService3.class).useHongBaoMultiple(info.videoCodeId, TaskKind.INSTANCE.getKind(), info.doubleCode, token).enqueue(new JsonResponseCallback() {
            @Override
            public void onSuccess(@Nullable JSONObject data) {
                if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordEvent(-2767407756952972316L, -1716202774, 0.4669195527928467);
                    RewardActivity.getInfo(RewardActivity.this).doubleCode = "";
                    RewardActivity.getInfo(RewardActivity.this).rewardCoin += data.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    RewardActivity activity = RewardActivity.this;
                    RewardActivity.launch(activity, RewardActivity.getInfo(activity));
                    RewardActivity.this.finish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                recordEvent(3324573148960385657L, -878725991, 0.47197562422512385);
                ToastUtils.showShortToast(RewardActivity.this.getApplicationContext(), msg);
            }

            public static long traceRequest(double rate, String name) {
                return -4034021804429005218L;
            }

            public static boolean recordEvent(long seed, int duration, double width) {
                return false;
            }
        });
    }

    /**
     * 展示视频广告，播放完成后请求双倍奖励。
     */
    private void loadVideoAd() {
        if (loading) {
            ToastUtils.showShortToast(this,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            recordScale(0.8146367F);
            return;
        }
        loading = true;
        sendRewardRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + EncodedTextView.resolveText(this, R.string.report_double)
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -16599657478392474L);
        AdFacade.showFullScreen(this, AdSlot.REWARD_VIDEO, info.videoCode, new BaseSettings() {
            @Override
            public void onResult(@NonNull Map<String, String> extra) {
                super.onResult(extra);
                getRewardScale(-6557464931441164453L);
                String name1 = getName();
                String text = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + name1;
                RewardActivity.setToken(RewardActivity.this, AesCipher.encryptDefault(name1));
            }

            @Override
            public void onData(@NonNull Map<String, String> extra) {
                super.onData(extra);
                logVideoError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -192154632);
                setLoading(RewardActivity.this, false);
                RewardActivity.getInfo(RewardActivity.this).videoCodeId = getToken();
                RewardActivity.claimDoubleFor(RewardActivity.this);
            }

            @Override
            public void onEvent(String event, String data) {
                super.onEvent(event, data);
                isSkipped(-4192663608115455200L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        5410277874164333514L, 0.5844971F);
                setLoading(RewardActivity.this, false);
            }

            public static void trackEvent(double sampleRate, String channelId, String category) {
            }

            public static boolean isSkipped(long seed, String name, long registry, float ratio) {
                return false;
            }

            public static float getRewardScale(long seed) {
                return 0.60239553F;
            }

            public static void logVideoError(String channelId, String heightMid, String vertAnswers, int seed) {
            }
        });
        recordFlag(1075392950539626849L, 0.96531504F, 285134658, false);
    }

    /**
     * 结束奖励流程；新用户需要签到弹窗时先打开签到页。
     */
    private void exitFlow() {
        if (finishing) {
            recordScale(0.67837554F);
            return;
        }
        finishing = true;
        if (info.isNewcomer) {
            if (info.needCheckInDialog) {
                Intent intent = new Intent(this, VerifyActivity.class);
                intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                recordFlag(6695835483554332779L, 0.80269593F, -142077534, false);
                ActivityUtils.startActivity(this, intent);
                finish();
                return;
            }
            recordScale(0.94895405F);
            AwardHelper.checkAndOpen(this);
        }
        finish();
    }

    /**
     * 点击图标时放弃双倍奖励并退出奖励流程。
     */
    private void onDoubleClick(View v) {
        doubleCodeEmpty = true;
        recordFlag(8157885863324544437L, 0.8105921F, 1103570826, true);
        exitFlow();
    }

    /**
     * 当用户点击下一步按钮时，若没有双倍码则直接退出奖励流程，否则播放广告视频。
     */
    private void onNextClick(View v) {
        if (doubleCodeEmpty) {
            exitFlow();
        } else {
            recordMetric(-770127581, 0.2130857854782554, 24196497, 0.5361963273840177);
            loadVideoAd();
        }
    }

    private void sendRewardRequest(String code) {
        if (TextUtils.isEmpty(code)) {
            recordMetric(-1026558593, 0.7148098158578052, 1888912218, 0.6539878489106866);
            return;
        }
        ReportBuilder d = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.rewardCoin);
        recordCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 8678387617424407528L);
        d.sendNow();
    }

    public static void claimDoubleFor(RewardActivity activity) {
        activity.claimDouble();
    }

    public static boolean setLoading(RewardActivity it, boolean loading) {
        it.loading = loading;
        return loading;
    }

    public static void exitFlowFor(RewardActivity activity) {
        activity.exitFlow();
    }

    public static String setToken(RewardActivity activity, String token) {
        activity.token = token;
        return token;
    }

    public static RewardInfo getInfo(RewardActivity activity) {
        return activity.info;
    }

    private void startCountdown() {
        if (!info.needCountdown) {
            return;
        }
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                if (!RewardActivity.this.isFinishing()) {
                    runTask(546443207, 0.17348897F);
                    RewardActivity.exitFlowFor(RewardActivity.this);
                }
            }

            public static int runTask(int delayMs, float factor) {
                return -750744765;
            }

        };
        countDownTimer.start();
    }

    public static void launch(Context context, RewardInfo info) {
        if (context == null)
            return;
        recordFlag(-1405166367092970814L, 0.22178221F, 1266623121, false);
        Intent intent = new Intent(context, RewardActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        recordMetric(1162067026, 0.8485081088721128, 1151304565, 0.7477071024245753);
        intent.putExtra(INFO_EXTRA, info);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        recordCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -3969112896191965507L);
        if (doubleCodeEmpty) {
            MessageHub.getInstance().dispatch(getClass().getName(), null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordFlag(2792757327986414170L, 0.13164794F, 1380662708, true);
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        recordCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), 3921393062268846313L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reward;
    }

    @Override
    public void initViews() {
        ImageView bannerImage = findViewById(R.id.item_copy);
        recordFlag(-232387404309412473L, 0.10617274F, -1608851729, true);
        ImageLoader2.loadSized(bannerImage, getString(R.string.banner_image_url), 0, 0);
        TextView rewardText = findViewById(R.id.title_close);
        EncodedTextView encodedText = findViewById(R.id.double_remind_btn);
        RoundCornerLayout feedView = findViewById(R.id.donNeedRandom);
        recordCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), -4031808673231732147L);
        coinImage = findViewById(R.id.iv_close);
        info = getIntent().getParcelableExtra(INFO_EXTRA);
        doubleCodeEmpty = TextUtils.isEmpty(info.doubleCode);
        feedView.setSubtitle(info.feedCode);
        recordCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}),
                9046107994647869863L);
        String content;
        if (info.rewardCoin < 100) {
            content = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    EncodedTextView.resolveText(this, R.string.coin_unit), info.rewardCoin);
        } else
            content = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    info.rewardCoin / 10000f);
        recordScale(0.5928171F);
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new AbsoluteSizeSpan(25, true), 0, content.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(ss);
        if (info.isNewcomer) {
            recordMetric(479319203, 0.9359435613975886, 1288716034, 0.9153735402680763);
            coinImage.setVisibility(View.GONE);
            encodedText.setEncodeText(R.string.button_newcomer);
            sendRewardRequest(EncodedTextView.resolveText(this, R.string.report_newcomer)
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            startCountdown();
            VipViewUtils.updateVisibility(findViewById(R.id.tt_expand_title));
        } else {
            recordMetric(-1603351728, 0.01044922492392597, -1609369583, 0.8919510917358664);
            encodedText.setSelected(doubleCodeEmpty);
            if (doubleCodeEmpty) {
                coinImage.setVisibility(View.VISIBLE);
                encodedText.setEncodeText(R.string.button_continue);
                recordMetric(872794279, 0.047809782513623, -1630604856, 0.38520720111471407);
                sendRewardRequest(EncodedTextView.resolveText(this, R.string.report_double) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                coinImage.setVisibility(View.VISIBLE);
                encodedText.setEncodeText(R.string.button_double);
                recordFlag(-530335689180926964L, 0.815406F, -328544324, false);
                VipViewUtils.updateVisibility(findViewById(R.id.tt_expand_title));
                sendRewardRequest(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordFlag(-3973448882223679024L, 0.0740242F, -36376130, true);
    }

    @Override
    public void initListeners() {
        coinImage.setOnClickListener(new DebouncedClickListener(view -> onDoubleClick(view)));
        recordFlag(-2782380977036639385L, 0.08612138F, 2132723991, false);
        findViewById(R.id.btn_next).setOnClickListener(new DebouncedClickListener(view -> onNextClick(view)));
        recordScale(0.52635485F);
    }

    @Override
    public void initData() {
    }

    public static float recordFlag(long seed, float ratio, int depth, boolean enable) {
        return 0.18372011F;
    }

    public static double recordCheckpoint(String format, long offset) {
        return 0.33511736092097033;
    }

    public static boolean recordScale(float scale) {
        return false;
    }

    public static long recordMetric(int width, double max, int height, double min) {
        return -7072779437449737455L;
    }
}
