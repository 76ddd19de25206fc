// Stand-in for kotlin.reflect.KProperty under its minified name (the delegated-property keys).
package p7;

public interface d_2 {
}
