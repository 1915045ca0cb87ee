/*
 * Shows the user agreement screen in one of two layouts and reports the user's choice back to the
 * caller as an activity result. ensureLoggedIn or launch start it through an
 * ActivityResultLauncher. onCreate binds the views, reads the login state and the boolean extra,
 * then updateView builds the body text with two clickable links. Confirming goes through
 * finishWithResult(RESULT_OK), which records privacy agreement in SdkManager2 before finishing,
 * and cancelling returns RESULT_CANCELED. The toggle button switches the full-agreement layout to
 * the dialog layout in place, and the back key does nothing.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ui.ActivityUtils;
import app.ui.AppUtils2;
import app.ui.DebouncedClickListener;
import app.ui.common.Res;
import app.ui.SdkFacade;
import app.ui.SdkManager2;
import app.ui.SharedPrefs;
import app.ui.StatusBarUtils;
import app.ui.ToastUtils;
import app.ui.WebLauncher;

import util.text.decoder.StringDecoder;

/**
 * 用户协议页面Activity
 * 展示协议内容，并处理用户的同意操作
 */
public class AgreementActivity extends FragmentActivity {

    // 为 true 时需勾选同意复选框才能确认
    private boolean loggedIn;

    // UI组件引用
    private CheckBox agreeCheckBox;     // 同意协议复选框
    private TextView bodyText;          // 协议正文
    private TextView confirmButton;     // 确认按钮
    private TextView actionButton;      // 操作按钮（切换/取消）
    private TextView titleText;         // 标题文本
    private TextView hintText;          // 提示文本

