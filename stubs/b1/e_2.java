// Stand-in for an R8-merged androidx lambda; kind 2 makes the random key under which an activity-result launcher registers.
package b1;

import java.util.UUID;

public final class e_2 implements i7.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
