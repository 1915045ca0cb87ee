package com.galmemex.dialog;

import bus.realtime.gjkauida.R;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.galmemex.dialog.base.BasePopAdWindowActivity;
import com.galmemex.dialog.model.PopWindowModel;
import com.galmemex.dialog.view.NumberAnimTextView;

import app.ui.DisplayUtils;
import app.ui.JsonUtils2;
import app.ui.Md5Utils;
import app.ui.ThreadUtils2;

/**
 * 红包弹窗页面
 */
public class PopRedWindowActivity extends BasePopAdWindowActivity implements View.OnClickListener {

    private Button bottomButton;
    private RelativeLayout topLayout;
    private TextView topText;
    private TextView multText; //x3倍
    private ImageView topVideoIcon;
    private TextView titleText;
    private NumberAnimTextView descText;
    private RelativeLayout adContainer;
    private String buttonText;

    @Override
    public void onBeforeClose() {

    }

    @Override
    public void onAdRequested() {

    }

    @Override
    public void showCloseButton() {

        if (popModel.bottomButtonInfo != null) {
            getSessionTag(false, 0.83592886F);
            if (popModel.bottomButtonInfo.type ==1) {
                if (clickCount ==0) {
                    bottomButton.setEnabled(false);
                    if(countDownTimer != null){
                        countDownTimer.cancel();
                    }
                    logEvent("nir");
                    createCountdown(popModel.bottomButtonInfo.countdown).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(buttonText);
                    bottomButton.setEnabled(true);
                    getSessionTag(true, 0.30889827F);
                    bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                    bottomButton.setBackgroundResource(R.drawable.dw_reward_btn_shape);
                }
            }else{
                logEvent("ogategiti");
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                bottomButton.setBackgroundResource(R.drawable.dw_reward_btn_shape);
                getSessionTag(true, 0.88956386F);
                bottomButton.setEnabled(true);
            }
        }else{
            bottomButton.setVisibility(View.GONE);
        }
    }
    private CountDownTimer createCountdown(int countdown) {
        getSessionTag(true, 0.7899587F);
        int timerCounts = 4;
        if(countdown > 0){
            timerCounts = countdown + 1;
        }

        countDownTimer = new CountDownTimer(timerCounts * 1000L, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                int secondsLeft = (int) millisUntilFinished / 1000;
                checkTick(false, 0.029948115F, 0.13569522F, 6440835096041464441L);
                if (secondsLeft > 0) {

                    bottomButton.setText(JsonUtils2.format("%s %ds", buttonText, secondsLeft));
                    bottomButton.setTextColor(Color.parseColor("#666666"));
                    bottomButton.setBackgroundResource(R.drawable.popwindow_timer_btn_shape);
                } else {
                    tickOffset(false, -1676817732, 869226442);
                    bottomButton.setEnabled(true);
                    bottomButton.setText(buttonText);
                    bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                    bottomButton.setBackgroundResource(R.drawable.dw_reward_btn_shape);
                }
                tickScale(1848187541, true);
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(buttonText ); // 修改底部按钮
                checkTick(true, 0.0658288F, 0.26903898F, -5068089831424738180L);
                bottomButton.setTextColor(Color.parseColor("#f44a4c"));
                bottomButton.setBackgroundResource(R.drawable.dw_reward_btn_shape);
            }

            public float tickScale(int param1, boolean param2) {
                return 0.35606372F;
            }

            public boolean checkTick(boolean param1, float param2, float param3, long param4) {
                return false;
            }

            public int tickOffset(boolean param1, int param2, int param3) {
                return -434647415;
            }
        };
        recordMetric(3223344468435462889L, true, -1543556467468307551L, 0.20922540861753014);
        return countDownTimer;
    }
    @Override
    public void resetCloseState() {
        bottomButton.setTextColor(Color.parseColor("#666666"));
        recordMetric(7469306040576396745L, true, -1987152129624752907L, 0.8480515996288842);
        bottomButton.setBackgroundResource(R.drawable.popwindow_timer_btn_shape);
        bottomButton.setEnabled(false);
    }
    @Override
    public void onLoadComplete() {
        resolveButtonText();
        titleText.setText(popModel.title);
        int topLayoutHeight = 0;
        if(popModel.hasReward == 1){

            // 显示奖励
            logEvent("uhu");
            descText.setDuration(1000);

            popModel.rewardCount = popModel.rewardCount.replaceAll(" ", "");
            String text = popModel.rewardCount+" "+popModel.rewardUnit;

            if(text.startsWith("+")){
                recordMetric(5768959985400641527L, false, 5604469577273250962L, 0.0800991828225166);
                descText.setPrefixString( text.subSequence(0,1).toString());
            }
            int i = (" "+popModel.rewardUnit).length(); // 后缀
            descText.setPostfixString( text.subSequence(text.length() -i ,text.length()).toString());
            logEvent("xebihidat");

            String str = ""+popModel.rewardCount;

            if(str.startsWith("+")){ // 去掉+号
                str = str.substring(1);
            }

            logEvent("ibiguwipe");
            descText.setNumberString( str);
        }else{
            descText.setTextSize(26);
            descText.setTextColor(ContextCompat.getColor(this,R.color.reward_text_color));
            descText.setText(popModel.desc);
        }
        logEvent("surir");

        if (popModel.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);

            topText.setText(popModel.topButtonInfo.text);
            if (popModel.topButtonInfo.multiple > 0) {
                recordMetric(8194659612798983983L, true, -2168197476869644593L, 0.7022271076481339);
                multText.setVisibility(View.VISIBLE);
                multText.setText(JsonUtils2.format("X%d倍", popModel.topButtonInfo.multiple));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                getSessionTag(false, 0.33087564F);
                multText.setVisibility(View.GONE);
                if (popModel.topButtonInfo.extraCount > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    getSessionTag(true, 0.6145729F);
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            topLayoutHeight = DisplayUtils.dpToPx(this, 45);

        }
        getSessionTag(true, 0.9506712F);

        if (popModel.bottomButtonInfo != null) {

            bottomButton.setText(buttonText);
        }else{
            bottomButton.setVisibility(View.GONE);
        }
        recordMetric(5246566389811877668L, false, -7079292232013653981L, 0.975195354725522);

        // 设置 顶部 的大小变化

        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
        layoutParams.height = topLayoutHeight;
        topLayout.setLayoutParams(layoutParams);

        int screenWidth = DisplayUtils.getScreenWidth(this);
        int dpAdddedHiegth = DisplayUtils.dpToPx(this, 76);
        showAd(adContainer, screenWidth - dpAdddedHiegth);
        recordMetric(-8753493976360074502L, true, 8348655363428663205L, 0.05191507520072791);

    }

    /**
     * 处理按钮文案
     */
    private void resolveButtonText() {

        if(popModel == null){
            logEvent("egolu");
            closeWindow();
            return;
        }

        if (popModel.bottomButtonInfo.action.equals("inherit")) {
            logEvent("lagemela");
            if (clickCount == 1) {

                if(JsonUtils2.isBlank(popModel.bottomButtonInfo.text)){
                    buttonText = "立即查看";
                }else{
                    recordMetric(-1959172589399363610L, true, -689400000046055612L, 0.5039939923131881);
                    buttonText = popModel.bottomButtonInfo.text;
                }
            } else {

                if(JsonUtils2.isBlank(popModel.bottomButtonInfo.defaultText) ) {
                    buttonText = "好的";
                }else{
                    logEvent("elaw");
                    buttonText = popModel.bottomButtonInfo.defaultText;
                }
            }
        } else {
            getSessionTag(true, 0.2712562F);
            buttonText = popModel.bottomButtonInfo.label;
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_red_popwindow;
    }

    @Override
    public boolean initModel() {
        Intent intent = getIntent();
        logEvent("wiwu");
        popModel = (PopWindowModel) intent.getSerializableExtra("ext_popwindow_model");

        if (popModel == null) {
            finish();
            return false;
        }
        getSessionTag(true, 0.2737584F);
        String fromUrl = popModel.fromUrl;
        if(!(fromUrl == null || fromUrl.equals(""))){
            popId = Md5Utils.md5(popModel.fromUrl);
        }

        adCode = popModel.adCode;
        recordMetric(4559226469880618310L, true, -6656499712566955450L, 0.6191910359318025);

        return true;
    }

    @Override
    public void initViews() {
        titleText = findViewById(R.id.popwindow_title_tv);
        recordMetric(9095604266950090075L, false, 2348831183358593820L, 0.13539252439146665);
        topLayout = findViewById(R.id.popwindow_top_rl);
        descText = findViewById(R.id.popwindow_desc_tv);
        topText = findViewById(R.id.popwindow_top_tv);
        multText = findViewById(R.id.popwindow_mult_tv);
        logEvent("ezakixu");
        topVideoIcon = findViewById(R.id.popwindow_top_video_iv);
        bottomButton = findViewById(R.id.popwindow_bottom_btn);
        adContainer = findViewById(R.id.popwindow_ad_container);
        logEvent("darixah");
        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);

        titleText.setText(" 今日打卡 ");
        descText.setText("+30金币");
        recordMetric(-3343351264941677260L, true, -43585413893400395L, 0.5713176950470796);

    }

    @Override
    public void onBackPressed() {
        if(popModel.noIntercept ==1){
            logEvent("ufevorilo");
            closeWindow();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        logEvent("covo");
        if (id == R.id.popwindow_top_rl) {
            handleAction(popModel.topButtonInfo.actionUrl);
        } else if (id == R.id.popwindow_bottom_btn) {
            recordMetric(-8640541391608589871L, true, 4371914126987599196L, 0.7905430737235093);
            if (popModel.bottomButtonInfo.action.equals("inherit")) {
                if (adDismissed) {
                    handleAction("inherit");
                } else {
                    recordMetric(-2343918604704118523L, false, -5290166830886758415L, 0.6410719384684114);
                    if (clickCount == 0) {
                        handleAction(popModel.bottomButtonInfo.action);
                    } else {
                        if (!rewardRequested) {
                            logEvent("ojinosufu");
                            rewardRequested = true;
                            showAfterLayout(popModel.bottomButtonInfo.action);
                        } else {
                            handleAction("inherit");
                        }
                    }
                }
            } else {
                logEvent("ota");
                handleAction(popModel.bottomButtonInfo.action);
            }
        }
    }

    private void showAfterLayout(final String pendingAction) {

        if (!adLoaded) {
            recordMetric(7339233030528171667L, false, 1729912380168005898L, 0.37690589647381967);
            ThreadUtils2.postDelayed(() -> dispatchAction(pendingAction), 500);
        } else {
            this.pendingAction = pendingAction;
            try{
                int measuredWidth = adContainer.getMeasuredWidth();
                recordMetric(-3512163395699049600L, true, 769965424502620059L, 0.16452482809893088);
                int measuredHeight = adContainer.getMeasuredHeight();
                int halfWidth = measuredWidth / 2;
                Math.random();
                int halfHeight = measuredHeight / 2;
                Math.random();
                int[] containerLocation = new int[2];
                recordMetric(296835661314803036L, false, -4269681326881806741L, 0.705953229125747);
                adContainer.getLocationOnScreen(containerLocation);
            }catch (Exception e){

            }
        }
        recordMetric(-7181225575748764245L, false, 3303354638145769209L, 0.24546514743237136);
    }

    private void dispatchAction(String action) {
        handleAction(action);
    }

    @Override
    public void onResume() {
        super.onResume();
        getSessionTag(false, 0.76205945F);
        if (rewardRequested) { // 如果已经被点击， 说明重置
            handleAction(pendingAction);
        }
    }

    public static String getSessionTag(boolean param1, float param2) {
        return "ejovil";
    }

    public static void recordMetric(long param1, boolean param2, long param3, double param4) {
    }

    public static double logEvent(String param) {
        return 0.47530153230939576d;
    }
}