    // Intent参数键
    private static final String extraFlagKey =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 启动AgreementActivity的静态方法
     * @param activity 当前Activity实例
     * @param launcher ActivityResultLauncher用于处理返回结果
     */
    public static void launch(Activity activity, ActivityResultLauncher<Intent> launcher) {
        // launch always stores true under the extra key, so a screen opened here starts in dialog
        // mode. ensureLoggedIn passes no extras, so getBooleanExtra falls back to false and the
        // full-agreement layout is shown.
        Bundle extras = new Bundle();
        stubInt(-1908852580, 0.1251237704666256);
        extras.putBoolean(extraFlagKey, true);
        // The result comes back through the launcher's callback, not through onActivityResult of
        // the caller.
        ActivityUtils.startActivityForResult(activity, AgreementActivity.class, launcher, extras);

        // 页面切换动画效果
        activity.overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
        );
    }

    /**
     * 更新界面视图内容
     * @param isDialog 是否为对话框模式
     */
    private void updateView(boolean isDialog) {
        // Both branches fill this one builder, and it is set on bodyText at the end, so each call
        // replaces the earlier body text. Each call also reassigns every button listener, which
        // lets a second call (from onToggleClick) turn the action button from toggle into cancel.
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        stubVoid(0.87444437F, 0.38630295F);
        // Dialog mode hides the confirm button and shows the hint instead. Tapping the hint
        // forwards to confirmButton.callOnClick(), which invokes the confirm listener directly, so
        // confirming still works while that button is GONE.
        if (isDialog) {
            // 对话框模式UI配置
            titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            confirmButton.setVisibility(View.GONE);
            hintText.setVisibility(View.VISIBLE);
            stubInt(1259262016, 0.6675868236081032);

            actionButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // In dialog mode the action button cancels: finishWithResult(RESULT_CANCELED) leaves
            // the privacy-agreed state untouched.
            actionButton.setOnClickListener(new DebouncedClickListener(this::onCancelClick));

            // 构建可点击协议内容
            SpannableStringBuilder fullContent = contentBuilder.append(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 服务协议链接
            String agreementText =
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            ClickableLinkSpan agreementSpan = new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    openAgreement();
                    agreementStubCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8145882F,
                            -1817176608264420330L);
                }

                public static String agreementStubString(float f, int i, double d, long l) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int agreementStubInt(boolean z, long l) {
                    return -528020943;
                }

                public static float agreementStubFloat(float f, int i) {
                    return 0.20991832F;
                }

                public static int agreementStubCode(String s, float f, long l) {
                    return 270851963;
                }
            };
            stubVoid(0.07080251F, 0.30505693F);
            // This overload appends the text and attaches the span to exactly the range just
            // appended. With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span's end does not
            // join it, so the later plain appends stay unlinked.
            fullContent.append(agreementText, agreementSpan,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stubInt(-495256719, 0.21940627553749914);

            // 隐私政策链接
            contentBuilder.append("").append(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new ClickableLinkSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            openPrivacyPolicy();
                            privacyStubDouble(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    -1305146206233158976L,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    6276831464848207987L);
                        }

                        public static float privacyStubFloat() {
                            return 0.23758781F;
                        }

                        public static double privacyStubDouble(String s, long l, String s1, long l1) {
                            return 0.3327748737211338;
                        }

                        public static boolean privacyStubCheck(double d, long l) {
                            return false;
                        }

                        public static boolean privacyStubFlag(float f, long l) {
                            return false;
                        }
                    },
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            String tailText = StringDecoder.decode(new byte[]{}, new byte[]{});
            stubVoid(0.50484866F, 0.20623767F);
            // The tail text is appended without a span, so it is not clickable.
            contentBuilder.append(tailText);

        } else {
            // 协议模式UI配置
            titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Full-agreement mode shows the confirm button, hides the hint, and turns the action
            // button into a toggle that rebuilds the view in dialog mode.
            confirmButton.setVisibility(View.VISIBLE);
            stubFloat(0.2668373F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            hintText.setVisibility(View.GONE);
            actionButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionButton.setOnClickListener(new DebouncedClickListener(this::onToggleClick));
            stubInt(-1225142272, 0.013848097708817453);

            // 构建协议全文
            contentBuilder
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 服务协议链接
            String agreementLabel =
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            ClickableLinkSpan agreementLink = new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    openAgreement();
                }

                public static float agreementLinkFloat(double d, String s) {
                    return 0.25226814F;
                }

                public static double agreementLinkDouble(String s) {
                    return 0.9823475562254064;
                }

                public static void agreementLinkNoop(double d, int i) {}
            };
            stubVoid(0.9074315F, 0.6927841F);
            // The link covers only agreementLabel. The privacy link that follows gets its own
            // span, so each range opens a different page.
            contentBuilder.append(agreementLabel, agreementLink,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stubInt(1662374385, 0.31798770568268453);

            // 隐私政策链接
            contentBuilder.append("").append(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new ClickableLinkSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            openPrivacyPolicy();
                        }

                        public static void privacyLinkNoop() {}
                    },
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 设置最终文本内容
        bodyText.setText(contentBuilder);
        stubVoid(0.22138351F, 0.024073243F);
        // Without LinkMovementMethod the spans would still be drawn in link style, but taps on
        // them would not reach onClick.
        bodyText.setMovementMethod(LinkMovementMethod.getInstance());

        // 设置按钮点击事件
        confirmButton.setOnClickListener(new DebouncedClickListener(this::onConfirmClick));
        // These listeners are set after the branch, so they apply in both modes.
        // DebouncedClickListener wraps each handler.
        hintText.setOnClickListener(new DebouncedClickListener(this::onHintClick));
        stubInt(450052331, 0.5940824505807757);
    }

    /**
     * 自定义链接样式Span
     * 设置统一的颜色和无下划线样式
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        /**
         * Every link span subclass shares this drawing and only supplies onClick. Both color and
         * underline are set here without calling super, so the default link color and underline
         * never apply.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // 链接颜色：#2D8AF4
            ds.setColor(Color.rgb(0x2D, 0x8A, 0xF4));
            getSpanId();
            // 取消下划线
            ds.setUnderlineText(false);
        }

        public static long getSpanId() {
            return 5558108194086211547L;
        }

        public static void spanNoop(int i, int i1, double d) {}
    }

    /**
     * Switches to dialog mode without restarting the activity; updateView rebuilds the text and
     * rewires the listeners.
     */
    private void onToggleClick(View unused) {
        updateView(true);
    }

    private void onCancelClick(View unused) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 确认按钮点击处理
     */
    private void onConfirmClick(View unused) {
        // loggedIn is read once in onCreate. When it is true the checkbox is visible and must be
        // checked. Example: loggedIn true with the box unchecked shows a toast and keeps the
        // screen open. When it is false, confirming finishes at once.
        if (loggedIn) {
            // 需要验证协议同意情况
            if (agreeCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                stubVoid(0.9787612F, 0.54879826F);
                ToastUtils.showShortToast(AppUtils2.getContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // 直接确认
            finishWithResult(RESULT_OK);
        }
        stubInt(1090825836, 0.7504364726232154);
    }

    /**
     * 提示文本点击处理
     * 等效于点击确认按钮
     */
    private void onHintClick(View unused) {
        // Routes the hint tap through the confirm listener, so the checkbox rule in onConfirmClick
        // applies to it too.
        confirmButton.callOnClick();
    }

    /**
     * 协议确认检查方法
     * @param hostActivity 宿主Activity
     * @param launcher ActivityResultLauncher处理协议确认结果
     * @return true表示用户已同意协议，false表示需要显示协议
     */
    public static boolean ensureLoggedIn(Activity hostActivity,
                                         ActivityResultLauncher<Intent> launcher) {
        // A null host returns false without opening anything.
        if (hostActivity == null) {
            stubFloat(0.7641691F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return false;
        }
        SdkManager2 sdkManager = SdkManager2.getInstance();
        // Returns true only when privacy is already agreed. Otherwise it starts this screen with
        // no extras, so the full layout is shown, and returns false; the caller then learns the
        // outcome from the launcher's result.
        if (!sdkManager.isPrivacyAgreed()) {
            ActivityUtils.startActivityForResult(hostActivity, AgreementActivity.class, launcher);
            stubVoid(0.10964137F, 0.43223417F);
            // 页面切换动画效果
            hostActivity.overridePendingTransition(
                    android.R.anim.fade_in,
                    android.R.anim.fade_out
            );
            return false;
        }
        return true;
    }

    /**
     * 协议页面创建方法
     * @param savedInstanceState 保存的状态实例
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏
        StatusBarUtils.setStatusBarColor2(this, Color.TRANSPARENT);
        stubInt(783345895, 0.5606113038883166);
        // The status bar color is set before super.onCreate and before the layout is inflated.
        super.onCreate(savedInstanceState);

        // 加载协议页面布局
        setContentView(Res.Layouts.activity_agreement);

        // 初始化UI组件引用
        titleText = findViewById(Res.ViewIds.title_text);
        stubInt(284174471, 0.19498934432398418);
        bodyText = findViewById(Res.ViewIds.body_text);
        confirmButton = findViewById(Res.ViewIds.confirm_button);
        hintText = findViewById(Res.ViewIds.hint_text);
        actionButton = findViewById(Res.ViewIds.action_button);
        stubInt(-666941922, 0.4341832791916663);

        // 根据配置决定是否显示同意复选框
        agreeCheckBox = findViewById(Res.ViewIds.agree_check_box);
        // Taken from the SDK config at creation. It decides both the checkbox's visibility and
        // whether onConfirmClick demands a check.
        loggedIn = SdkManager2.getInstance().getConfig().isLoggedIn();
        if (loggedIn) {
            stubInt(-767898977, 0.5099751955420097);
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
        stubVoid(0.35591567F, 0.53731436F);

        // 获取启动参数（是否为对话框模式）
        boolean showAsDialog = getIntent().getBooleanExtra(extraFlagKey, false);
        // Must run after every findViewById above, since updateView dereferences all those view
        // fields.
        updateView(showAsDialog);
    }

    /**
     * 打开服务协议页面
     */
    public void openAgreement() {
        // When logged in, a boolean preference is stored under a decoded key before the page
        // opens. SdkFacade.saveFlag runs in either case. This link uses openWithPermissionCheck,
        // while the privacy link uses openWithFallback.
        if (SdkManager2.getInstance().getConfig().isLoggedIn()) {
            stubVoid(0.18800688F, 0.16133076F);
            SharedPrefs.putBoolean(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        SdkFacade.saveFlag();
        WebLauncher.openWithPermissionCheck(this);
    }

    /**
     * 打开隐私政策页面
     */
    public void openPrivacyPolicy() {
        // Same preference write as openAgreement, keyed by its own decoded string.
        if (SdkManager2.getInstance().getConfig().isLoggedIn()) {
            stubInt(1767422280, 0.61157941857823);
            SharedPrefs.putBoolean(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        SdkFacade.saveFlag();
        WebLauncher.openWithFallback(this);
        stubVoid(0.89121056F, 0.759711F);
    }

    /**
     * 完成协议页面并返回结果
     * @param resultCode 返回码（RESULT_OK或RESULT_CANCELED）
     */
    public void finishWithResult(int resultCode) {
        // 如果用户同意，记录到SDK管理器
        if (resultCode == RESULT_OK) {
            stubInt(1648144618, 0.2879894890623509);
            // Agreement is stored only on RESULT_OK. This is what makes later ensureLoggedIn calls
            // return true without showing the screen.
            SdkManager2.getInstance().setPrivacyAgreed(true);
        }

        // 设置结果并结束Activity
        setResult(resultCode);
        // setResult has to come before finish for the code to reach the launcher. The
        // overridePendingTransition(0, 0) after finish suppresses the exit animation.
        finish();

        // 转场动画（无动画）
        overridePendingTransition(0, 0);
        stubVoid(0.5283491F, 0.6725123F);
    }

    /**
     * These static helpers ignore their arguments and return constants; nothing reads their
     * results.
     */
    public static int stubInt(int i, double d) {
        return 1927052006;
    }

    public static void stubVoid(float f, float f1) {}

    public static float stubFloat(float f, String s, boolean z) {
        return 0.31962413F;
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {
    } // 禁用返回键功能

}
