package app.results;

/** Label of a per-pool analysis button: "Analiza · basen N m". */
public final class PoolLabelContent implements i7.f {
    public final int poolLength;
    public final int kind;

    public PoolLabelContent(int poolLength, int kind) {
        this.poolLength = poolLength;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        n0.o5_2.b("Analiza · basen " + poolLength + " m", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (q0.r_2) composer, 0, 0, 131070);
        return v6.o_2.a;
    }
}
