package bus.realtime.gjkauida;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskStatusCreator implements Parcelable.Creator<TaskStatus> {
    @Override
    public TaskStatus createFromParcel(Parcel source) {
        return new TaskStatus(source);
    }

    @Override
    public TaskStatus[] newArray(int size) {
        return new TaskStatus[size];
    }
}
