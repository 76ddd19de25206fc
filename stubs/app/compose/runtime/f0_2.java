// Stand-in for androidx.compose.runtime.DerivedState (headless Compose stand-in; the derived state of q0.b_2.o implements it).
package app.compose.runtime;

public interface f0_2 extends app.compose.runtime.State, q0.r2_2 {
}
