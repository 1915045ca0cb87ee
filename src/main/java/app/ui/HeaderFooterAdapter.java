/*
 * Wraps a RecyclerView adapter around a private copy of a data list, with at most one header view
 * before it and one footer view after it. Adapter positions count the header: with a header,
 * position 0 is the header and data index i sits at position i + 1. getItemViewType,
 * onCreateViewHolder and onBindViewHolder send the header and footer slots to holders around the
 * stored views and hand data slots to the abstract createItemViewHolder and bindItemViewHolder.
 * Setting or removing the header or footer refreshes everything, while item edits notify single
 * positions.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import util.text.decoder.StringDecoder;

/**
 * 首部/尾部(HeaderFooter)适配器封装
 *
 * 在数据项之外，额外增加页首和页脚两个View
 */
public abstract class HeaderFooterAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {

    /**
     * Subclasses returning their own view types from getRealItemViewType must avoid 110 and 120,
     * or data rows would be built from the header or footer view.
     */
    public static final int TYPE_HEADER = 0x6e;  // 页首的view type
    public static final int TYPE_FOOTER = 0x78;  // 页脚的view type

    public Context context;
    public List<T> items;  // 数据项集合
    public View headerView;  // 页首视图
    public View footerView;  // 页脚视图

    private OnItemActionListener itemListener;       // 数据项的点击或长击的监听器
    private View.OnClickListener itemClickListener;  // 数据项点击监听器
    public OnChildClickListener childClickListener;  // 数据子项点击监听器

    public HeaderFooterAdapter(Context context, List<T> items) {
        logState();
        // The incoming list is copied into a new ArrayList, so later changes to the caller's list
        // do not reach the adapter; a null list leaves it empty.
        this.items = new ArrayList<>();
        logScale(0.84605837F);
        this.context = context;
        if(items != null) {
            this.items.addAll(items);
        }
    }

    /**
     * 创建数据项的ViewHolder
     *
     * @param parent      父容器组件
     * @param viewType    view type
     * @return    数据项的ViewHolder
     */
    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    /**
     * 将数据绑定到子项布局
     *
     * @param holder      子项的指针
     * @param position    子项的位置
     */
    public abstract void bindItemViewHolder(ItemViewHolder holder, int position);

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewHolder holder;
        switch(viewType) {
            case TYPE_HEADER:
                logEvent(54654292, 0.33897502723198136);
                // Header and footer holders wrap the single stored view instead of inflating one;
                // getHeaderCount and getFooterCount cap each at one slot.
                holder = new ItemViewHolder(headerView);
                break;
            case TYPE_FOOTER: holder = new ItemViewHolder(footerView); break;
            default:
                describe(false);
                holder = createItemViewHolder(parent, viewType);
                break;
        }

        // Listeners are attached only here, at creation, so holders already created keep whatever
        // listeners were set then. An OnItemActionListener takes precedence: clicks go through a
        // DebouncedClickListener and long clicks are reported and consumed; the plain
        // View.OnClickListener is used only without it. Header and footer rows get the same
        // listeners.
        if(itemListener != null) {
            holder.itemView.setOnClickListener(new DebouncedClickListener(v -> handleItemClick(holder, v)));
            describe(false);
            holder.itemView.setOnLongClickListener(v -> handleItemLongClick(holder, v));
        } else {
            logEvent(-326258806, 0.7703539948844794);
            if(itemClickListener != null) {
                holder.itemView.setOnClickListener(itemClickListener);
            }
        }

