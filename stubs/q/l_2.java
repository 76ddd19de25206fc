// Stand-in for a foundation interaction-state holder walked by ActionHandler (headless Compose stand-in).
package q;

public class l_2 {
}
