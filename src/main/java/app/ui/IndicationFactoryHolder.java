/*
 * During class initialization, creates a LocalKey backed by a Lambda built with 29 once and
 * publishes it as defaultIndication.
 */
package app.ui;

import app.compose.runtime.LocalKey;
import app.factories.Lambda;

public abstract class IndicationFactoryHolder {

    public static final LocalKey defaultIndication;

    static {
        Lambda lambda = new Lambda(29);
        LocalKey key = new LocalKey(lambda);
        defaultIndication = key;
    }
}