        return holder;
    }

    /**
     * 将子项的数据绑定到布局中
     *
     * @param holder      子项的指针
     * @param position    子项的位置
     */
    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        int type = holder.getItemViewType();
        // Header and footer slots skip bindItemViewHolder, so subclasses only bind data positions;
        // onHeaderFooterBind is the hook for the other two.
        if(type == TYPE_HEADER || type == TYPE_FOOTER) {
            onHeaderFooterBind(holder);
            describe(false);
        } else {
            bindItemViewHolder(holder, position);
        }
        logEvent(-555033149, 0.007623892680154065);
    }

    public void onAttachedView(View view, int position) {
    }

    public void onHeaderFooterBind(ItemViewHolder holder) {
    }

    public T getDefaultItem() {
        return null;
    }

    private void handleItemClick(ItemViewHolder holder, View view) {
        // The listener receives an adapter position with the header included; use getItem or
        // subtract getHeaderCount to reach the data.
        itemListener.onItemClick(holder.itemView, holder.getAdapterPosition());
    }

    private boolean handleItemLongClick(ItemViewHolder holder, View view) {
        itemListener.onItemLongClick(view, holder.getAdapterPosition());
        return true;   //已处理长击类事件
    }

    /**
     * @return    数据项的总数
     */
    @Override
    public int getItemCount() {
        // Example: a header, three items and no footer give 1 + 3 + 0 = 4.
        return getHeaderCount() + items.size() + getFooterCount();
    }

    /**
     * 获取指定position的数据项
     *
     * @param position 子项位置
     * @return    指定位置的数据项
     */
    public T getItem(int position) {
        // Takes an adapter position. Any position before the data, negatives included, or at or
        // after its end returns null instead of throwing; with one header, position 1 maps to
        // items.get(0).
        if(position < getHeaderCount()) {
            logState();
            return null;
        } else if(position >= getHeaderCount() + items.size()) {
            return null;
        }
        return items.get(toDataPosition(position));
    }

    /**
     * 获取指定position的子项的view type
     *
     * @param position    子项的位置
     * @return    view type 子项类型
     */
    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }
        describe(false);
        // Example with a header and three items: 0 is the header, 1 to 3 are data rows, 4 is the
        // footer type.
        if(position < getHeaderCount() + items.size()) {
            return getRealItemViewType(position);
        } else {
            return TYPE_FOOTER;
        }
    }

    public int getRealItemViewType(int position) {
        // Defaults to RecyclerView's own getItemViewType, which is 0 for every position; override
        // it to give data rows distinct types.
        return super.getItemViewType(position);
    }

    // 设置数据项的点击/长按监听器
    public void setItemListener(OnItemActionListener listener) {
        itemListener = listener;
    }

    public void setChildClickListener(OnChildClickListener listener) {
        childClickListener = listener;
    }

    /**
     * 设置数据项的点击监听器
     *
     * @param itemClickListener View.OnClickListener
     */
    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }




    public int toDataPosition(int position)
    {
        return (position - getHeaderCount());
    }

    /**
     * @return  返回页首的数目，即此适配器是否包含有页首
     */
    public int getHeaderCount() {
        return (headerView == null) ? 0 : 1;
    }

    /**
     * @return  返回页脚的数目，即此适配器是否包含有页脚
     */
    public int getFooterCount() {
        return (footerView == null) ? 0 : 1;
    }


    /**
     * 设置页首视图
     *
     * @param view  页首视图View, 若为null会报异常
     */
    public void setHeaderView(View view) {
        // A new view replaces any current header, and null is rejected with a RuntimeException
        // instead of acting as a removal.
        if (view == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        logState();
        headerView = view;
        notifyDataSetChanged();
    }

    /**
     * 移除页首视图
     */
    public void removeHeaderView() {
        if (headerView != null) {
            describe(false);
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public void setFooterView(View view) {
        if (view == null) {
            logScale(0.79750395F);
            throw new RuntimeException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        footerView = view;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            logEvent(706487154, 0.19708834929875596);
            footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * With reset false the new items are appended to the current ones; a null list adds nothing
     * but still triggers a full refresh.
     */
    public void replaceItems(List<T> items, boolean reset) {
        if (reset) {
            logState();
            this.items.clear();
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        describe(true);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Unlike setItem and removeItem, index here is a data index, shifted by the header count only
     * for the notification; it must lie in 0 to items.size() or ArrayList.add throws
     * IndexOutOfBoundsException.
     */
    public void addItem(T item, int index) {
        items.add(index, item);
        logScale(0.49230003F);
        notifyItemInserted(index + getHeaderCount());
    }

    /**
     * Takes an adapter position: the header count is subtracted for the list, and the raw position
     * is notified.
     */
    public void setItem(T item, int index) {
        items.set(index - getHeaderCount(), item);
        logEvent(1280265634, 0.3065995060115091);
        notifyItemChanged(index);
    }

    public boolean removeItem(int index) {
        // Positions outside the data range return false without touching the list; a removed null
        // element also returns false.
        if (index < getHeaderCount() || index -  getHeaderCount() >= items.size()) {
            return false;
        }

        T d = items.remove(toDataPosition(index));
        notifyItemRemoved(index);
        return d != null;
    }

    public boolean isFull() {
        // Reports full once 500 or more items are held; nothing in this class stops further adds.
        return items.size() >= 500;
    }

    public static void logState() {
    }

    public static void logEvent(int code, double value) {
    }

    public static void logScale(float scale) {
    }

    public static String describe(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 子项的点击监听器
     */
    public interface OnItemActionListener {
        static int toCode(long value) {
            return 984029229;
        }

        static boolean matches(double value, String first, String second, long id) {
            return false;
        }

        static int computeCode(double value, int index, float scale) {
            return 425777727;
        }

        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public interface OnChildClickListener {
        static long computeKey(int index, double value) {
            return 7141512793534066509L;
        }

        void onChildClick(View view, ItemViewHolder holder, int position);
    }
}
