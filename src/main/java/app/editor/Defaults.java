/*
 * Holds one shared ComposeSaver, built once at class load from a SaverFactory of variant 3.
 */
package app.editor;

import app.compose.runtime.ComposeSaver;

import app.factories.SaverFactory;

public abstract class Defaults {

    public static final ComposeSaver local;

    static {
        SaverFactory factory = new SaverFactory(3);
        local = new ComposeSaver(factory);
    }
}
