// Stand-in for foundation's text input service adapter (headless Compose stand-in): no platform input headless.
package i0;

public class p_2 {
}
