// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (alias name).
package app.lang;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
