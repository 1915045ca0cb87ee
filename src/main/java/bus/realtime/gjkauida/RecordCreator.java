package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

import util.text.decoder.StringDecoder;

public class RecordCreator implements Parcelable.Creator<ParcelRecord> {


    @Override
    public ParcelRecord createFromParcel(Parcel source) {
        return new ParcelRecord(source);
    }

    @Override
    public ParcelRecord[] newArray(int size) {
        return new ParcelRecord[size];
    }

    public static String labelText(boolean first, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
