// Stand-in for the layout node setter type under the name CompositeKeyHashSetter (headless Compose stand-in).
package app.compose.node;

public interface CompositeKeyHashSetter extends b2.h_2 {
}
