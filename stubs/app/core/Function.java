// Stand-in for kotlin.Function (alias name).
package app.core;

public interface Function extends kotlin.Function<Object> {
}
