/*
 * Stores response bodies in an SQLite table keyed by string, with the time each was cached. `put`
 * is synchronized, so an insert and its two pruning deletes run together without interleaving with
 * another `put`. The table and its index on `at` are created in `onCreate`.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseCache extends SQLiteOpenHelper {
    public final synchronized void put(String key, CacheEntry entry) {
        Intrinsics.checkNotNullParameter(key, "key");
        byte[] bytes = entry.body.getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // Bodies larger than 2,000,000 UTF-8 bytes are dropped silently, and no pruning runs in
        // that case.
        if (bytes.length > 2000000) {
            return;
        }
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("key", key);
        contentValues.put("body", entry.body);
        contentValues.put("at", Long.valueOf(entry.cachedAt));
        // Conflict algorithm 5 is `CONFLICT_REPLACE`, so putting an existing key overwrites its
        // row.
        writableDatabase.insertWithOnConflict("responses", null, contentValues, 5);
        // Removes rows stored more than seven days (604800000 ms) before this entry's time,
        // measured against the new entry rather than the clock.
        writableDatabase.execSQL("DELETE FROM responses WHERE at < ?", new Long[]{Long.valueOf(entry.cachedAt - 604800000L)});
        // After the age purge, only the 80 rows with the newest `at` are kept.
        writableDatabase.execSQL("DELETE FROM responses WHERE key NOT IN (SELECT key FROM responses ORDER BY at DESC LIMIT 80)");
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("CREATE TABLE responses (key TEXT PRIMARY KEY, body TEXT NOT NULL, at INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX response_age ON responses(at)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
    }

    public ResponseCache(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
