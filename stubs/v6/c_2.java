// Stand-in for kotlin.Function (the marker of every function type) under its minified name.
package v6;

public interface c_2 extends kotlin.Function<Object> {
}
