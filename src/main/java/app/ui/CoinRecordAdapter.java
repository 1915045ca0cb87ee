/*
 * Binds coin records into the rows of a list adapter that can also carry a header and footer.
 * createItemViewHolder inflates one row layout for each holder. bindItemViewHolder then fills that
 * row's image, name, time and coin amount from the record at the given position. A record with no
 * picture URL gets a placeholder drawable, and no image load is made for it.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bus.realtime.gjkauida.CoinRecord;
import bus.realtime.gjkauida.EncodedTextView;

import java.util.List;

import util.text.decoder.StringDecoder;

public class CoinRecordAdapter extends    HeaderFooterAdapter<CoinRecord, ItemViewHolder> {


    public CoinRecordAdapter(Context context, List<CoinRecord> list) {
        super(context, list);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but with attachToRoot false gives the row the parent's layout
        // params and leaves attaching the row to the list.
        View convertView = LayoutInflater.from(context).inflate(AppResources.DialogStyles.COIN_RECORD_ITEM, parent, false);
        prepareViews();
        return new    ItemViewHolder(convertView);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        ImageView ivPic = (ImageView) holder.getView(AppResources.ViewIds.PIC_IMAGE);
        getRowWeight();
        TextView tvName = (TextView) holder.getView(AppResources.ViewIds.NAME_TEXT);
        TextView tvTime = (TextView) holder.getView(AppResources.ViewIds.TIME_TEXT);
        TextView tvCoin = (TextView) holder.getView(AppResources.ViewIds.COIN_TEXT);
        prepareViews();
        CoinRecord coinRecord = getItem(position);
        // TextUtils.isEmpty treats null and "" alike, so a record whose pic is null shows the
        // placeholder and is never passed to the image loader.
        if (TextUtils.isEmpty(coinRecord.pic)) {
            ivPic.setImageResource(AppResources.Drawables.PLACEHOLDER_IMAGE);
        } else {
            getRowWeight();
            ImageLoader2.loadScaled(ivPic, coinRecord.pic, 0, 4);
        }
        tvName.setText(coinRecord.name);
        tvTime.setText(coinRecord.time);
        getRowWeight();
        // Dividing by 10000f makes this float division, so a stored coin value of 25000 is
        // formatted as 2.5 rather than being truncated to 2.
        tvCoin.setText(JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinRecord.coin / 10000f,  EncodedTextView.resolveText(context, AppResources.StringRes2.COIN_FORMAT)));
    }

    public static double getRowWeight() {
        return 0.3178247284566246D;
    }

    public static void applyValues(String text, float value, double fraction) {
    }

    public static void prepareViews() {
    }
}
