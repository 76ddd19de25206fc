// Stand-in for foundation's drag-gesture state type (headless Compose stand-in; no pointer input reaches it).
package app.ui;

public interface u_2 {
}
