/*
 * Supplies a value built from text by q0.b_2.t. Every kind, 0 through 7 and any other, makes the
 * same call, so kind has no effect on the result.
 */
package app.results;

public final class TextSupplier implements i7.a_2 {
    public final int kind;
    /**
     * The only input to the result, set once in the constructor.
     */
    public final String text;

    public TextSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return q0.b_2.t(this.text);
            case 1:
                return q0.b_2.t(this.text);
            case 2:
                return q0.b_2.t(this.text);
            case 3:
                return q0.b_2.t(this.text);
            case 4:
                return q0.b_2.t(this.text);
            case 5:
                return q0.b_2.t(this.text);
            case 6:
                return q0.b_2.t(this.text);
            case 7:
                return q0.b_2.t(this.text);
            default:
                return q0.b_2.t(this.text);
        }
    }
}
