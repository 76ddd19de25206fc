// Stand-in for a Material 3 modifier node under its minified name (headless Compose stand-in): r is the interaction source it follows.
package n0;

public final class r5 {
    public final Source r;

    public r5(Source r) {
        this.r = r;
    }

    /** An interaction source: a() is its flow of interactions. */
    public interface Source {
        kotlinx.coroutines.flow.Flow<Object> a();
    }
}
