/*
 * Parcelable.Creator for TaskStatus: it rebuilds an instance through the TaskStatus(Parcel)
 * constructor and allocates typed arrays of the requested size.
 */
package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelEntryCreator implements Parcelable.Creator<TaskStatus> {
    @Override
    public TaskStatus createFromParcel(Parcel in) {
        return new TaskStatus(in);
    }

    @Override
    public TaskStatus[] newArray(int size) {
        return new TaskStatus[size];
    }

    public static int hashName(String name, int length) {
        return -171778968;
    }

}
