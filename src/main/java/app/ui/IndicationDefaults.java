/*
 * Holds one LocalKey whose default comes from a DefaultFactory built with 15.
 */
package app.ui;

import app.compose.runtime.LocalKey;
import app.functions.DefaultFactory;

public abstract class IndicationDefaults {
    public static final LocalKey indicationFactory = new LocalKey(new DefaultFactory(15));
}
