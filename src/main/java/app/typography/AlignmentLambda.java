package app.typography;

/** Centres a block in the space left over (the alignment of a spaced arrangement): half of it. */
public final class AlignmentLambda implements i7.e_2 {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object space, Object layoutDirection) {
        return ((Number) space).intValue() / 2;
    }
}
