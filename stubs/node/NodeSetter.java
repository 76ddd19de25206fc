// Stand-in for the layout node setter type under the name NodeSetter (headless Compose stand-in).
package node;

public interface NodeSetter extends b2.h_2 {
}
