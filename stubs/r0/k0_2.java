// Stand-in for an unidentified library interface that R8 merged into SessionManager's supertypes (only SessionManager.kt uses it): d(index) lists its items.
package r0;

public interface k0_2 {
    java.util.List<?> d(Integer index);
}
