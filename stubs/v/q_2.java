// Stand-in for an unidentified key selector that R8 merged into SessionManager (kind 6; only SessionManager.kt uses it): b(element) gives the element's key.
package v;

public interface q_2 {
    Object b(Object element);
}
