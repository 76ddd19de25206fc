// Stand-in for foundation's text drag observer (headless Compose stand-in).
package z;

public class a1_2 {
}
