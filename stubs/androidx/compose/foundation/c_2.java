// Stand-in for androidx.compose.foundation's LocalIndication holder under its minified name: the project's IndicationFactoryHolder.defaultIndication.
package androidx.compose.foundation;

public final class c_2 {
    public static final app.compose.runtime.LocalKey a = app.ui.IndicationFactoryHolder.defaultIndication;
}
