/*
 * Routes every connection direct. select rejects a null URI and otherwise returns a one-element
 * list holding Proxy.NO_PROXY, connectFailed ignores failure reports, and the single shared
 * instance keeps no state.
 */
package app.net;

import app.common.ArrayUtils;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector instance = new NoProxySelector();

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public List select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return ArrayUtils.listOf(Proxy.NO_PROXY);
    }

}
