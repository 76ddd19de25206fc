// Stand-in for the minified interface through which the account sheet's permission step switches result notifications (t sets them on or off); the view model implements it.
package r8;

public interface l_2 extends r_2 {
    void t(boolean value);
}
