// Stand-in for androidx.activity.result.ActivityResult as the registry keeps a pending one (code = result code, data = result intent).
package app.launch;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState implements Parcelable {
    public final int code;
    public final Intent data;

    public SavedState(int code, Intent data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
        // Uses writeParcelable; ActivityResult instead writes a presence flag, then the intent's
        // own fields.
        out.writeParcelable(data, flags);
    }

    public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
        @Override
        public SavedState createFromParcel(Parcel in) {
            return new SavedState(in.readInt(), in.readParcelable(Intent.class.getClassLoader(), Intent.class));
        }

        @Override
        public SavedState[] newArray(int size) {
            return new SavedState[size];
        }
    };
}
