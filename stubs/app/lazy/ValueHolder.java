// Stand-in for a library holder type under an invented name (only implemented, no members called).
package app.lazy;

public interface ValueHolder {
}
