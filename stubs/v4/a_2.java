// Stand-in for a Firebase transport singleton under its minified name (f, the instance).
package v4;

public final class a_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }
}
