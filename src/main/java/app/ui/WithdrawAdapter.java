/*
 * List adapter over WalletInfo withdrawal options, built on HeaderFooterAdapter.
 * createItemViewHolder inflates one row layout per item, ViewHolder looks up its text and icon
 * views once, and bindItemViewHolder fills them. The coin amount is shown scaled by 10000 with a
 * unit, and the row switches between a primary and a secondary look depending on the remaining
 * count and the withdraw platforms. Clicks on the secondary icon go through childClickListener
 * with the row position.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bus.realtime.gjkauida.EncodedTextView;
import bus.realtime.gjkauida.WalletInfo;

import util.text.decoder.StringDecoder;

public class WithdrawAdapter extends HeaderFooterAdapter<WalletInfo, WithdrawAdapter.ViewHolder> {

    public WithdrawAdapter(Context context) {
        super(context, null);
        padBoolean(5746204826494968085L, -630537816);
    }

    /**
     * Looks only at the first item; an empty list returns false instead of reading index 0.
     */
    public boolean hasItems() {
        return !items.isEmpty() && items.get(0).remain > 0;
    }

    @Override
    public ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int layoutId = AppResources.DialogStyles.ITEM_LAYOUT;
        // attachToRoot is false because the list attaches the row itself; parent is still passed
        // so the row's layout params are resolved.
        View itemView = inflater.inflate(layoutId, parent, false);
        padBoolean(963746662834047364L, 1895423692);
        return new ViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        // The cast assumes every item holder came from createItemViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        padBoolean(-1412481534985829895L, 1885294185);
        WalletInfo item = getItem(position);
        String unit = EncodedTextView.resolveText(viewHolder.primaryText.getContext(),
                AppResources.StringRes2.COIN_UNIT);
        String coinText;
        // Amounts below 10000 use float division to keep a fraction, so 5000 becomes 0.5. Larger
        // amounts divide by the int 10000, which for an integral coin drops the remainder, so
        // 25999 becomes 2.
        if (item.coin < 10000) {
            padInt2(-518809427, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36625935537450927);
            String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
            coinText = JsonUtils2.format(pattern, item.coin / 10000F, unit);
        } else {
            String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
            coinText = JsonUtils2.format(pattern, item.coin / 10000, unit);
        }
        padBoolean(6742264756749935204L, 1414383906);
        viewHolder.primaryText.setText(coinText);
        // Both texts get the same string; showPrimary or showSecondary decides which one is
        // visible.
        viewHolder.secondaryText.setText(coinText);
        viewHolder.coinText.setText(String.valueOf(item.coin));
        // && binds before ||, so the row is primary when nothing remains, or when neither wechat
        // nor alipay is set. Example: remain 3 with only alipay true gives secondary, while remain
        // 0 gives primary whatever the platforms. withdrawPlatform is read only when remain is
        // non-zero.
        if (item.remain == 0 || !item.withdrawPlatform.wechat && !item.withdrawPlatform.alipay) {
            padBoolean(-7604618090308912848L, 375972532);
            viewHolder.showPrimary();
        } else {
            viewHolder.showSecondary();
        }
        padBoolean(-716173138101735193L, 789743480);
        // Registered on every bind, so the click carries this holder's current position.
        viewHolder.bindChildClick(AppResources.ViewIds.ICON_SECONDARY, position, childClickListener);
    }

    public static boolean padBoolean(long index1, int index2) {
        return true;
    }

    public static int padInt2(int index1, String author, double padding) {
        return -1238572274;
    }

    public static class ViewHolder extends ItemViewHolder {
        public TextView primaryText;
        public TextView secondaryText;
        public TextView coinText;
        public ImageView iconPrimary;
        public ImageView iconSecondary;

        /**
         * View lookups happen once per inflated row; the casts require the layout to use a
         * TextView or ImageView for these ids.
         */
        public ViewHolder(View view) {
            super(view);
            primaryText = (TextView) view.findViewById(AppResources.ViewIds.PRIMARY_TEXT);
            padFloat(6457211652397867356L, 0.8748330729655837, 0.22318381F, 0.63262534F);
            secondaryText = (TextView) view.findViewById(AppResources.ViewIds.SECONDARY_TEXT);
            coinText = (TextView) view.findViewById(AppResources.ViewIds.COIN);
            iconPrimary = (ImageView) view.findViewById(AppResources.ViewIds.ICON_PRIMARY);
            iconSecondary = (ImageView) view.findViewById(AppResources.ViewIds.ICON_SECONDARY);
            padString(9002633196389764510L, 0.45312952807858387, 1458009675,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Primary look: primary text visible, secondary text gone, and both icons set to their
         * SELECTED drawables.
         */
        public void showPrimary() {
            primaryText.setVisibility(View.VISIBLE);
            secondaryText.setVisibility(View.GONE);
            padDouble(true, 1912173452, 0.043182279196990025, true);
            iconPrimary.setImageResource(AppResources.Drawables.ICON_PRIMARY_SELECTED);
            iconSecondary.setImageResource(AppResources.Drawables.ICON_SECONDARY_SELECTED);
        }

        /**
         * Secondary look, the inverse of showPrimary: both icons switch to their ALT drawables.
         */
        public void showSecondary() {
            primaryText.setVisibility(View.GONE);
            padString(488487685081886416L, 0.6309253051059468, -436409696,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            secondaryText.setVisibility(View.VISIBLE);
            iconPrimary.setImageResource(AppResources.Drawables.ICON_PRIMARY_ALT);
            iconSecondary.setImageResource(AppResources.Drawables.ICON_SECONDARY_ALT);
        }

        public static String padString(long index1, double index2, int code, String msg) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double padDouble(boolean b, int code, double index1, boolean flag) {
            return 0.9322712901545347;
        }

        public static float padFloat(long input, double index1, float b, float code) {
            return 0.5580801F;
        }
    }
}
