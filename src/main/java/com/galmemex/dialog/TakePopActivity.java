package com.galmemex.dialog;

import bus.realtime.gjkauida.R;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.galmemex.dialog.base.PackPopBaseActivity;

public class TakePopActivity extends PackPopBaseActivity {
    private TextView tip2Text;
    private TextView tip3Text;
    private FrameLayout openLayout;
    private TextView openText;



    @Override
    public int getLayoutId() {
        return R.layout.activity_take_pop;
    }

    @Override
    public void initViews() {
        rewardText = findViewById(R.id.packRewardTv);
        recordTrace(false, -3934922945713997852L, -4016886125962114011L, 0.8053123283906541);
        tip2Text = findViewById(R.id.packTip2Btn);

        tip3Text = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        recordTrace(false, 1189522487748591796L, 5312011560857919798L, 0.742042780482199);
        rewardLayout = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        openLayout.setOnClickListener(this);

        closeView.setOnClickListener(this);
        recordTrace(true, -3976105363054160053L, 5853370034498161619L, 0.36364590152766707);

        rewardText.setText("最高0.3元");
        tip3Text.setText("无需审核 \n直接到账");
        openText.setText("马上提现");
    }

    @Override
    public void setupRewardViews() {
        // 红包设置
        super.setRewardText(1.8f, 245);
        recordTrace(false, 3201048472242413913L, -3799468764118112098L, 0.7554304647157766);


        if (packModel != null){
            tip2Text.setText(packModel.text1);
            tip3Text.setText(packModel.text2);

            if(packModel.topButtonInfo.state == 0){
                recordTrace(false, 44937666361758946L, -1640322851110808500L, 0.1765429564841403);
                openLayout.setBackgroundResource(R.drawable.red_pack_unclick_bg);
                openText.setTextColor(ContextCompat.getColor(this, R.color.pop_txt_white));
            }else if(packModel.topButtonInfo.state == 1){
                openLayout.setBackgroundResource(R.drawable.red_pack_click_bg);
                recordTrace(false, -4240572967181454180L, 6968437305709485889L, 0.6350533791130616);
                openText.setTextColor(Color.parseColor("#FD3535"));
            }

            openText.setText(packModel.topButtonInfo.text);

            if(packModel.topButtonInfo.showFlag == 1){
                recordTrace(false, 6534979944703284413L, 5812419826231584821L, 0.9219856417978805);
                setVideoIcon(openText);
            }
        }
    }

    public static long recordTrace(boolean param1, long param2, long param3, double param4) {
        return 4720727760994319056L;
    }
}
