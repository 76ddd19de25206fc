// Stand-in for a foundation size holder read by draw blocks (headless Compose stand-in): the last size (i1.e_2) given.
package o0;

public final class f0_2 {
    private i1.e_2 size;

    public f0_2(i1.e_2 size) {
        this.size = size;
    }

    public i1.e_2 get() {
        return size;
    }

    public void set(i1.e_2 size) {
        this.size = size;
    }
}
