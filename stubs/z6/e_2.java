// Stand-in for kotlin.coroutines.ContinuationInterceptor (the element kept outermost) under its minified name.
package z6;

public interface e_2 extends g_2 {
}
