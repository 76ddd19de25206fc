/*
 * Holds one shared ComposeSaver built at class load from SaverFactory variant 4, next to Defaults,
 * which uses variant 3.
 */
package app.editor;

import app.compose.runtime.ComposeSaver;

import app.factories.SaverFactory;

public abstract class SpaceDefaults {

    public static final ComposeSaver local;

    static {
        SaverFactory factory = new SaverFactory(4);
        local = new ComposeSaver(factory);
    }
}
