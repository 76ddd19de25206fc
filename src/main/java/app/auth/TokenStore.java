package app.auth;

import android.content.Context;

import app.search.RecentSearchStore;

/** The view model's name for its RecentSearchStore. */
public final class TokenStore extends RecentSearchStore {
    public TokenStore(Context context) {
        super(context);
    }
}
