/*
 * Extends IconCache and keeps the UiState it was built from.
 */
package app.editor;

import app.cache.IconCache;

public final class ItemState extends IconCache {

    public final UiState source;

    public ItemState(UiState source) {
        this.source = source;
    }
}
