/*
 * Index-to-key function for lazy list entries: it casts the argument to Number, reads that index
 * from the held list and returns null. Its only effect is that a bad argument fails. List.get
 * throws IndexOutOfBoundsException for an index outside 0 to size minus one, and an argument that
 * is not a Number throws ClassCastException.
 */
package app.results;

import java.util.List;

import app.function.Function1;

public final class IndexGetter implements Function1 {
    public final int kind;
    /**
     * Held as Object and cast to List on each call. A null list passed to the constructor fails
     * with NullPointerException on the first invoke.
     */
    public final Object items;

    public IndexGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        // Only checks that the index exists; the item key is always null
        switch (this.kind) {
            // Every kind runs the same lookup; kind only selects which of the identical branches
            // runs. Example: with a three-item list, invoke(2) reads the last item and returns
            // null, while invoke(3) throws.
            case 0: {
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                break;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                break;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                break;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                break;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                break;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                break;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                break;
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                break;
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                break;
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                break;
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                break;
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                break;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                ((List) this.items).get(intValue);
                break;
            }
        }
        return null;
    }
}
