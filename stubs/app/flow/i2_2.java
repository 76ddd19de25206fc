// Stand-in for a foundation scroll animation state (headless Compose stand-in).
package app.flow;

public class i2_2 {
}
