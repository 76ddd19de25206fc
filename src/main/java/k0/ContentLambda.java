package k0;

import java.util.Set;

import org.json.JSONObject;

import app.results.StarIcon;

/**
 * Follow-button content. Kind 4 (an observed athlete's row, a person id): a filled star, an outline
 * one while the keys in progress hold "athlete:<id>". Kind 5: a filled star when the followed keys
 * hold the club row's "key", an outline star otherwise.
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
        if (this.kind == 4) {
            return new StarIcon(!this.followedKeys.contains("athlete:" + this.target)).invoke(scope, composer, changed);
        }
        return new StarIcon(this.followedKeys.contains(((JSONObject) this.target).optString("key"))).invoke(scope, composer, changed);
    }
}
