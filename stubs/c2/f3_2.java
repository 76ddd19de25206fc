// Stand-in for the content lambda of androidx.compose.ui.platform.WrappedComposition (headless Compose stand-in): composes the stored content.
package c2;

public final class f3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final g3_2 owner;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public f3_2(g3_2 owner, kotlin.jvm.functions.Function2 content, int kind) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
