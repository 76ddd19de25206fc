// Stand-in for okhttp3.Callback under the callers' name: it is that interface, plus onError for failures outside the call.
package app.network;

public interface Callback extends okhttp3.Callback {
    void onError(Exception e);
}
