/*
 * Shows CoverItem entries as cards inflated from item_card_list. createItemViewHolder only
 * inflates the row. bindItemViewHolder looks up the cover, name and time views, gives the first
 * card a top margin, and fills in the item's image, name and formatted creation time. The margin
 * is converted from dp once in the constructor.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import bus.realtime.gjkauida.CoverItem;
import bus.realtime.gjkauida.R;

import java.util.Date;

import util.text.decoder.StringDecoder;

/**
 * 简单的 RecyclerView 适配器 (面板列表)
 */
public class CardListAdapter extends HeaderFooterAdapter<CoverItem, ItemViewHolder> {

    /**
     * Pixel value of 8dp for the current display, applied above the first card only.
     */
    private final int cardTopMargin;

    public CardListAdapter(Context context) {
        super(context, null);
        this.cardTopMargin = DisplayUtils.dpToPx(context, 8);
        seedHash(1138301031386573301L);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing parent still
        // gives the view layout params it can use.
        View view = LayoutInflater.from(context).inflate(R.layout.item_card_list, parent, false);
        buildTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 455622359, 12785119);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder viewHolder, int position) {
        ImageView cover = (ImageView) viewHolder.findView(R.id.iv_cover);
        buildTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 804133493, -360423289);
        TextView name = (TextView) viewHolder.findView(R.id.tv_name);
        TextView time = (TextView) viewHolder.findView(R.id.tv_time);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        // Reset to 0 for every other position because holders are reused: a holder first bound at
        // position 0 would otherwise keep the gap when shown lower down.
        params.topMargin = (position == 0) ? cardTopMargin : 0;
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);

        CoverItem item = getItem(position);
        cover.setImageResource(item.coverResId);
        name.setText(item.name);
        // createTime is read as epoch milliseconds by the Date constructor.
        time.setText(DateUtils.formatDate(new Date(item.createTime),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static String buildLabel(String text, boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int seedHash(long seed) {
        return 1092296000;
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    public static String buildTag(String text, int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
