// Part of the headless Compose stand-in: what a modifier element or node shows on the screen dump.
package ui;

public interface ScreenInfo { void addTo(java.util.Map<String, Object> info); }
