// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (headless Compose stand-in; the behaviour is in app.compose.runtime.CompositionLocal).
package q0;

public class s2_2 extends app.compose.runtime.LocalKey {
    /** defaultFactory: a kotlin Function0 of the default (or the default value itself), made once when first needed. */
    public s2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
