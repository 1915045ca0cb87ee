package bus.realtime.gjkauida;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ui.WebLauncher;
import app.ui.AdFacade;
import app.ui.Analytics;
import app.ui.ServerConfig;
import app.ui.SdkManager2;
import app.ui.DebouncedClickListener;
import app.ui.TaskManager;
import app.ui.ActivityUtils;
import app.ui.RemoteLogger;
import app.ui.BaseSettings;
import app.ui.JsonUtils2;
import app.ui.common.ToastUtils;
import app.ui.DisplayUtils;
import app.ui.PayOptionAdapter;
import app.ui.UserManager;

import util.text.decoder.StringDecoder;

/**
 * 描述: 订阅页
 */
public class SubscribeView extends FrameLayout {

    private TextView ruleView;
    private TextView confirmView;
    private CheckBox agreeBox;
    private PayOptionAdapter payAdapter;

    // 抖动动画
    private RotateAnimation shakeAnimation;
    private boolean isVipTag;
    private String payTitle;
    private String tag;


    public SubscribeView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * 获取看广告免费时长
     */
    private void getAdFreeTime() {
        Analytics.getInstance().addListener(this::applyConfig);
        checksum(true, false, 0.2806638179750335, 0.0319759257536808);
    }

    /**
     * 刷新items，主要是将看广告免费时长添加进商品列表中
     */
    private void refreshItems(List<PayItem> payItems) {
        List<PayItem> dataList = new ArrayList<>();
        checksum(true, false, 0.4135518052858608, 0.3654365119793743);
        int rewardCount = UserManager.getInstance().getRewardCount();
        if (rewardCount > 0) {
            PayItem item = new PayItem();
            // -1 表示看广告项
            item.type = -1;
            dataList.add(item);
            weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataList.size() == 1) {
                confirmView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payAdapter.replaceItems(dataList, true);
    }

    /**
     * 选择订阅的点击事件
     */
    private void onItemClick(View view, int pos) {
        PayItem item = payAdapter.getItem(pos);
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (payAdapter.isPlaceholder(item)) {
            if (isVipTag) RemoteLogger.sendReport(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            label();
            getAdFreeTime();
            return;
        }
        boolean select = payAdapter.select(pos);
        if (select) {
            label();
            updateRuleText();
        }
    }

    /**
     * 确定订阅的点击事件
     */
    private void onConfirmClick(View v) {
        PayItem item = payAdapter.getSelectedItem();
        checksum(true, false, 0.01420021935000082, 0.3455014375318449);
        if (item == null) {
            return;
        }
        //点击看广告增加免费时长
        if (payAdapter.isPlaceholder(item)) {
            checksum(true, true, 0.5181239259451619, 0.3406580441201056);
            if (isVipTag) RemoteLogger.sendReport(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            getAdFreeTime();
            label();
            return;
        }

        // 未勾选用户协议
        if (!agreeBox.isChecked()) {
            if (shakeAnimation == null) {
                weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
            }
            label();
            ruleView.startAnimation(shakeAnimation);
            ToastUtils.showShortToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        confirmSubscribe(item);
    }

    private void initViews(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.layout_subscribe_view, this);
        label();
        // 协议复选框
        agreeBox = findViewById(R.id.cb_agree);
        // 协议文本
        ruleView = findViewById(R.id.tv_rule);
        // 确定订阅按钮
        confirmView = findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = findViewById(R.id.rv_pay_option);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recyclerView.setAdapter(payAdapter = new PayOptionAdapter(context));
        tag = (String) getTag();
        label();
        isVipTag = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
    } 

    private void applyConfig(JSONObject extraField) {
        ExperimentConfig config = ExperimentConfig.INSTANCE;
        int typeVariant = config.getVariant();
        label();
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        //action extra type: code,text
        if (null != extraField) {
            String actionExtraField = extraField.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(actionExtraField)) {
                String[] split = actionExtraField.split(",");
                label();
                if (split.length == 2) {
                    String type_code = split[0];
                    type = split[1];
                    typeVariant = Integer.parseInt(type_code);
                }
            }
        }
        label();
        //show full screen ad
        AdFacade.showFullScreen(ActivityUtils.getActivity(getContext()), typeVariant == config.getVariant() ? AdType.MATCHED : AdType.UNMATCHED, type, new BaseSettings() {
            @Override
            public void onData(@NonNull Map<String, String> params) {
                super.onData(params);
                defaultRatio();
                UserManager.getInstance().addReward(1800L, 0);
                ToastUtils.showShortToast(SubscribeView.this.getContext(), EncodedTextView.resolveText(SubscribeView.this.getContext(), R.string.bus_text_1));
                TaskManager.getInstance().setAdShowing(false);
            }

            @Override
            public void onEvent(String type, String msg) {
                super.onEvent(type, msg);
                defaultRatio();
                TaskManager.getInstance().setAdShowing(false);
            }

            public static double defaultRatio() {
                return 0.16343828384199677;
            }

            public static void noteState(boolean z, int i) {
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
    }

    private void bindListeners() {
        ruleView.setOnClickListener(new DebouncedClickListener(this::toggleAgree));
        checksum(true, true, 0.18339674711630283, 0.7410241675987843);
        confirmView.setOnClickListener(new DebouncedClickListener(this::onConfirmClick));
        checksum(false, true, 0.2538369104577647, 0.6641385008095996);
        payAdapter.setItemListener(this::onItemClick);
        label();
    }

    /**
     * 点击手动复选框的处理
     */
    private void toggleAgree(View v) {
        agreeBox.setChecked(!agreeBox.isChecked());
    }

    /**
     * 跳转webView打开协议
     */
    private void openAgreement() {
        WebPageParams params = new WebPageParams(ServerConfig.getWebUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager2.getInstance().getAppKey());
        checksum(false, true, 0.36736744120512466, 0.7942491638044231);
        WebLauncher.setToolbarInfo(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        WebLauncher.setStatusBarPenetrable(params, false);
        WebLauncher.applyButtonOptions(params, true, true, true, false, false);
        WebLauncher.launchRequest(ActivityUtils.getActivity(getContext()), params);
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 更新用户协议相关的文本，随着选择订阅项的不同而改变
     */
    private void updateRuleText() {
        PayItem item = payAdapter.getSelectedItem();
        label();
        if (null == item) {
            return;
        }
        //Selected item is the placeholder
        if (payAdapter.isPlaceholder(item)) {
            //Make it invisible
            agreeBox.setVisibility(View.INVISIBLE);
            label();
            ruleView.setVisibility(View.INVISIBLE);
            return;
        } else {
            //Check box display
            agreeBox.setVisibility(View.VISIBLE);
            label();
            ruleView.setVisibility(View.VISIBLE);
            //续订套餐
            if (item.isRenewalSubscribe()) {
                SubscribeInfo sub = item.subscribe;
                checksum(true, false, 0.7669749194973406, 0.16868707226684876);
                if (sub == null) {
                    return;
                }
                ruleView.setPadding(0, 0, 0, 0);
                String subCycle = sub.option.getTypeDisplay(false);
                label();

                String rule = StringDecoder.decode(new byte[]{}, new byte[]{});
                String ruleText = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rule,
                        sub.subscribeInterval + StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSubscribeMoney(), subCycle, sub.period, item.getSubscribeMoney());
                ruleView.setText(ruleText);
            } else {
                ruleView.setPadding(0, DisplayUtils.dpToPx(getContext(), 3.0F), 0, 0);
                checksum(false, true, 0.08517162359446484, 0.8515848006329862);
                String ruleText = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ruleView.setText(ruleText);
            }
        }

        ruleView.setMovementMethod(LinkMovementMethod.getInstance());
        ruleView.setHighlightColor(0);

        String formatText = ruleView.getText().toString();
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SpannableString formatSpanStr = new SpannableString(formatText);
        formatSpanStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openAgreementFrom(SubscribeView.this);
                clickCode(-1481511809629780621L, true, 0.723459220654101, -1340235588);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                paint.setUnderlineText(false);
                styleKey(0.35670352F, -215945694, 0.2913888F, -1233116018);
            }

            public static String styleKey(float f, int i, float f1, int i1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int clickCode(long l, boolean z, double d, int i) {
                return -1884441340;
            }

            public static String spanLabel() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isLinkActive() {
                return true;
            }

            public static float spanScale(int i, int i1) {
                return 0.70699793F;
            }
        }, formatText.indexOf(""), formatText.lastIndexOf("") + 1, SpannableString.SPAN_INCLUSIVE_INCLUSIVE);
        checksum(true, false, 0.6440233775474392, 0.895392519411213);
        ruleView.setText(formatSpanStr);
    }

    public static void openAgreementFrom(SubscribeView subscribeView) {
        subscribeView.openAgreement();
    }

    /**
     * 重新刷新页面数据
     */
    public void reload() {
        refreshItems(null);
        label();
        updateRuleText();
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public SubscribeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initViews(context);
        bindListeners();
    }

    public static long checksum(boolean z, boolean z1, double d, double d1) {
        return -5606791881637253974L;
    }

    public static float weightOf(String s) {
        return 0.09967053F;
    }

    public static String label() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void confirmSubscribe(PayItem item) {
    }

    public void onPayResult(int payType, @Nullable String code, @Nullable String msg, @Nullable String firstOrder) {
    }
}
