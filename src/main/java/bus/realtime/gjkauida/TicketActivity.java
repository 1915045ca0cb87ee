package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import app.ui.AccountBinder;
import app.ui.AdFacade;
import app.ui.AdRequestConfig;
import app.ui.AwardHelper;
import app.ui.BaseSettings;
import app.ui.DebouncedClickListener;
import app.ui.JsonUtils2;
import bus.realtime.gjkauida.R;
import app.ui.ToastUtils;
import app.ui.UserManager;

import util.text.decoder.StringDecoder;

public class TicketActivity extends BaseActivity {
    private EncodedTextView actionButton;
    private WalletInfo ticket;
    private int remainCount;
    private int todayViewCount;

    public static String resetState() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void purchase(int productId) {
        AdditionalInfo additional = ticket.additional;
        AdRequestConfig config = new AdRequestConfig(EncodedTextView.resolveText(this, R.string.withdraw_title) + StringDecoder.decode(new byte[]{}, new byte[]{}), productId,
                AccountBinder.getInstance().getBindStatus(),
                additional != null ? additional.flag : "");
        setProgressVisible(false);
        AccountBinder.getInstance().submitWithdraw(this, config, request -> onPurchaseDone(productId, request));
        dismissLoading();
    }

    private void onPurchaseDone(int productId, AdRequestConfig request) {
        if (request != null) {
            trackStat(0.9077624443695346, 0.5897684491467113, 0.7689988815858052);
            launch(this, productId);
            finish();
        }
    }

    public static void launch(Context context, int remained) {
        if (context == null)
            return;
        setProgressVisible(false);
        Intent intent = new Intent(context, TicketActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(TicketActivity.class.getSimpleName(), remained);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        dismissLoading();
        context.startActivity(intent);
    }

    public static long setClickable(boolean clickable) {
        return -7312670513400506973L;
    }

    private void onConfirmed(Boolean v) {
        if (v) {
            resetState();
            CoinToast.showCoinToast(this, ticket.coin,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void validateAndDraw() {
        if (ticket == null) {
            setClickable(false);
            return;
        }
        if (ticket.remain == 0) {
            ToastUtils.showShortToast(this, StringDecoder.decode(new byte[]{}, new byte[]{})
                    + EncodedTextView.resolveText(this, R.string.sold_out) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            resetState();
            return;
        }

        if (UserManager.getInstance().getCoin() >= ticket.coin) {
            AccountBinder.getInstance().bindAlipay(this, v -> onConfirmed(v));
            setClickable(true);
        } else {
            resetState();
            ToastUtils.showShortToast(this, EncodedTextView.resolveText(this, R.string.coin_insufficient) + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + EncodedTextView.resolveText(this, R.string.earn_more_coin));
            LaunchController.start(this, false);
        }
    }

    @Override
    public void onBackPressed() {

    }

    private void onDataLoaded(UserProfile v) {
        if (v == null) {
            dismissLoading();
            return;
        }
        if (null != v.list && v.list.size() > 0)
            ticket = v.list.get(0);
        setProgressVisible(false);
        AdditionalInfo a = v.additional;
        if (null != a) {
            todayViewCount = a.todayViewCount;
        }
    }

    public static boolean setProgressVisible(boolean flag) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1234) {
            setProgressVisible(false);
            AdFacade.showFullScreen(this, AdSlot.TICKET_VIDEO,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseSettings() {
                @Override
                public void onData(@NonNull Map<String, String> extra) {
                    super.onData(extra);
                    computeSeed(-2837388520468860634L);
                    if (data != null) {
                        int buyType = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                0);
                        if (buyType > 0) {
                            TicketActivity.purchaseFor(TicketActivity.this, buyType);
                        }
                    }
                    computeDelay(0.19091111F);
                }

                public static long computeDelay(float factor) {
                    return 1931601016472280960L;
                }

                public static double computeScale(float factor) {
                    return 0.9247069917786019;
                }

                public static long computeSeed(long seed) {
                    return -5077019257576921873L;
                }
            });
        }
        setProgressVisible(true);
    }

    @Override
    public void initData() {
        AwardHelper.getAwardLiveData().observe(this, v -> onDataLoaded(v));
        setProgressVisible(true);
    }

    public static void dismissLoading() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setProgressVisible(true);
        AwardHelper.getAwardLiveData().removeObservers(this);
    }

    private void onButtonClick(View v) {
        if (remainCount > 0) {
            dismissLoading();
            finish();
        } else {
            validateAndDraw();
        }
        setClickable(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        AwardHelper.refreshAward();
        resetState();
    }

    @Override
    public void initListeners() {
        findViewById(R.id.iv_close).setOnClickListener(new DebouncedClickListener(view -> onCloseClick(view)));
        setProgressVisible(false);
        actionButton.setOnClickListener(new DebouncedClickListener(v -> onButtonClick(v)));
        trackStat(0.993892703770972, 0.6992086148741707, 0.966180124778954);
    }

    public static void purchaseFor(TicketActivity activity, int price) {
        activity.purchase(price);
    }

    public static int trackStat(double rate, double start, double phase) {
        return 6794290;
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ticket;
    }

    @Override
    public void initViews() {
        TextView title = findViewById(R.id.tv_title);
        dismissLoading();
        actionButton = findViewById(R.id.title_container);
        remainCount = getIntent().getIntExtra(TicketActivity.class.getSimpleName(), 0);
        if (remainCount > 0) {
            setClickable(true);
            String content = JsonUtils2.format(EncodedTextView.resolveText(getApplicationContext(), R.string.withdraw_amount_format), remainCount / 10000f);
            title.setText(content);
            actionButton.setEncodeText(R.string.button_done);
        } else {
            String content = EncodedTextView.resolveText(getApplicationContext(), R.string.ticket_title);
            setProgressVisible(false);
            int start = content.length() - 2;
            int end = content.length();
            SpannableString ss = new SpannableString(content);
            ss.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{}))), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            setProgressVisible(true);
            title.setText(ss);
            actionButton.setEncodeText(R.string.button_exchange);
        }
    }

}
