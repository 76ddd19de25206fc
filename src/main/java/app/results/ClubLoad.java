package app.results;

/** Effect of the club search: loads the search's path (the query is in the path), 300 ms after the last keystroke as the debounced loaders do. */
public final class ClubLoad implements i7.e_2 {
    public final i7.e_2 load;
    public final String path;
    public final q0.z0_2 query;
    public final int kind;

    public ClubLoad(i7.e_2 load, String path, q0.z0_2 query, Object continuation, int kind) {
        this.load = load;
        this.path = path;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return new DebounceFlagJob(0, (kotlin.jvm.functions.Function2) load, path, (androidx.compose.runtime.MutableState) query)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
