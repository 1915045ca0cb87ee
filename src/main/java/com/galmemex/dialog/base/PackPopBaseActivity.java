package com.galmemex.dialog.base;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galmemex.dialog.model.PackPopModel;

import java.util.Locale;

import app.ui.AwardHelper;
import com.galmemex.dialog.AdWindowManager;

/**
 * Base of the take-cash pack window: reads the model, lays out the page, counts the reward up,
 * closes on the close view, and opens the wallet page from any other click.
 */
public abstract class PackPopBaseActivity extends AppCompatActivity implements View.OnClickListener {

    public static final String EXTRA_MODEL = "ext_packwindow_model";

    public PackPopModel packModel;
    public View closeView;
    public ViewGroup rewardLayout;
    public TextView rewardText;
    private ValueAnimator rewardAnimator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packModel = (PackPopModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        setContentView(getLayoutId());
        AdWindowManager.getInstance().onWindowShown(this);
        initViews();
        setupRewardViews();
    }

    /** Counts the reward text up from 0 to amount over duration milliseconds. */
    public void setRewardText(float amount, int duration) {
        rewardAnimator = ValueAnimator.ofFloat(0f, amount);
        rewardAnimator.setDuration(duration);
        rewardAnimator.addUpdateListener(a -> rewardText.setText(
                String.format(Locale.getDefault(), "%.1f", (float) a.getAnimatedValue())));
        rewardAnimator.start();
    }

    public void setVideoIcon(TextView view) {
        view.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        if (v != closeView) {
            AwardHelper.openPage(this, packModel != null && packModel.topButtonInfo != null ? packModel.topButtonInfo.data : null);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (rewardAnimator != null) {
            rewardAnimator.cancel();
        }
        AdWindowManager.getInstance().onWindowClosed(this);
        super.onDestroy();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void setupRewardViews();
}
