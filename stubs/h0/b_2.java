// Stand-in for foundation's text selection gesture state (headless Compose stand-in).
package h0;

public class b_2 {
}
