// Stand-in for the layout node setter type under the name NodeBlock (headless Compose stand-in).
package node;

public interface NodeBlock extends b2.h_2 {
}
