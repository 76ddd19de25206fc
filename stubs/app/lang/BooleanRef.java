// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (alias name).
package app.lang;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
