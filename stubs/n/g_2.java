// Stand-in for foundation's press-interaction gesture state (headless Compose stand-in).
package n;

public class g_2 {
}
