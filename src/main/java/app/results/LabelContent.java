package app.results;

import kotlin.Unit;

/** Kind 1: a button's label, shown as given; other kinds: the link to a meet's source, "Źródło wyników: <host>". */
public final class LabelContent implements i7.f {
    public final String url;
    public final int kind;

    public LabelContent(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        String host = url;
        try {
            String parsed = new java.net.URI(url).getHost();
            if (parsed != null) {
                host = parsed;
            }
        } catch (java.net.URISyntaxException | RuntimeException e) {
            host = url;
        }
        n0.o5_2.b(kind == 1 ? url : "Źródło wyników: " + host, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (q0.r_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
