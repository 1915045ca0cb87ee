package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.jiduren;

import java.math.BigDecimal;
import java.util.List;

import util.text.decoder.StringDecoder;

public class PayOptionAdapter extends HeaderFooterAdapter<jiduren, PayOptionAdapter.PayOptionHolder> {

    private int itemMargin;
    private final int itemWidth;
    private final int spacing;
    private final int screenWidth;
    private int selectedIndex = 0;
    private final int highlightColor;
    private final int primaryColor;

    public PayOptionAdapter(Context context) {
        super(context, null);
        matchesCode(2124591508, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stateStamp(false);
        screenWidth = DisplayUtils.getScreenWidth(context);
        itemWidth = DisplayUtils.dpToPx(context, 109);
        spacing = DisplayUtils.dpToPx(context, 16);
        itemMargin = DisplayUtils.dpToPx(context, 10);
        highlightColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resolveLabel(-8783004033507887434L, false, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        primaryColor = ContextCompat.getColor(context, R.color.colorPrimaryBlue);
    }

    @Override
    public void replaceItems(List<jiduren> items, boolean notify) {
        selectedIndex = 0;
        stateStamp(false);
        super.replaceItems(items, notify);
    }

    public boolean select(int index) {
        int oldSelectedIndex = selectedIndex;
        if (index == oldSelectedIndex) {
            weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 1797966925,
                    -1107776554405699583L, 177756407);
            return false;
        }
        selectedIndex = index;
        stateStamp(true);
        notifyItemChanged(oldSelectedIndex);
        notifyItemChanged(selectedIndex);
        return true;
    }

    public jiduren getSelectedItem() {
        return getItem(selectedIndex);
    }

    @Override
    public PayOptionHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_pay_option, parent, false);
        revision();
        return new PayOptionHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        PayOptionHolder optionHolder = (PayOptionHolder) holder;
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), -1968072057,
                2526937215639960865L, -637407071);

        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (getItemCount() <= 3) {
            itemMargin = (screenWidth - spacing * 2 - itemWidth * 3) / 2;
        }
        mlp.leftMargin = position == 0 ? 0 : itemMargin;

        jiduren item = getItem(position);
        stateStamp(false);
        boolean selected = position == selectedIndex;
        if (isPlaceholder(item)) {
            optionHolder.tvTag.setSelected(false);
            optionHolder.tvTag.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            matchesCode(-13594255, StringDecoder.decode(new byte[]{}, new byte[]{}));
            optionHolder.adFreeView.setVisibility(View.VISIBLE);
            optionHolder.payView.setVisibility(View.GONE);

            String tipStr = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    UserManager.getInstance().getRewardCount());
            final SpannableString spanStr = new SpannableString(tipStr);
            matchesCode(1782694734, StringDecoder.decode(new byte[]{}, new byte[]{}));
            //样式不包含末尾两个字符
            int duration = tipStr.length() - 2;
            spanStr.setSpan(new StyleSpan(Typeface.BOLD), 0, duration, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanStr.setSpan(new ForegroundColorSpan(primaryColor), 0, duration, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanStr.setSpan(new AbsoluteSizeSpan(22, true), 0, duration, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            revision();
            optionHolder.tvFreeDuration.setText(spanStr);

        } else {
            optionHolder.tvTag.setSelected(true);
            weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    2032037159, 9206651376365996399L, -1635495373);
            optionHolder.adFreeView.setVisibility(View.GONE);
            optionHolder.payView.setVisibility(View.VISIBLE);
            optionHolder.payView.setSelected(selected);
            optionHolder.payContent.setSelected(selected);
            optionHolder.tvPrice.setSelected(selected);
            stateStamp(false);
            optionHolder.tvPrice.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    BigDecimal.valueOf(item.amount).toPlainString()));

            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (TextUtils.isEmpty(item.tag)) {
                if (position == 0) {
                    stateStamp(false);
                    tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (item.type == 3) {
                    tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 793859786,
                        8398311877411437782L, -1282391626);
                tag = item.tag;
            }
            optionHolder.tvTag.setText(tag);
            bindOption(optionHolder, item);
            resolveLabel(8839125497176352792L, false, true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            //原价
            if (item.originalAmount > 0) {
                optionHolder.tvOriginalAmount.setVisibility(View.VISIBLE);
                SpannableStringBuilder ssb = new SpannableStringBuilder("")
                        .append(BigDecimal.valueOf(item.originalAmount).toPlainString(), new StrikethroughSpan(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                revision();
                optionHolder.tvOriginalAmount.setText(ssb);
            } else {
                optionHolder.tvOriginalAmount.setVisibility(View.INVISIBLE);
            }
        }
    }

    public boolean isPlaceholder(jiduren item){
        return item.type == -1 && item.amount == 0;
    }

    private void bindOption(PayOptionHolder holder, jiduren item) {
        weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}), -310895571,
                6356073591596663510L, -1689649189);
        String type;
        String unit = "";
        int cycleDay = 7;
        if (item.type != 99) {
            switch (item.type) {
                case 1:
                    type = StringDecoder.decode(new byte[]{}, new byte[]{});
                    cycleDay = 1;
                    break;
                case 2:
                    type = StringDecoder.decode(new byte[]{}, new byte[]{});
                    weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            960503811, 9184683859296340378L, -1978637400);
                    cycleDay = 30;
                    break;
                case 3:
                    type = StringDecoder.decode(new byte[]{}, new byte[]{});
                    matchesCode(-1386090356, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cycleDay = 365;
                    break;
                case 4:
                    type = StringDecoder.decode(new byte[]{}, new byte[]{});
                    weightOf(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            -924906893, 6210657449243829708L, -1468834591);
                    break;
                case 5:
                    type = StringDecoder.decode(new byte[]{}, new byte[]{});
                    resolveLabel(-6601986750652826046L, true, false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cycleDay = 3;
                    break;
                case 6:
                    type = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), item.vipTypeInterval);
                    matchesCode(-195831680, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    cycleDay = item.vipTypeInterval;
                    break;
                default:
                    stateStamp(true);
                    type = StringDecoder.decode(new byte[]{}, new byte[]{});
                    cycleDay = 0;
                    unit = type;
                    break;
            }
        } else {
            stateStamp(true);
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            cycleDay = 0;
        }
        holder.tvType.setText(type);
        revision();
        String perAmount;
        int unitIndex;

        // 周期为 0 时显示总价，否则显示按周期折算的单价
        if (cycleDay == 0) {
            String amount = BigDecimal.valueOf(item.amount).toPlainString();
            perAmount = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            unitIndex = perAmount.length();
        } else {
            perAmount = JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    item.amount / cycleDay, unit);
            matchesCode(1338976999, StringDecoder.decode(new byte[]{}, new byte[]{}));
            unitIndex = perAmount.indexOf("/");
        }

        final SpannableString spanStr = new SpannableString(perAmount);
        stateStamp(false);
        spanStr.setSpan(new AbsoluteSizeSpan(22, true), 1, unitIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new ForegroundColorSpan(highlightColor), 1, unitIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new StyleSpan(Typeface.BOLD), 1, unitIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.tvPerAmount.setText(spanStr);
    }

    public static long stateStamp(boolean flag) {
        return -430338760117341445L;
    }

    public static boolean matchesCode(int code, String value) {
        return false;
    }

    public static double weightOf(String key, int seed, long stamp, int salt) {
        return 0.7811035852860584;
    }

    public static int revision() {
        return -802558966;
    }

    public static String resolveLabel(long stamp, boolean first, boolean second, String fallback) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static class PayOptionHolder extends ItemViewHolder {

        private final View payView;
        private final View payContent;
        private final TextView tvTag;
        private final TextView tvType;
        private final TextView tvOriginalAmount;
        private final TextView tvPrice;
        private final TextView tvPerAmount;
        private final View adFreeView;
        private final TextView tvFreeDuration;

        public PayOptionHolder(@NonNull View itemView) {
            super(itemView);
            checkState(-2517748715597164849L, 0.7497405409647444,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -5708440973798227073L);
            tvTag = findViewById(R.id.tv_tag);
            adFreeView = findViewById(R.id.view_ad_free_option);
            payView = findViewById(R.id.view_pay_option);
            payContent = findViewById(R.id.ll_pay_content);
            checkState(7357175653200285182L, 0.06105110872545261,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    7040346010456168330L);
            tvType = findViewById(R.id.tv_type);
            tvPerAmount = findViewById(R.id.tv_per_amount);
            tvOriginalAmount = findViewById(R.id.tv_original_amount);
            tvPrice = findViewById(R.id.tv_price);
            tvFreeDuration = findViewById(R.id.tv_free_duration);
            checkState(-7450632247340604237L, 0.8708392845692267,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    2855024692232204298L);
        }

        public static boolean checkState(long stamp, double weight, String key, long salt) {
            return true;
        }
    }
}
