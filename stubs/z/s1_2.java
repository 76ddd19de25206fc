// Stand-in for the parent data of foundation's inline text content (headless Compose stand-in): marks placeholder children.
package z;

public interface s1_2 {
}
