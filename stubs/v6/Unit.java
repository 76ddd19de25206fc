// Stand-in for kotlin.Unit (alias name): a is kotlin.Unit.INSTANCE.
package v6;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
