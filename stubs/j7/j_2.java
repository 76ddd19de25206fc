// Stand-in for the owner class of local-function references (kotlin.jvm.internal marker) under its minified name.
package j7;

public final class j_2 {
    private j_2() {
    }
}
