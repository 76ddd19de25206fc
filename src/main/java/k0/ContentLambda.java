package k0;

import java.util.Set;

import org.json.JSONObject;

import app.results.StarIcon;

/**
 * Follow-button content: a filled star when the followed keys hold the person (kind 4, a person
 * id) or the club (kind 5, the club row's "key"), an outline star otherwise.
 */
public final class ContentLambda implements i7.f {
    public final int kind;
    public final Set followedKeys;
    public final Object target;

    public ContentLambda(int kind, Set followedKeys, Object target) {
        this.kind = kind;
        this.followedKeys = followedKeys;
        this.target = target;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        String key = this.kind == 5 ? ((JSONObject) this.target).optString("key") : (String) this.target;
        return new StarIcon(this.followedKeys.contains(key)).invoke(scope, composer, changed);
    }
}
