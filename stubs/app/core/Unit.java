// Stand-in for kotlin.Unit under the name app.core.Unit: the one value a Unit-returning lambda gives back.
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
