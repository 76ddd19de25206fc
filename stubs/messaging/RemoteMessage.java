// Stand-in for com.google.firebase.messaging.RemoteMessage (push service stand-in): a data message as a Bundle, its map built by the reader.
package messaging;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    /** The message as the push service delivered it: data keys and the service's own metadata. */
    public final Bundle bundle;
    /** The data entries, built from the bundle on first read. */
    public Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
