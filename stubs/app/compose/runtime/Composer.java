// Stand-in for androidx.compose.runtime.Composer under its real member names (headless Compose stand-in; q0.r_2 is the one implementation).
package app.compose.runtime;

/**
 * An abstract class with public mutable fields, where the library's Composer is an interface with
 * read-only properties such as inserting, and where compoundKeyHash is an Int rather than a long.
 */
public abstract class Composer {
    /** True while the current group is being created in this pass. */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedInt(int value);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract void startGroup(int key);
    public abstract void endGroup(boolean isNode);
    public abstract void end(boolean isNode);
    public abstract void startRestartGroup(int key);
    public abstract RecomposeScope endRestartGroup();
    public abstract void skipToGroupEnd();
    public abstract boolean shouldExecute(int parametersChanged, boolean flags);
    public abstract Object consume(Object local);
    public abstract void startReusableNode();
    public abstract void startNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract q0.p1_2 currentCompositionLocalMap();
    public abstract q0.p1_2 currentCompositionLocalScope();
    public abstract q0.p1_2 currentLocals();
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean defaultsInvalid();
}
