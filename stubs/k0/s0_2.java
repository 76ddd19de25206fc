// Stand-in for foundation's text context menu state (headless Compose stand-in).
package k0;

public class s0_2 {
}
