// Stand-in for kotlin.jvm.internal.Ref.FloatRef (alias name).
package app.lang;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
