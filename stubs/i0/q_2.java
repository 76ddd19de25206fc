// Stand-in for a foundation text input session job (headless Compose stand-in).
package i0;

public class q_2 {
}
