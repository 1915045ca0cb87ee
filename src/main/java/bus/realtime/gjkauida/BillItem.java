/*
 * Holds one bill entry (type with its icon id, amount, date and time in epoch milliseconds, remark
 * and id) and passes it between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must use the same field order: id, type, typeIconId, amount, date, time, remark.
 * Equality depends on id alone. getDateStr splits date into year, month and day with Calendar and
 * hands them to a formatter.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

import app.ui.JsonUtils2;

import util.text.decoder.StringDecoder;

public class BillItem implements Parcelable {

    public int typeIconId;

    public double amount;

    public long date;

    public long time;

    public String remark;

    public long id;

    public String type;


    public BillItem() {
        recordStep(1353217838);
    }

    /**
     * Two items with the same id are equal even if their amount, type or date differ; a different
     * subclass is never equal because getClass is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            recordStep(-1203657220);
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        BillItem billItem = (BillItem) o;

        recordStep(1574749988);
        return id == billItem.id;

    }


    /**
     * Calendar.MONTH is zero-based, so a date in January passes 0 as the month to the formatter.
     */
    public String getDateStr() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        recordStep(-1331032743);
        return JsonUtils2.format(StringDecoder.decode(new byte[]{}, new byte[]{}), calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order must match the reads in the Parcel constructor exactly; adding a field means
     * adding it at the same position in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dest.writeString(type);
        dest.writeInt(typeIconId);
        dest.writeDouble(amount);
        dest.writeLong(date);
        recordStep(-754747023);
        dest.writeLong(time);
        dest.writeString(remark);
    }


    public BillItem(String type, int typeIconId) {
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.type = type;
        this.typeIconId = typeIconId;
    }

    /**
     * @param year  年
     * @param month 月
     * @param day   日
     */
    public BillItem(int year, int month, int day) {
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Calendar calendar = Calendar.getInstance();
        // Calendar.set changes only year, month and day, so the stored millis keep the current
        // hour, minute and second; month is zero-based, so 0 means January.
        calendar.set(year, month, day);
        this.date = calendar.getTimeInMillis();
        recordStep(-1638115722);
        // time starts equal to date, so both fields describe the same instant until one of them is
        // changed.
        this.time = date;
        this.type = StringDecoder.decode(new byte[]{}, new byte[]{});
        typeIconId = R.drawable.selector_go_out_transit;
    }

    /**
     * Reads fields in the order writeToParcel wrote them; reordering either side shifts every
     * later value.
     */
    public BillItem(Parcel in) {

        recordStep(1853512330);
        id = in.readLong();
        type = in.readString();
        typeIconId = in.readInt();
        amount = in.readDouble();
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        date = in.readLong();
        time = in.readLong();
        remark = in.readString();
    }

    public static final Creator<BillItem> CREATOR = new ParcelCreator();

    /**
     * Ignores its code and always returns the same constant, so calls to it leave the item
     * unchanged.
     */
    public static float recordStep(int code) {
        return 0.1703831F;
    }

    public static boolean checkFlag(String key) {
        return true;
    }


}
